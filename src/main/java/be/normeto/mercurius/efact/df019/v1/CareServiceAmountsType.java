package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CareServiceAmountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareServiceAmountsType",
         propOrder = {"allowanceVSB", "amountWithoutAllowanceVSB", "personalShareAmount", "supplementAmount"})
public class CareServiceAmountsType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Amounts are BigDecimal so they stay exact. Compare them with compareTo, not equals, because
    // equals also checks scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
    // JAXB does not enforce required = true when marshalling. A null field is left out of the XML,
    // and only schema validation would reject that.
    @XmlElement(name = "AllowanceVSB",
                required = true)
    protected BigDecimal allowanceVSB;
    // This is the one optional amount. Null means the element is absent, not that the amount is
    // zero.
    @XmlElement(name = "AmountWithoutAllowanceVSB")
    protected BigDecimal amountWithoutAllowanceVSB;
    @XmlElement(name = "PersonalShareAmount",
                required = true)
    protected BigDecimal personalShareAmount;
    @XmlElement(name = "SupplementAmount",
                required = true)
    protected BigDecimal supplementAmount;

    /**
     * Gets the value of the allowanceVSB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllowanceVSB()
    {
        return allowanceVSB;
    }

    /**
     * Sets the value of the allowanceVSB property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAllowanceVSB(BigDecimal value)
    {
        this.allowanceVSB = value;
    }

    /**
     * Gets the value of the amountWithoutAllowanceVSB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountWithoutAllowanceVSB()
    {
        return amountWithoutAllowanceVSB;
    }

    /**
     * Sets the value of the amountWithoutAllowanceVSB property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountWithoutAllowanceVSB(BigDecimal value)
    {
        this.amountWithoutAllowanceVSB = value;
    }

    /**
     * Gets the value of the personalShareAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPersonalShareAmount()
    {
        return personalShareAmount;
    }

    /**
     * Sets the value of the personalShareAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPersonalShareAmount(BigDecimal value)
    {
        this.personalShareAmount = value;
    }

    /**
     * Gets the value of the supplementAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSupplementAmount()
    {
        return supplementAmount;
    }

    /**
     * Sets the value of the supplementAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSupplementAmount(BigDecimal value)
    {
        this.supplementAmount = value;
    }
}
