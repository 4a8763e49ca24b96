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
 * <p> Java class for ApplicationViewPrescriptionType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewPrescriptionType", propOrder = {"approvalNumber", "prescriptionDate"})
public class ApplicationViewPrescriptionType implements Serializable {

    // Field access: JAXB reads and writes the fields directly, so code placed in the accessors
    // would not run during marshalling or unmarshalling.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The date is exchanged as xs:date text through the adapter, with String declared on the XML
    // side. Only the calendar day is meant to travel; how a time part in the Instant is handled is
    // up to the adapter.
    @XmlElement(name = "PrescriptionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant prescriptionDate;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setPrescriptionDate(Instant value) {
        this.prescriptionDate = value;
    }

}
