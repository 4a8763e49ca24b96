package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Body sent when a delivery report is refused. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters carry no mapping. propOrder fixes the element order on
 * output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryNotAcceptedType", propOrder = {
    "status",
    "statusDate",
    "errorList"
})
public class ReportDeliveryNotAcceptedType implements Serializable {

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryStatusType status;
    // type = String.class makes the adapter's XML side a string. XmlDateNoTzAdapter, not JAXB,
    // turns that text into an Instant, so the date format is decided there.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Optional element: this stays null when ErrorList is absent.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryStatusType }
     *
     */
    public DeliveryStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryStatusType }
     *
     */
    public void setStatus(DeliveryStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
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

}
