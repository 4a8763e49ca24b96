package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for BedPeriodType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="BedPeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriodStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Bed" type="BedType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedPeriodType", propOrder = {
    "bedPeriodStartTime",
    "bed"
})
public class BedPeriodType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The adapter converts the element text (a String) to and from an Instant. Required only in
	// the schema; null is left out without validation.
	@XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant bedPeriodStartTime;
    // The value is written as the enum's XML literal, not the constant name. For example, DVC_P
    // appears as "DVC-p".
    @XmlElement(name = "Bed", required = true)
    @XmlSchemaType(name = "string")
    protected BedType bed;

    /**
     * Gets the value of the bedPeriodStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getBedPeriodStartTime() {
        return bedPeriodStartTime;
    }

    /**
     * Sets the value of the bedPeriodStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setBedPeriodStartTime(Instant value) {
        this.bedPeriodStartTime = value;
    }

    /**
     * Gets the value of the bed property.
     * 
     * @return
     *     possible object is
     *     {@link BedType }
     *     
     */
    public BedType getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedType }
     *     
     */
    public void setBed(BedType value) {
        this.bed = value;
    }

}
