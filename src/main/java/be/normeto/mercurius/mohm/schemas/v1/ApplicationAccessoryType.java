package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for ApplicationAccessoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessoryType", propOrder = {
    "careServiceCode",
    "productnumber",
    "publicPrice",
    "allowanceVSB",
    "supplement"
})
public class ApplicationAccessoryType
    implements Serializable
{

    // JAXB reads and writes the fields directly (XmlAccessType.FIELD), so setters are not called
    // during unmarshalling and any logic added to them would be bypassed. The serialVersionUID is
    // fixed, so objects serialized before a field is added still deserialize, with the new field
    // left null.
    private static final long serialVersionUID = 1L;
    // No element here is required. A null field is left out when marshalling, and an absent
    // element leaves the field null. Field names must keep matching the propOrder entries, which
    // also fix the element order.
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Prices are BigDecimal so the decimal text is kept exactly. For example, 12.30 keeps scale 2
    // and is never rounded through binary floating point.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;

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

}
