package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DementedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PalliativeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ComaDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ALSDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="MSDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="HuntingtonDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "CertificateType", propOrder = { "dementedDate", "palliativeDate", "comaDate", "alsDate", "msDate",
		"huntingtonDate", "changedDependencyDate" })
public class CertificateType implements Serializable {

	// Every date is optional: a null field is left out of the XML, and a missing element comes
	// back as null. Elements appear in propOrder order.
	private static final long serialVersionUID = 1L;
	// Each date pairs XmlDateNoTzAdapter with type String and schema type date. The String type
	// must match the adapter's XML side, so change these together.
	@XmlElement(name = "DementedDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant dementedDate;
	@XmlElement(name = "PalliativeDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant palliativeDate;
	@XmlElement(name = "ComaDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant comaDate;
	// The accessors are getALSDate and setALSDate while the field is alsDate. FIELD access binds
	// the field, so propOrder must keep the name alsDate.
	@XmlElement(name = "ALSDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant alsDate;
	// The same applies here: the accessors use MS but the field and the propOrder entry are
	// msDate.
	@XmlElement(name = "MSDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant msDate;
	@XmlElement(name = "HuntingtonDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant huntingtonDate;
	// This is last in the sequence. A new field must also be added to propOrder, or building the
	// JAXB context fails for an unlisted property.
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
	public Instant getDementedDate() {
		return this.dementedDate;
	}

	/**
	 * Sets the value of the dementedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setDementedDate(Instant value) {
		this.dementedDate = value;
	}

	/**
	 * Gets the value of the palliativeDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getPalliativeDate() {
		return this.palliativeDate;
	}

	/**
	 * Sets the value of the palliativeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setPalliativeDate(Instant value) {
		this.palliativeDate = value;
	}

	/**
	 * Gets the value of the comaDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getComaDate() {
		return this.comaDate;
	}

	/**
	 * Sets the value of the comaDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setComaDate(Instant value) {
		this.comaDate = value;
	}

	/**
	 * Gets the value of the alsDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getALSDate() {
		return this.alsDate;
	}

	/**
	 * Sets the value of the alsDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setALSDate(Instant value) {
		this.alsDate = value;
	}

	/**
	 * Gets the value of the msDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getMSDate() {
		return this.msDate;
	}

	/**
	 * Sets the value of the msDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setMSDate(Instant value) {
		this.msDate = value;
	}

	/**
	 * Gets the value of the huntingtonDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getHuntingtonDate() {
		return this.huntingtonDate;
	}

	/**
	 * Sets the value of the huntingtonDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setHuntingtonDate(Instant value) {
		this.huntingtonDate = value;
	}

	/**
	 * Gets the value of the changedDependencyDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getChangedDependencyDate() {
		return this.changedDependencyDate;
	}

	/**
	 * Sets the value of the changedDependencyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setChangedDependencyDate(Instant value) {
		this.changedDependencyDate = value;
	}

}
