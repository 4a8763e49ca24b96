package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CareServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareServiceType",
         propOrder = {"careServiceCode", "relativeCareServiceCode", "careServiceAmounts", "numberUnits"})
@XmlSeeAlso({
    // A context built from CareServiceType alone also learns the subclass through this. A
    // CancelledCareServiceType held in a CareServiceType-typed field is then written with xsi:type
    // and read back as the subclass.
    CancelledCareServiceType.class
})
public class CareServiceType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Element order in the XML follows propOrder, not field order. A new field must also be listed
    // in propOrder, or building the JAXB context fails.
    @XmlElement(name = "CareServiceCode",
                required = true)
    protected String careServiceCode;
    @XmlElement(name = "RelativeCareServiceCode")
    protected String relativeCareServiceCode;
    @XmlElement(name = "CareServiceAmounts",
                required = true)
    protected CareServiceAmountsType careServiceAmounts;
    // This is a primitive, so it defaults to 0 and is always written. An absent NumberUnits
    // element also reads as 0, so "not given" and an explicit 0 cannot be told apart.
    @XmlElement(name = "NumberUnits")
    protected int numberUnits;

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCareServiceCode()
    {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCareServiceCode(String value)
    {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the relativeCareServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelativeCareServiceCode()
    {
        return relativeCareServiceCode;
    }

    /**
     * Sets the value of the relativeCareServiceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelativeCareServiceCode(String value)
    {
        this.relativeCareServiceCode = value;
    }

    /**
     * Gets the value of the careServiceAmounts property.
     * 
     * @return possible object is {@link CareServiceAmountsType }
     * 
     */
    public CareServiceAmountsType getCareServiceAmounts()
    {
        return careServiceAmounts;
    }

    /**
     * Sets the value of the careServiceAmounts property.
     * 
     * @param value allowed object is {@link CareServiceAmountsType }
     * 
     */
    public void setCareServiceAmounts(CareServiceAmountsType value)
    {
        // Keeps the caller's object, not a copy. Later changes to that object show up in this
        // service line.
        this.careServiceAmounts = value;
    }

    /**
     * Gets the value of the numberUnits property.
     * 
     */
    public int getNumberUnits()
    {
        return numberUnits;
    }

    /**
     * Sets the value of the numberUnits property.
     * 
     */
    public void setNumberUnits(int value)
    {
        this.numberUnits = value;
    }
}
