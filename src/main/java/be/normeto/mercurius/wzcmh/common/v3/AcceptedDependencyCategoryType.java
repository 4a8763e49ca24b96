package be.normeto.mercurius.wzcmh.common.v3;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>
 * Java class for AcceptedDependencyCategoryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcceptedDependencyCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DependencyCategoryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DependencyCategoryResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDependencyCategoryType", propOrder = { "dependencyCategoryDate", "dependencyCategoryResult" })
public class AcceptedDependencyCategoryType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // type = String.class names the XML-side type of the adapter. XmlDateNoTzAdapter turns the
    // Instant into the xs:date string and back. Any time of day the Instant carries is handled by
    // that adapter, not by this class.
    @XmlElement(name = "DependencyCategoryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant dependencyCategoryDate;
    // Both elements are required, but only the schema enforces that. A null field is left out when
    // marshalling, so the document lacks the element instead of failing here.
    @XmlElement(name = "DependencyCategoryResult", required = true)
    protected String dependencyCategoryResult;

    /**
     * Gets the value of the dependencyCategoryDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getDependencyCategoryDate()
    {
        return dependencyCategoryDate;
    }

    /**
     * Sets the value of the dependencyCategoryDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setDependencyCategoryDate(Instant value)
    {
        this.dependencyCategoryDate = value;
    }

    /**
     * Gets the value of the dependencyCategoryResult property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDependencyCategoryResult()
    {
        return dependencyCategoryResult;
    }

    /**
     * Sets the value of the dependencyCategoryResult property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependencyCategoryResult(String value)
    {
        this.dependencyCategoryResult = value;
    }

}
