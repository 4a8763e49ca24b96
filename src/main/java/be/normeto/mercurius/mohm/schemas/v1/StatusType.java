package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * One status entry. Status and StatusDate are required in the schema, and Reason is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "status",
    "statusDate",
    "reason"
})
public class StatusType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound as a plain string. The text maps to ApplicationStatusType through that enum's
    // XmlEnumValue names.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // The date travels as a string through XmlDateNoTzAdapter, which decides how the text maps to
    // an Instant. The setter still accepts null.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Stays null when no Reason element is present.
    @XmlElement(name = "Reason")
    protected String reason;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationStatusType }
     *
     */
    public ApplicationStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusType }
     *
     */
    public void setStatus(ApplicationStatusType value) {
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
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
