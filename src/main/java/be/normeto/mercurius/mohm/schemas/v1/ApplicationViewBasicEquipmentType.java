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
 * <p> Java class for ApplicationViewBasicEquipmentType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBasicEquipmentType", propOrder = {"equipmentID", "careServiceCode", "productnumber", "serialnumber", "publicPrice", "allowanceVSB", "supplement", "forfait", "amount", "status", "statusDate", "reasons", "firstUseDate", "deliveryDate"})
public class ApplicationViewBasicEquipmentType implements Serializable {

    // Fields are bound directly (field access), so JAXB reads and writes these fields without
    // calling the accessors, and logic added to a getter or setter would not run during
    // marshalling. Output element order follows propOrder, which names the Java fields, so
    // renaming a field means changing propOrder in the same edit. The serial version stays fixed
    // so instances serialized earlier still deserialize after compatible changes.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // Money values use BigDecimal so the decimal text in the XML is kept exactly, without binary
    // rounding. Compare them with compareTo rather than equals, since equals also compares scale:
    // 12.5 and 12.50 are not equal.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Unlike the amounts around it, Forfait is kept as text, so it is neither parsed nor checked
    // as a number here.
    @XmlElement(name = "Forfait")
    protected String forfait;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The enum is exchanged as its string value, so renaming a constant's XML value changes what
    // goes on the wire.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // The adapter converts between the xs:date text and Instant, and the String type on the XML
    // side hands it the raw text. An xs:date carries only a calendar day, so how a time part in
    // the Instant is treated is left to the adapter.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Each list entry becomes its own Reason element, in list order, with no wrapper element
    // around them. A null list and an empty list both produce no Reason elements.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Same date conversion as StatusDate.
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant firstUseDate;
    // Same date conversion as StatusDate.
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

    /**
     * Gets the value of the equipmentID property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the careServiceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the productnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the publicPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Sets the value of the publicPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    /**
     * Gets the value of the allowanceVSB property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    /**
     * Sets the value of the allowanceVSB property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    /**
     * Gets the value of the supplement property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSupplement(BigDecimal value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the forfait property.
     *
     * @return possible object is {@link String }
     */
    public String getForfait() {
        return forfait;
    }

    /**
     * Sets the value of the forfait property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForfait(String value) {
        this.forfait = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link CareServiceCodeStatusType }
     */
    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link CareServiceCodeStatusType }
     */
    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the reasons property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasons property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getReasons().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getReasons() {
        // Created on first access so the getter never returns null and callers can add without a
        // null check. Reading the list of an object that had no Reason elements therefore leaves
        // an empty list in place, which marshals the same as null.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the firstUseDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setFirstUseDate(Instant value) {
        this.firstUseDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
