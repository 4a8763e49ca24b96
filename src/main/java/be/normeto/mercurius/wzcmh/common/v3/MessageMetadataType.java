package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Represents all the metadata which needs to be added to certain messages
 * 
 * <p>Java class for MessageMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ssin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlemishInstitution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CareProviderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
    "ssin",
    "flemishInstitution",
    "careProviderReference"
})
public class MessageMetadataType implements Serializable 
{

	// Changing this number makes instances serialized with the current one fail to deserialize.
	private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to the accessors is skipped during marshalling and unmarshalling.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    @XmlElement(name = "FlemishInstitution", required = true)
    protected String flemishInstitution;
    // Optional in the schema (minOccurs 0); when null the element is left out of the marshalled
    // XML.
    @XmlElement(name = "CareProviderReference")
    protected String careProviderReference;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsin() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsin(String value) {
        // No null or format check is made here; required = true on the field does not stop a null
        // being stored.
        this.ssin = value;
    }

    /**
     * Gets the value of the flemishInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlemishInstitution() {
        return flemishInstitution;
    }

    /**
     * Sets the value of the flemishInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlemishInstitution(String value) {
        this.flemishInstitution = value;
    }

    /**
     * Gets the value of the careProviderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareProviderReference() {
        return careProviderReference;
    }

    /**
     * Sets the value of the careProviderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareProviderReference(String value) {
        this.careProviderReference = value;
    }

}
