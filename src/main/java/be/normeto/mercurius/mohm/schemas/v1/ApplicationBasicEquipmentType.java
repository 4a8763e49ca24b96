package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for ApplicationBasicEquipmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBasicEquipmentType", propOrder = {
    "careServiceCode",
    "productnumber",
    "publicPrice",
    "allowanceVSB",
    "supplement",
    "supportAndRepairCode"
})
public class ApplicationBasicEquipmentType
    implements Serializable
{

    // Same layout as ApplicationAccessoryType plus SupportAndRepairCode. The two classes share no
    // supertype, so a change to one must be repeated in the other by hand. Fields are bound
    // directly, not through the accessors.
    private static final long serialVersionUID = 1L;
    // All six elements are optional. Null fields are left out when marshalling, and absent
    // elements stay null after unmarshalling.
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // BigDecimal keeps the decimal value and scale exactly as written. For example, 7.5 and 7.50
    // differ under equals but are equal under compareTo.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Last in propOrder, so it is written after Supplement. The order must follow the schema
    // sequence, or a validating reader rejects the document.
    @XmlElement(name = "SupportAndRepairCode")
    protected String supportAndRepairCode;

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
     * Gets the value of the supportAndRepairCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    /**
     * Sets the value of the supportAndRepairCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSupportAndRepairCode(String value) {
        this.supportAndRepairCode = value;
    }

}
