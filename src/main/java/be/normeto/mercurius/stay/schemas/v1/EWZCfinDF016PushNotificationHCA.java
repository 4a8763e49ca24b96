package be.normeto.mercurius.stay.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.InstitutionMetadataType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.NotifyAdmissionAcceptedResponseType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.IndicationReportType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.NotificationListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Root element of a push notification. It carries metadata, a reason, a processing timestamp and
 * the result parts in one message. The elements are written strictly in propOrder, so a new field
 * must be added to that list in its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "institutionMetadata",
    "pushReason",
    "processingDateTime",
    "indicationReport",
    "admission",
    "errorList",
    "notificationList"
})
@XmlRootElement(name = "eWZCfinDF016PushNotificationHCA")
public class EWZCfinDF016PushNotificationHCA implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // MessageMetadata, PushReason and ProcessingDateTime are required, but the setters accept
    // null. A missing value is simply omitted on marshalling.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // InstitutionMetadata is optional. A null value drops the element.
    @XmlElement(name = "InstitutionMetadata")
    protected InstitutionMetadataType institutionMetadata;
    // PushReason is free text here, and no set of allowed values is checked.
    @XmlElement(name = "PushReason", required = true)
    protected String pushReason;
    // The field is an Instant, but JAXB reads and writes it through XmlDateTimeAdapter. type =
    // String.class names the adapted String form, and XmlSchemaType marks it as xs:dateTime.
    // Parsing, formatting and any time zone handling are left to the adapter, so changing the
    // field type means changing the adapter as well.
    @XmlElement(name = "ProcessingDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant processingDateTime;
    // The remaining elements are all optional. Each may be null and is then left out.
    @XmlElement(name = "IndicationReport")
    protected IndicationReportType indicationReport;
    // The admission here uses the notify variant of the accepted response, not the create or
    // modify types.
    @XmlElement(name = "Admission")
    protected NotifyAdmissionAcceptedResponseType admission;
    // Nothing here prevents an error list from appearing together with an admission or an
    // indication report, so readers should check every part.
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
     * Gets the value of the institutionMetadata property.
     *
     * @return
     *     possible object is
     *     {@link InstitutionMetadataType }
     *
     */
    public InstitutionMetadataType getInstitutionMetadata() {
        return institutionMetadata;
    }

    /**
     * Sets the value of the institutionMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link InstitutionMetadataType }
     *
     */
    public void setInstitutionMetadata(InstitutionMetadataType value) {
        this.institutionMetadata = value;
    }

    /**
     * Gets the value of the pushReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPushReason() {
        return pushReason;
    }

    /**
     * Sets the value of the pushReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPushReason(String value) {
        this.pushReason = value;
    }

    /**
     * Gets the value of the processingDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getProcessingDateTime() {
        return processingDateTime;
    }

    /**
     * Sets the value of the processingDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setProcessingDateTime(Instant value) {
        this.processingDateTime = value;
    }

    /**
     * Gets the value of the indicationReport property.
     *
     * @return
     *     possible object is
     *     {@link IndicationReportType }
     *
     */
    public IndicationReportType getIndicationReport() {
        return indicationReport;
    }

    /**
     * Sets the value of the indicationReport property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicationReportType }
     *
     */
    public void setIndicationReport(IndicationReportType value) {
        this.indicationReport = value;
    }

    /**
     * Gets the value of the admission property.
     *
     * @return
     *     possible object is
     *     {@link NotifyAdmissionAcceptedResponseType }
     *
     */
    public NotifyAdmissionAcceptedResponseType getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyAdmissionAcceptedResponseType }
     *
     */
    public void setAdmission(NotifyAdmissionAcceptedResponseType value) {
        this.admission = value;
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
