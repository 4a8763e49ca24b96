/*
 * Carries the approval number and prescription date of an application view, both as optional
 * elements.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewPrescriptionType", propOrder = {
    "approvalNumber",
    "prescriptionDate"
})
public class ApplicationViewPrescriptionType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Kept as text, so any leading zeros in the number survive a round trip.
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The date is held as an Instant but exchanged as an xsd:date string through
    // XmlDateNoTzAdapter. type = String.class names that string form for JAXB, so changing the
    // field type needs a matching adapter.
    @XmlElement(name = "PrescriptionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant prescriptionDate;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    public Instant getPrescriptionDate() {
        return prescriptionDate;
    }

    public void setPrescriptionDate(Instant value) {
        this.prescriptionDate = value;
    }

}
