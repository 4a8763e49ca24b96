package be.normeto.mercurius.mohm.schemas.v1;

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
 * Java class for ApplicationViewBTCAdjustmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBTCAdjustmentType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "estimatedPrice",
    "description",
    "motivation",
    "status",
    "statusDate",
    "reasons",
    "amount"
})
public class ApplicationViewBTCAdjustmentType
    implements Serializable
{

    // Read-side counterpart of ApplicationBTCAdjustmentType. Here EstimatedPrice, Description and
    // Motivation are not marked required, so any of them may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // BigDecimal keeps the scale as written, so compare with compareTo. For example, 5.0 and 5.00
    // are not equal under equals.
    @XmlElement(name = "EstimatedPrice")
    protected BigDecimal estimatedPrice;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Motivation")
    protected String motivation;
    // The status is written as its string literal; its schema type is declared as string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // XmlDateNoTzAdapter converts between the Instant and the String given as type. The schema
    // type is declared as xs:date.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Repeated Reason elements with no wrapper; a null or empty list writes none.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Last in propOrder, after the reasons, whereas in ApplicationViewAccessoryType Amount comes
    // before Status. Keep it here, or the element order no longer matches the schema sequence.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the equipmentID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the estimatedPrice property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the motivation property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link CareServiceCodeStatusType }
     * 
     */
    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link CareServiceCodeStatusType }
     * 
     */
    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *         possible object is
     *         {@link Instant }
     * 
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link Instant }
     * 
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasons() {
        // Created lazily, so this never returns null, and the list is changed in place rather than
        // replaced.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
