package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CancelledAdmissionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledAdmissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledAdmissionVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CancelledBedPeriodList" type="CancelledBedPeriodListType"/&gt;
 *         &lt;element name="CancelledTemporaryAbsenceList" type="CancelledTemporaryAbsenceListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledAdmissionType", propOrder = {
    "cancelledAdmissionVSBReference",
    "cancelledBedPeriodList",
    "cancelledTemporaryAbsenceList"
})
public class CancelledAdmissionType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Field access binds these fields directly, and propOrder gives the element order. Required,
	// but a null reference is just omitted unless the schema is validated.
	@XmlElement(name = "CancelledAdmissionVSBReference", required = true)
    protected String cancelledAdmissionVSBReference;
    // Required wrapper. The schema also needs at least one CancelledBedPeriod inside it, which
    // nothing here enforces.
    @XmlElement(name = "CancelledBedPeriodList", required = true)
    protected CancelledBedPeriodListType cancelledBedPeriodList;
    // Optional (minOccurs 0); null writes no CancelledTemporaryAbsenceList element.
    @XmlElement(name = "CancelledTemporaryAbsenceList")
    protected CancelledTemporaryAbsenceListType cancelledTemporaryAbsenceList;

    /**
     * Gets the value of the cancelledAdmissionVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledAdmissionVSBReference() {
        return cancelledAdmissionVSBReference;
    }

    /**
     * Sets the value of the cancelledAdmissionVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledAdmissionVSBReference(String value) {
        this.cancelledAdmissionVSBReference = value;
    }

    /**
     * Gets the value of the cancelledBedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelledBedPeriodListType }
     *     
     */
    public CancelledBedPeriodListType getCancelledBedPeriodList() {
        // Returns the held wrapper, not a copy, so changes made through it appear when this object
        // is marshalled.
        return cancelledBedPeriodList;
    }

    /**
     * Sets the value of the cancelledBedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelledBedPeriodListType }
     *     
     */
    public void setCancelledBedPeriodList(CancelledBedPeriodListType value) {
        this.cancelledBedPeriodList = value;
    }

    /**
     * Gets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelledTemporaryAbsenceListType }
     *     
     */
    public CancelledTemporaryAbsenceListType getCancelledTemporaryAbsenceList() {
        return cancelledTemporaryAbsenceList;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelledTemporaryAbsenceListType }
     *     
     */
    public void setCancelledTemporaryAbsenceList(CancelledTemporaryAbsenceListType value) {
        this.cancelledTemporaryAbsenceList = value;
    }

}
