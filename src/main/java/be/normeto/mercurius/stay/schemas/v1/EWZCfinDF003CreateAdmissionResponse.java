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
 * Root element of the create reply. No element is required, and propOrder fixes the order as
 * metadata, accepted response, error list, notification list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "acceptedResponse",
    "errorList",
    "notificationList"
})
@XmlRootElement(name = "eWZCfinDF003CreateAdmissionResponse")
public class EWZCfinDF003CreateAdmissionResponse implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Unlike in the request, MessageMetadata is optional here, so readers must handle null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Nothing in this class ties acceptedResponse and errorList together. Either, both or neither
    // may be set, so callers should check each for null.
    @XmlElement(name = "AcceptedResponse")
    protected AcceptedCreationResponseType acceptedResponse;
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
     *     {@link AcceptedCreationResponseType }
     *
     */
    public AcceptedCreationResponseType getAcceptedResponse() {
        return acceptedResponse;
    }

    /**
     * Sets the value of the acceptedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AcceptedCreationResponseType }
     *
     */
    public void setAcceptedResponse(AcceptedCreationResponseType value) {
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
