/*
 * Holds the basic equipment part of an application view as a JAXB-bound value with fourteen
 * elements: identifiers, prices, a status with its date and reasons, and first-use and delivery
 * dates. JAXB reads and writes the fields directly, in propOrder sequence, so the accessors serve
 * only Java callers. Amounts are BigDecimal, dates are Instant values exchanged as strings through
 * XmlDateNoTzAdapter, and the repeated Reason elements collect in a lazily created list.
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
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getters, and propOrder fixes
 * the order in which child elements are written. A new field must also be named here, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBasicEquipmentType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "productnumber",
    "serialnumber",
    "publicPrice",
    "allowanceVSB",
    "supplement",
    "forfait",
    "amount",
    "status",
    "statusDate",
    "reasons",
    "firstUseDate",
    "deliveryDate"
})
public class ApplicationViewBasicEquipmentType implements Serializable {

    // A fixed version id keeps serialized instances readable across builds as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // Money values use BigDecimal so the decimal text from the XML keeps its exact scale: 12.50
    // stays 12.50 instead of becoming a rounded binary double.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Unlike the neighbouring amounts, this element is kept as plain text and is never parsed as a
    // number.
    @XmlElement(name = "Forfait")
    protected String forfait;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Enum-typed element declared with a string schema type, so it is marshalled as the enum
    // constant's XML text value.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // type = String.class tells JAXB that the adapter turns this Instant into a String, which is
    // written as an xsd:date. Any time-zone handling belongs to XmlDateNoTzAdapter, and a null
    // field leaves the element out.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Each repeated Reason element becomes one list entry, so the element name is singular while
    // the field is plural.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant firstUseDate;
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

    public String getEquipmentID() {
        return equipmentID;
    }

    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    public String getCareServiceCode() {
        return careServiceCode;
    }

    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    public String getProductnumber() {
        return productnumber;
    }

    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    public BigDecimal getSupplement() {
        return supplement;
    }

    public void setSupplement(BigDecimal value) {
        this.supplement = value;
    }

    public String getForfait() {
        return forfait;
    }

    public void setForfait(String value) {
        this.forfait = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    public Instant getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    // Creates the list on first call instead of returning null, and there is no setter. Callers
    // add or remove reasons through the returned live list, and an empty list writes no Reason
    // elements.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return reasons;
    }

    public Instant getFirstUseDate() {
        return firstUseDate;
    }

    public void setFirstUseDate(Instant value) {
        this.firstUseDate = value;
    }

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
