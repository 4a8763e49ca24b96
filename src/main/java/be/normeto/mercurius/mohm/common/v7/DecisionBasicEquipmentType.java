package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DecisionBasicEquipmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBasicEquipmentType", propOrder = {
    "equipmentID",
    "requestedCareServiceCode",
    "descriptionRequested",
    "assignedCareServiceCode",
    "descriptionAssigned",
    "productnumber",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionBasicEquipmentType
    implements Serializable
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. The propOrder entries name these fields and fix the element
    // order, so renaming a field means renaming its propOrder entry too. Changing serialVersionUID
    // makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // The schema marks this required, but nothing here enforces it; a null value simply leaves the
    // element out when marshalling.
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    @XmlElement(name = "RequestedCareServiceCode", required = true)
    protected String requestedCareServiceCode;
    @XmlElement(name = "DescriptionRequested", required = true)
    protected String descriptionRequested;
    // The assigned code and description are optional, unlike their requested counterparts, and
    // stay null when the decision carries none.
    @XmlElement(name = "AssignedCareServiceCode")
    protected String assignedCareServiceCode;
    @XmlElement(name = "DescriptionAssigned")
    protected String descriptionAssigned;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Optional decimal that stays null when absent. BigDecimal equality counts scale, so 12.5 and
    // 12.50 are not equal; compare amounts with compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The enum is written in its xs:string form. Although the element is required, a null status
    // is left out rather than rejected.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // Each entry becomes its own Reason element with no wrapper element, in list order; an empty
    // list writes none.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "Motivation")
    protected String motivation;
    // The adapter converts between the xs:date text and Instant, and type names String as the
    // value JAXB handles on the XML side. An xs:date is a calendar date with no time of day.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;

    /**
     * Gets the value of the equipmentID property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the requestedCareServiceCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getRequestedCareServiceCode() {
        return requestedCareServiceCode;
    }

    /**
     * Sets the value of the requestedCareServiceCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setRequestedCareServiceCode(String value) {
        this.requestedCareServiceCode = value;
    }

    /**
     * Gets the value of the descriptionRequested property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDescriptionRequested() {
        return descriptionRequested;
    }

    /**
     * Sets the value of the descriptionRequested property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescriptionRequested(String value) {
        this.descriptionRequested = value;
    }

    /**
     * Gets the value of the assignedCareServiceCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getAssignedCareServiceCode() {
        return assignedCareServiceCode;
    }

    /**
     * Sets the value of the assignedCareServiceCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setAssignedCareServiceCode(String value) {
        this.assignedCareServiceCode = value;
    }

    /**
     * Gets the value of the descriptionAssigned property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDescriptionAssigned() {
        return descriptionAssigned;
    }

    /**
     * Sets the value of the descriptionAssigned property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescriptionAssigned(String value) {
        this.descriptionAssigned = value;
    }

    /**
     * Gets the value of the productnumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     * allowed object is
     * {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     * possible object is
     * {@link CareServiceCodeStatusType }
     * 
     */
    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     * allowed object is
     * {@link CareServiceCodeStatusType }
     * 
     */
    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the reasons property.
     */
    public List<String> getReasons() {
        // Created on first access, so this getter never returns null even when no Reason element
        // was read or added.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the motivation property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

}
