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
 * Java class for ApplicationViewAccessoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewAccessoryType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "productnumber",
    "publicPrice",
    "allowanceVSB",
    "supplement",
    "amount",
    "status",
    "statusDate",
    "reasons",
    "deliveryDate"
})
public class ApplicationViewAccessoryType
    implements Serializable
{

    // Read-side counterpart of ApplicationAccessoryType, with identity, status and delivery fields
    // added, and no shared supertype. Every element is optional, so any field may be null after
    // unmarshalling.
    private static final long serialVersionUID = 1L;
    // First in propOrder and so first in the output. All eleven names must follow the schema
    // sequence.
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // BigDecimal like the prices, so its scale is kept as written. For example, 3 and 3.00 are
    // unequal under equals but equal under compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The status is written as its string literal; its schema type is declared as plain string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // The Instant is never bound directly. XmlDateNoTzAdapter converts it to and from the String
    // named by type, and the schema type is declared as xs:date, a calendar day.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Each reason is a separate Reason element with no wrapper. The list is created on first
    // access.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Converted the same way as StatusDate. A null deliveryDate writes no DeliveryDate element.
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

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
     * Gets the value of the productnumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the publicPrice property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Sets the value of the publicPrice property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    /**
     * Gets the value of the allowanceVSB property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    /**
     * Sets the value of the allowanceVSB property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setSupplement(BigDecimal value) {
        this.supplement = value;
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
        // Never returns null. Callers add to the returned list, which is the field itself, so
        // there is no setter.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *         possible object is
     *         {@link Instant }
     * 
     */
    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link Instant }
     * 
     */
    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
