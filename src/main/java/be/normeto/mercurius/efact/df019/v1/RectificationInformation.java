package be.normeto.mercurius.efact.df019.v1;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;
import be.normeto.mercurius.vsb.common.v2.ContextType;

import java.io.Serializable;
import java.time.Instant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"ssin", "rectificationNumber", "rectificationInvoiceNumber", "context", "flemishInstitution",
         "enterpriseNumber", "triggerSource", "rectificationDateTime", "rectificationMotivation"})
public class RectificationInformation implements Serializable
{

    // Kept at 1L so serialized instances stay readable. Instant is Serializable, so the date
    // field does not block serialization.
    private static final long serialVersionUID = 1L;
    // Every String element here is passed through as given. No format, length or checksum is
    // checked by this class.
    @XmlElement(name = "Ssin",
                required = true)
    protected String ssin;
    @XmlElement(name = "RectificationNumber",
                required = true)
    protected String rectificationNumber;
    @XmlElement(name = "RectificationInvoiceNumber",
                required = true)
    protected String rectificationInvoiceNumber;
    // Written as xs:string. JAXB converts the ContextType value to and from its text form, and a
    // null value is omitted despite required = true.
    @XmlElement(name = "Context",
                required = true)
    @XmlSchemaType(name = "string")
    protected ContextType context;
    // FlemishInstitution and EnterpriseNumber are both optional and independent. Nothing here
    // requires either one, so a null value simply omits its element.
    @XmlElement(name = "FlemishInstitution")
    protected String flemishInstitution;
    @XmlElement(name = "EnterpriseNumber")
    protected String enterpriseNumber;
    // Required by the schema, but only checked if the document is validated. A null value just
    // drops the element.
    @XmlElement(name = "TriggerSource",
                required = true)
    protected String triggerSource;
    // With type = String.class, JAXB hands this field to XmlDateTimeAdapter, which converts
    // between Instant and the xs:dateTime text. The adapter decides the written format and time
    // zone, not this class.
    @XmlElement(name = "RectificationDateTime",
                required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant rectificationDateTime;
    // Optional free text; a null value omits the element.
    @XmlElement(name = "RectificationMotivation")
    protected String rectificationMotivation;

    /**
     * Gets the value of the ssin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsin()
    {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsin(String value)
    {
        this.ssin = value;
    }

    /**
     * Gets the value of the rectificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRectificationNumber()
    {
        return rectificationNumber;
    }

    /**
     * Sets the value of the rectificationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRectificationNumber(String value)
    {
        this.rectificationNumber = value;
    }

    /**
     * Gets the value of the rectificationInvoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRectificationInvoiceNumber()
    {
        return rectificationInvoiceNumber;
    }

    /**
     * Sets the value of the rectificationInvoiceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRectificationInvoiceNumber(String value)
    {
        this.rectificationInvoiceNumber = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ContextType }
     * 
     */
    public ContextType getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ContextType }
     * 
     */
    public void setContext(ContextType value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the flemishInstitution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlemishInstitution()
    {
        return flemishInstitution;
    }

    /**
     * Sets the value of the flemishInstitution property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlemishInstitution(String value)
    {
        this.flemishInstitution = value;
    }

    /**
     * Gets the value of the enterpriseNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseNumber()
    {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnterpriseNumber(String value)
    {
        this.enterpriseNumber = value;
    }

    /**
     * Gets the value of the triggerSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTriggerSource()
    {
        return triggerSource;
    }

    /**
     * Sets the value of the triggerSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTriggerSource(String value)
    {
        this.triggerSource = value;
    }

    /**
     * Gets the value of the rectificationDateTime property.
     * 
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getRectificationDateTime()
    {
        return rectificationDateTime;
    }

    /**
     * Sets the value of the rectificationDateTime property.
     * 
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setRectificationDateTime(Instant value)
    {
        // Instant is immutable, so keeping the caller's reference cannot let later changes
        // leak in.
        this.rectificationDateTime = value;
    }

    /**
     * Gets the value of the rectificationMotivation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRectificationMotivation()
    {
        return rectificationMotivation;
    }

    /**
     * Sets the value of the rectificationMotivation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRectificationMotivation(String value)
    {
        this.rectificationMotivation = value;
    }
}
