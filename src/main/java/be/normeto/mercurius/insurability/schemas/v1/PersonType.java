package be.normeto.mercurius.insurability.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for PersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ssin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Birthdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateDeceased" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{http://www.mercurius.normeto.be/vsb/schemas/v1}AddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
		"ssin",
		"name",
		"firstname",
		"gender",
		"birthdate",
		"dateDeceased",
		"address"
})
public class PersonType implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Only Ssin is required. Every other element may be null and is then omitted from the XML.
	@XmlElement(name = "Ssin", required = true)
	protected String ssin;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Firstname")
	protected String firstname;
	@XmlElement(name = "Gender")
	protected String gender;
	// The field holds an Instant but the XML type is xs:date. Conversion in both directions goes
	// through XmlDateNoTzAdapter, and type String.class tells JAXB the adapted form is text.
	// Changing the field type means changing the adapter as well.
	@XmlElement(name = "Birthdate", type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant birthdate;
	// Same adapter as Birthdate. A null value means no date of death was sent, and the element is
	// then omitted.
	@XmlElement(name = "DateDeceased", type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant dateDeceased;
	// AddressType comes from the vsb package, but the Address element is written in the
	// insurability namespace.
	@XmlElement(name = "Address")
	protected AddressType address;

	/**
	 * Gets the value of the ssin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSsin() {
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
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the firstname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the birthdate property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getBirthdate() {
		// Returns the Instant produced by the adapter, or null when Birthdate was absent.
		return birthdate;
	}

	/**
	 * Sets the value of the birthdate property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setBirthdate(Instant value) {
		// A null value removes Birthdate from the next marshalled output.
		this.birthdate = value;
	}

	/**
	 * Gets the value of the dateDeceased property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getDateDeceased() {
		return dateDeceased;
	}

	/**
	 * Sets the value of the dateDeceased property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setDateDeceased(Instant value) {
		this.dateDeceased = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 * {@link AddressType }
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link AddressType }
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

}
