package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for MobilityToolDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityToolDetailType", propOrder = {
    "careServiceCode",
    "amount",
    "description"
})
public class MobilityToolDetailType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match these field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so any getter here may return null.
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // BigDecimal equality counts scale, so 3 and 3.0 differ under equals; use compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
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
     * Gets the value of the description property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
