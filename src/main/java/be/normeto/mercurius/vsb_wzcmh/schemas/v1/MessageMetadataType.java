package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MessageMetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ssin" type="{http://www.ehealth.fgov.be/cbss/types/v1}Ssin"/>
 *         &lt;element name="FlemishInstitution" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}PersonIdType"/>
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
@XmlType(name = "MessageMetadataType", propOrder = { "ssin", "flemishInstitution", "careProviderReference" })
public class MessageMetadataType implements Serializable {

	// Ssin and FlemishInstitution are required. CareProviderReference may be null and is then left
	// out of the XML.
	private static final long serialVersionUID = 1L;
	// This is held as a String although the schema types it as Ssin in another namespace. No
	// format check happens in this class.
	@XmlElement(name = "Ssin", required = true)
	protected String ssin;
	// This is also a plain String, for the PersonIdType schema type. Any text is stored unchecked.
	@XmlElement(name = "FlemishInstitution", required = true)
	protected String flemishInstitution;
	@XmlElement(name = "CareProviderReference")
	protected String careProviderReference;

	/**
	 * Gets the value of the ssin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsin() {
		return this.ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsin(String value) {
		this.ssin = value;
	}

	/**
	 * Gets the value of the flemishInstitution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlemishInstitution() {
		return this.flemishInstitution;
	}

	/**
	 * Sets the value of the flemishInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlemishInstitution(String value) {
		this.flemishInstitution = value;
	}

	/**
	 * Gets the value of the careProviderReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareProviderReference() {
		return this.careProviderReference;
	}

	/**
	 * Sets the value of the careProviderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareProviderReference(String value) {
		this.careProviderReference = value;
	}

}
