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
 * Defines a TemporaryAbsence.
 * <p>
 * <p>
 * Java-class voor NotifyTemporaryAbsenceType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachtte inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="NotifyTemporaryAbsenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime"/&gt;
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyTemporaryAbsenceType", propOrder = {
				"temporaryAbsenceVSBReference",
				"temporaryAbsenceStartTime",
				"temporaryAbsenceEndTime"
})
public class NotifyTemporaryAbsenceType
			implements Serializable {

	// Unlike ModifyTemporaryAbsenceType, there is no Action here and the VSB reference is
	// required. The order is reference, start time, end time.
	private static final long serialVersionUID = 1L;
	// required affects only a generated schema. A null reference is silently omitted unless the
	// marshaller validates against a schema.
	@XmlElement(name = "TemporaryAbsenceVSBReference", required = true)
	protected            String  temporaryAbsenceVSBReference;
	// type = String.class makes the XML side text, and XmlDateTimeAdapter converts it to and from
	// this Instant.
	@XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant temporaryAbsenceStartTime;
	// The end time is optional. Null writes no TemporaryAbsenceEndTime element, and a missing
	// element comes back as null.
	@XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant temporaryAbsenceEndTime;

	/**
	 * Gets the value of the temporaryAbsenceVSBReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTemporaryAbsenceVSBReference() {
		return temporaryAbsenceVSBReference;
	}

	/**
	 * Sets the value of the temporaryAbsenceVSBReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTemporaryAbsenceVSBReference(String value) {
		this.temporaryAbsenceVSBReference = value;
	}

	/**
	 * Gets the value of the temporaryAbsenceStartTime property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getTemporaryAbsenceStartTime() {
		return temporaryAbsenceStartTime;
	}

	/**
	 * Sets the value of the temporaryAbsenceStartTime property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setTemporaryAbsenceStartTime(Instant value) {
		this.temporaryAbsenceStartTime = value;
	}

	/**
	 * Gets the value of the temporaryAbsenceEndTime property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getTemporaryAbsenceEndTime() {
		return temporaryAbsenceEndTime;
	}

	/**
	 * Sets the value of the temporaryAbsenceEndTime property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setTemporaryAbsenceEndTime(Instant value) {
		this.temporaryAbsenceEndTime = value;
	}
}
