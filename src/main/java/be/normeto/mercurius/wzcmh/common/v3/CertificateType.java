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
 * Java class for CertificateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DementedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PalliativeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ChangedDependencyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "dementedDate", "palliativeDate", "changedDependencyDate" })
public class CertificateType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // All three dates are optional because of minOccurs 0, and a null field omits its element.
    // Each one passes through XmlDateNoTzAdapter as a date string. The field order in propOrder
    // must follow the schema sequence: Demented, Palliative, ChangedDependency.
    @XmlElement(name = "DementedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant dementedDate;
    @XmlElement(name = "PalliativeDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant palliativeDate;
    @XmlElement(name = "ChangedDependencyDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant changedDependencyDate;

    /**
     * Gets the value of the dementedDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getDementedDate()
    {
        // Returns null when the parsed message had no DementedDate.
        return dementedDate;
    }

    /**
     * Sets the value of the dementedDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setDementedDate(Instant value)
    {
        // Stores the Instant as given. Null is accepted and drops the element from the output.
        this.dementedDate = value;
    }

    /**
     * Gets the value of the palliativeDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getPalliativeDate()
    {
        // Returns null when the parsed message had no PalliativeDate.
        return palliativeDate;
    }

    /**
     * Sets the value of the palliativeDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setPalliativeDate(Instant value)
    {
        this.palliativeDate = value;
    }

    /**
     * Gets the value of the changedDependencyDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getChangedDependencyDate()
    {
        // Returns null when the parsed message had no ChangedDependencyDate.
        return changedDependencyDate;
    }

    /**
     * Sets the value of the changedDependencyDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setChangedDependencyDate(Instant value)
    {
        this.changedDependencyDate = value;
    }

}
