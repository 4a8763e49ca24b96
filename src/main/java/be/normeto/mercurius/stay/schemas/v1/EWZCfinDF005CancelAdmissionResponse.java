package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CancelledAdmissionType;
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
 * Root element of the cancel reply. No element is required, and propOrder fixes the order as
 * metadata, cancelled admission, error list, notification list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "cancelledAdmission",
    "errorList",
    "notificationList"
})
@XmlRootElement(name = "eWZCfinDF005CancelAdmissionResponse")
public class EWZCfinDF005CancelAdmissionResponse implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // MessageMetadata is optional in the reply, so readers must handle null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // The cancelled admission uses a type from the vsb_ewzcfin package directly, not a local
    // wrapper as in the create and modify replies. Nothing here links it to errorList, so either,
    // both or neither may be set.
    @XmlElement(name = "CancelledAdmission")
    protected CancelledAdmissionType cancelledAdmission;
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
     * Gets the value of the cancelledAdmission property.
     *
     * @return
     *     possible object is
     *     {@link CancelledAdmissionType }
     *
     */
    public CancelledAdmissionType getCancelledAdmission() {
        return cancelledAdmission;
    }

    /**
     * Sets the value of the cancelledAdmission property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelledAdmissionType }
     *
     */
    public void setCancelledAdmission(CancelledAdmissionType value) {
        this.cancelledAdmission = value;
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
