package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CancelledTemporaryAbsenceType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledTemporaryAbsenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledTemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledTemporaryAbsenceType", propOrder = {
    "cancelledTemporaryAbsenceVSBReference"
})
public class CancelledTemporaryAbsenceType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Required by the schema only. JAXB sets the field directly, and a null value is omitted when
	// marshalling without schema validation.
	@XmlElement(name = "CancelledTemporaryAbsenceVSBReference", required = true)
    protected String cancelledTemporaryAbsenceVSBReference;

    /**
     * Gets the value of the cancelledTemporaryAbsenceVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledTemporaryAbsenceVSBReference() {
        return cancelledTemporaryAbsenceVSBReference;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledTemporaryAbsenceVSBReference(String value) {
        this.cancelledTemporaryAbsenceVSBReference = value;
    }

}
