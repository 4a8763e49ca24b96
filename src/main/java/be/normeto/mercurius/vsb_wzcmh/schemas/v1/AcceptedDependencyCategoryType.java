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
 * Java class for AcceptedDependencyCategoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedDependencyCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DependencyCategoryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DependencyCategoryResult" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}DependencyCategoryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDependencyCategoryType", propOrder = { "dependencyCategoryDate", "dependencyCategoryResult" })
public class AcceptedDependencyCategoryType implements Serializable {

	// With FIELD access JAXB binds the fields directly, so propOrder must list field names, in the
	// order the schema sequence expects.
	private static final long serialVersionUID = 1L;
	// This date is required. XmlDateNoTzAdapter converts between this Instant and the xs:date
	// text; the String element type matches that adapter.
	@XmlElement(name = "DependencyCategoryDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant dependencyCategoryDate;
	// It is stored as a plain String, so this class runs no check against the
	// DependencyCategoryType values.
	@XmlElement(name = "DependencyCategoryResult", required = true)
	protected String dependencyCategoryResult;

	/**
	 * Gets the value of the dependencyCategoryDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getDependencyCategoryDate() {
		return this.dependencyCategoryDate;
	}

	/**
	 * Sets the value of the dependencyCategoryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setDependencyCategoryDate(Instant value) {
		this.dependencyCategoryDate = value;
	}

	/**
	 * Gets the value of the dependencyCategoryResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependencyCategoryResult() {
		return this.dependencyCategoryResult;
	}

	/**
	 * Sets the value of the dependencyCategoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependencyCategoryResult(String value) {
		this.dependencyCategoryResult = value;
	}

}
