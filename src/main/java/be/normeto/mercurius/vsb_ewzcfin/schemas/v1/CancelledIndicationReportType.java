package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CancelledIndicationReportType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledIndicationReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledIndicationReportVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledIndicationReportType", propOrder = {
    "cancelledIndicationReportVSBReference"
})
public class CancelledIndicationReportType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Required by the schema, but not checked here. With field access JAXB fills it directly, and
	// null is left out when marshalling without validation.
	@XmlElement(name = "CancelledIndicationReportVSBReference", required = true)
    protected String cancelledIndicationReportVSBReference;

    /**
     * Gets the value of the cancelledIndicationReportVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledIndicationReportVSBReference() {
        return cancelledIndicationReportVSBReference;
    }

    /**
     * Sets the value of the cancelledIndicationReportVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledIndicationReportVSBReference(String value) {
        this.cancelledIndicationReportVSBReference = value;
    }

}
