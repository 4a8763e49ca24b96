/*
 * Carries one accessory line as read back in an application view: identifiers and codes, four
 * BigDecimal amounts, a per-line status with its date, any number of reason texts and a delivery
 * date. JAXB binds the protected fields directly and writes them in propOrder sequence. The two
 * dates are Instant values in Java but date strings in XML, converted by XmlDateNoTzAdapter in
 * both directions, and the reasons list is reached only through its lazily created getter.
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
        implements Serializable {

    private final static long serialVersionUID = 1L;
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
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Serialized as the text of its CareServiceCodeStatusType constant, declared in the schema as
    // a string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // type = String.class declares the XML side as text, and the adapter converts between that
    // date text and the Instant held here in both directions.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Each reason becomes its own repeated Reason element; an empty list writes none.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Bound the same way as statusDate, and written last, after the reasons.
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

    // Creates the list on first access, so callers add or clear reasons through the returned live
    // list, since no setter exists.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return reasons;
    }

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
