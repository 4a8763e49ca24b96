package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ModifyAdmissionAcceptedResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyAdmissionAcceptedResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AcceptedAdmission"/>
 *         &lt;element ref="CreatedBedPeriodList" minOccurs="0"/>
 *         &lt;element ref="ModifiedBedPeriodList" minOccurs="0"/>
 *         &lt;element ref="CancelledBedPeriodList" minOccurs="0"/>
 *         &lt;element ref="CreatedTemporaryAbsenceList" minOccurs="0"/>
 *         &lt;element ref="ModifiedTemporaryAbsenceList" minOccurs="0"/>
 *         &lt;element ref="CancelledTemporaryAbsenceList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAdmissionAcceptedResponseType", propOrder = {
    "acceptedAdmission",
    "createdBedPeriodList",
    "modifiedBedPeriodList",
    "cancelledBedPeriodList",
    "createdTemporaryAbsenceList",
    "modifiedTemporaryAbsenceList",
    "cancelledTemporaryAbsenceList"
})
public class ModifyAdmissionAcceptedResponseType
    implements Serializable
{

    // Elements marshal in the propOrder sequence of the class annotation, matching the schema
    // sequence. Reordering the fields does not change the output, but editing propOrder does.
    private final static long serialVersionUID = 1L;
    // The only required element. Nothing here enforces it; a null value marshals with no
    // AcceptedAdmission element.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // Created and modified bed period lists share AcceptedBedPeriodListType, and this class uses
    // it rather than CreatedBedPeriodListType. Only the element name separates the two in the XML,
    // so mixing up the setters yields schema-valid XML with the periods under the wrong element.
    @XmlElement(name = "CreatedBedPeriodList")
    protected AcceptedBedPeriodListType createdBedPeriodList;
    @XmlElement(name = "ModifiedBedPeriodList")
    protected AcceptedBedPeriodListType modifiedBedPeriodList;
    // Cancelled bed periods use their own list type. Every list here is optional and stays null
    // when absent.
    @XmlElement(name = "CancelledBedPeriodList")
    protected CancelledBedPeriodListType cancelledBedPeriodList;
    // Same pattern as the bed periods: created and modified temporary absences share
    // AcceptedTemporaryAbsenceListType, distinguished only by element name.
    @XmlElement(name = "CreatedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType createdTemporaryAbsenceList;
    @XmlElement(name = "ModifiedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType modifiedTemporaryAbsenceList;
    @XmlElement(name = "CancelledTemporaryAbsenceList")
    protected CancelledTemporaryAbsenceListType cancelledTemporaryAbsenceList;

    /**
     * Gets the value of the acceptedAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedAdmissionType }
     *     
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        // Null until set or unmarshalled.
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
     * Gets the value of the createdBedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public AcceptedBedPeriodListType getCreatedBedPeriodList() {
        // Returns null, not an empty list, when the response had no CreatedBedPeriodList; check
        // for null before reading its items.
        return createdBedPeriodList;
    }

    /**
     * Sets the value of the createdBedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public void setCreatedBedPeriodList(AcceptedBedPeriodListType value) {
        // Stores the reference passed in; passing null removes the element from the marshalled
        // output.
        this.createdBedPeriodList = value;
    }

    /**
     * Gets the value of the modifiedBedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public AcceptedBedPeriodListType getModifiedBedPeriodList() {
        // Same null rule as the created list.
        return modifiedBedPeriodList;
    }

    /**
     * Sets the value of the modifiedBedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public void setModifiedBedPeriodList(AcceptedBedPeriodListType value) {
        this.modifiedBedPeriodList = value;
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
        // Null when the CancelledBedPeriodList element is absent.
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
     * Gets the value of the createdTemporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public AcceptedTemporaryAbsenceListType getCreatedTemporaryAbsenceList() {
        // Null when the element is absent; the items are only reached through the returned
        // wrapper.
        return createdTemporaryAbsenceList;
    }

    /**
     * Sets the value of the createdTemporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public void setCreatedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.createdTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public AcceptedTemporaryAbsenceListType getModifiedTemporaryAbsenceList() {
        // Null when the element is absent.
        return modifiedTemporaryAbsenceList;
    }

    /**
     * Sets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedTemporaryAbsenceListType }
     *     
     */
    public void setModifiedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.modifiedTemporaryAbsenceList = value;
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
        // Null when the element is absent.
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
