package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreateAdmissionAcceptedResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CreateAdmissionAcceptedResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/&gt;
 *         &lt;element name="AcceptedBedPeriodList" type="AcceptedBedPeriodListType"/&gt;
 *         &lt;element name="AcceptedTemporaryAbsenceList" type="AcceptedTemporaryAbsenceListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdmissionAcceptedResponseType", propOrder = {
    "acceptedAdmission",
    "acceptedBedPeriodList",
    "acceptedTemporaryAbsenceList"
})
public class CreateAdmissionAcceptedResponseType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Field access binds these fields directly. propOrder mirrors the schema sequence, so field
	// renames must be matched there.
	@XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The element is named AcceptedBedPeriodList here, whereas CUAdmissionViewType carries the
    // same type under BedPeriodList. Required, but null is omitted without validation.
    @XmlElement(name = "AcceptedBedPeriodList", required = true)
    protected AcceptedBedPeriodListType acceptedBedPeriodList;
    // Optional (minOccurs 0); null writes no AcceptedTemporaryAbsenceList element.
    @XmlElement(name = "AcceptedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType acceptedTemporaryAbsenceList;

    /**
     * Gets the value of the acceptedAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedAdmissionType }
     *     
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedAdmissionType }
     *     
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the acceptedBedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public AcceptedBedPeriodListType getAcceptedBedPeriodList() {
        // Returns the held object, not a copy, so changes made through it affect what gets
        // marshalled.
        return acceptedBedPeriodList;
    }

    /**
     * Sets the value of the acceptedBedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public void setAcceptedBedPeriodList(AcceptedBedPeriodListType value) {
        this.acceptedBedPeriodList = value;
    }

    /**
     * Gets the value of the acceptedTemporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public AcceptedTemporaryAbsenceListType getAcceptedTemporaryAbsenceList() {
        return acceptedTemporaryAbsenceList;
    }

    /**
     * Sets the value of the acceptedTemporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public void setAcceptedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.acceptedTemporaryAbsenceList = value;
    }

}
