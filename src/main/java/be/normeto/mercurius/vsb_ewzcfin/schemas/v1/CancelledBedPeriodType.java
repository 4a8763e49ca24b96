package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CancelledBedPeriodType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledBedPeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledBedPeriodVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledBedPeriodType", propOrder = {
    "cancelledBedPeriodVSBReference"
})
public class CancelledBedPeriodType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Required in the schema only. With field access JAXB sets this directly, and a null value is
	// omitted when marshalling without validation.
	@XmlElement(name = "CancelledBedPeriodVSBReference", required = true)
    protected String cancelledBedPeriodVSBReference;

    /**
     * Gets the value of the cancelledBedPeriodVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledBedPeriodVSBReference() {
        return cancelledBedPeriodVSBReference;
    }

    /**
     * Sets the value of the cancelledBedPeriodVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledBedPeriodVSBReference(String value) {
        this.cancelledBedPeriodVSBReference = value;
    }

}
