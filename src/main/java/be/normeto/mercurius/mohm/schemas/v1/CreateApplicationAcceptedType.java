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
 * Body sent when an application is accepted: the application status and its date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationAcceptedType", propOrder = {
    "status",
    "statusDate"
})
public class CreateApplicationAcceptedType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;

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

}
