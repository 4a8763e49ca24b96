package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AdmissionViewType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AdmissionViewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/&gt;
 *         &lt;element name="BedPeriodList" type="NotifyBedPeriodListType"/&gt;
 *         &lt;element name="TemporaryAbsenceList" type="NotifyTemporaryAbsenceListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissionViewType", propOrder = {
    "acceptedAdmission",
    "bedPeriodList",
    "temporaryAbsenceList"
})
public class AdmissionViewType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Field access binds these fields directly. propOrder fixes the element order, so renaming a
	// field means updating propOrder too.
	@XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The element name BedPeriodList is also used in AdmissionType, but here it binds
    // NotifyBedPeriodListType. The field type, not the element name, decides which class is built.
    @XmlElement(name = "BedPeriodList", required = true)
    protected NotifyBedPeriodListType bedPeriodList;
    // Optional in the schema; null writes no TemporaryAbsenceList element.
    @XmlElement(name = "TemporaryAbsenceList")
    protected NotifyTemporaryAbsenceListType temporaryAbsenceList;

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
     * Gets the value of the bedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyBedPeriodListType }
     *     
     */
    public NotifyBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyBedPeriodListType }
     *     
     */
    public void setBedPeriodList(NotifyBedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyTemporaryAbsenceListType }
     *     
     */
    public NotifyTemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTemporaryAbsenceListType }
     *     
     */
    public void setTemporaryAbsenceList(NotifyTemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
