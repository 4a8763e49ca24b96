package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.NotificationListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element of the modify reply. No element is required, and propOrder fixes the order as
 * metadata, accepted response, error list, notification list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "acceptedResponse",
    "errorList",
    "notificationList"
})
@XmlRootElement(name = "eWZCfinDF004ModifyAdmissionResponse")
public class EWZCfinDF004ModifyAdmissionResponse implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // MessageMetadata is optional in the reply, so readers must handle null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // This holds the modification variant of the accepted response. Nothing here links it to
    // errorList; either, both or neither may be present.
    @XmlElement(name = "AcceptedResponse")
    protected AcceptedModificationResponseType acceptedResponse;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "NotificationList")
    protected NotificationListType notificationList;

    /**
     * Gets the value of the messageMetadata property.
     *
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *
     */
    public void setMessageMetadata(MessageMetadataType value) {
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the acceptedResponse property.
     *
     * @return
     *     possible object is
     *     {@link AcceptedModificationResponseType }
     *
     */
    public AcceptedModificationResponseType getAcceptedResponse() {
        return acceptedResponse;
    }

    /**
     * Sets the value of the acceptedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AcceptedModificationResponseType }
     *
     */
    public void setAcceptedResponse(AcceptedModificationResponseType value) {
        this.acceptedResponse = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the notificationList property.
     *
     * @return
     *     possible object is
     *     {@link NotificationListType }
     *
     */
    public NotificationListType getNotificationList() {
        return notificationList;
    }

    /**
     * Sets the value of the notificationList property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationListType }
     *
     */
    public void setNotificationList(NotificationListType value) {
        this.notificationList = value;
    }

}
