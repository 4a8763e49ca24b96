package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;
import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImpactedInvoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpactedInvoiceType",
         propOrder = {"impactedInvoiceListNumber", "impactedInvoiceNumber", "impactedExternalReference",
         "impactedInvoiceListYear", "impactedInvoiceListMonth", "vsbReference"})
public class ImpactedInvoiceType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The list number is a String but the invoice number is a BigInteger. Leading zeros survive
    // only in the String: "007" here stays "007", while 007 as ImpactedInvoiceNumber reads back as
    // 7.
    @XmlElement(name = "ImpactedInvoiceListNumber",
                required = true)
    protected String impactedInvoiceListNumber;
    // BigInteger holds any number of digits the XML carries without overflow. Null means unset,
    // and the element is then omitted.
    @XmlElement(name = "ImpactedInvoiceNumber",
                required = true)
    protected BigInteger impactedInvoiceNumber;
    @XmlElement(name = "ImpactedExternalReference")
    protected String impactedExternalReference;
    // This is a primitive int defaulting to 0. It is always marshalled, and an absent element
    // reads as 0. No range is checked here.
    @XmlElement(name = "ImpactedInvoiceListYear")
    protected int impactedInvoiceListYear;
    // Written as xs:integer. Nothing here checks for 1 to 12, so the default 0 or a value like 13
    // is written as it is.
    @XmlElement(name = "ImpactedInvoiceListMonth")
    @XmlSchemaType(name = "integer")
    protected int impactedInvoiceListMonth;
    // Optional, like ImpactedExternalReference: null leaves the element out.
    @XmlElement(name = "VsbReference")
    protected String vsbReference;

    /**
     * Gets the value of the impactedInvoiceListNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpactedInvoiceListNumber()
    {
        return impactedInvoiceListNumber;
    }

    /**
     * Sets the value of the impactedInvoiceListNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImpactedInvoiceListNumber(String value)
    {
        this.impactedInvoiceListNumber = value;
    }

    /**
     * Gets the value of the impactedInvoiceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImpactedInvoiceNumber()
    {
        return impactedInvoiceNumber;
    }

    /**
     * Sets the value of the impactedInvoiceNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImpactedInvoiceNumber(BigInteger value)
    {
        this.impactedInvoiceNumber = value;
    }

    /**
     * Gets the value of the impactedExternalReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpactedExternalReference()
    {
        return impactedExternalReference;
    }

    /**
     * Sets the value of the impactedExternalReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImpactedExternalReference(String value)
    {
        this.impactedExternalReference = value;
    }

    /**
     * Gets the value of the impactedInvoiceListYear property.
     * 
     */
    public int getImpactedInvoiceListYear()
    {
        return impactedInvoiceListYear;
    }

    /**
     * Sets the value of the impactedInvoiceListYear property.
     * 
     */
    public void setImpactedInvoiceListYear(int value)
    {
        this.impactedInvoiceListYear = value;
    }

    /**
     * Gets the value of the impactedInvoiceListMonth property.
     * 
     */
    public int getImpactedInvoiceListMonth()
    {
        return impactedInvoiceListMonth;
    }

    /**
     * Sets the value of the impactedInvoiceListMonth property.
     * 
     */
    public void setImpactedInvoiceListMonth(int value)
    {
        this.impactedInvoiceListMonth = value;
    }

    /**
     * Gets the value of the vsbReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVsbReference()
    {
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVsbReference(String value)
    {
        this.vsbReference = value;
    }
}
