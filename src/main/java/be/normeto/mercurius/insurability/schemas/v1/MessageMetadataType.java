package be.normeto.mercurius.insurability.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MessageMetadataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ssin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareProviderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlemishInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnterpriseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
		"ssin",
		"careProviderReference",
		"flemishInstitution",
		"enterpriseNumber"
})
public class MessageMetadataType implements Serializable {

	// This type shares its simple name with the vsb_wzcmh MessageMetadataType, and imports must
	// pick the right package. The two are not interchangeable.
	private static final long serialVersionUID = 1L;

	// Ssin is the only required element. The other three may be null and are then left out of the
	// XML. JAXB does not enforce the required flag when marshalling.
	@XmlElement(name = "Ssin", required = true)
	protected String ssin;
	// propOrder writes the elements as Ssin, CareProviderReference, FlemishInstitution,
	// EnterpriseNumber. A new field has to be added to propOrder too, or JAXB context creation
	// fails.
	@XmlElement(name = "CareProviderReference")
	protected String careProviderReference;
	@XmlElement(name = "FlemishInstitution")
	protected String flemishInstitution;
	@XmlElement(name = "EnterpriseNumber")
	protected String enterpriseNumber;

	/**
	 * Gets the value of the ssin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSsin() {
		// The value is returned as held. No format or length check is made on get or set.
		return ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSsin(String value) {
		this.ssin = value;
	}

	/**
	 * Gets the value of the careProviderReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCareProviderReference() {
		return careProviderReference;
	}

	/**
	 * Sets the value of the careProviderReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCareProviderReference(String value) {
		this.careProviderReference = value;
	}

	/**
	 * Gets the value of the flemishInstitution property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlemishInstitution() {
		return flemishInstitution;
	}

	/**
	 * Sets the value of the flemishInstitution property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlemishInstitution(String value) {
		this.flemishInstitution = value;
	}

	/**
	 * Gets the value of the enterpriseNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEnterpriseNumber() {
		return enterpriseNumber;
	}

	/**
	 * Sets the value of the enterpriseNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEnterpriseNumber(String value) {
		this.enterpriseNumber = value;
	}

}
