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
 * <p>
 * Java class for TemporaryAbsenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemporaryAbsenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryAbsenceType", propOrder = { "temporaryAbsenceStartTime", "temporaryAbsenceEndTime" })
public class TemporaryAbsenceType implements Serializable {

	// Elements are written in propOrder order, start before end, as the schema sequence requires.
	private static final long serialVersionUID = 1L;
	// This is the required start. XmlDateTimeAdapter converts between this Instant and the
	// xs:dateTime text, which is why the element type is String.
	@XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant temporaryAbsenceStartTime;
	// The end is optional: a null value leaves TemporaryAbsenceEndTime out of the XML, and an
	// absent element unmarshals to null.
	@XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant temporaryAbsenceEndTime;

	/**
	 * Gets the value of the temporaryAbsenceStartTime property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getTemporaryAbsenceStartTime() {
		return this.temporaryAbsenceStartTime;
	}

	/**
	 * Sets the value of the temporaryAbsenceStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setTemporaryAbsenceStartTime(Instant value) {
		this.temporaryAbsenceStartTime = value;
	}

	/**
	 * Gets the value of the temporaryAbsenceEndTime property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getTemporaryAbsenceEndTime() {
		return this.temporaryAbsenceEndTime;
	}

	/**
	 * Sets the value of the temporaryAbsenceEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setTemporaryAbsenceEndTime(Instant value) {
		this.temporaryAbsenceEndTime = value;
	}

}
