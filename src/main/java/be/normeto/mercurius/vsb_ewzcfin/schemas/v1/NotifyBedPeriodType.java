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
 * Defines a bedperiod.
 * <p>
 * <p>
 * Java-class voor NotifyBedPeriodType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachtte inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="NotifyBedPeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriodVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BedPeriodStartTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime"/&gt;
 *         &lt;element name="BedPeriodEndTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime" minOccurs="0"/&gt;
 *         &lt;element name="Bed" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}BedType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBedPeriodType", propOrder = {
				"bedPeriodVSBReference",
				"bedPeriodStartTime",
				"bedPeriodEndTime",
				"bed"
})
public class NotifyBedPeriodType
			implements Serializable {

	// Unlike ModifyBedPeriodType, this type has no Action, its VSB reference is required, and it
	// adds an optional end time. The order is reference, start time, end time, bed.
	private static final long serialVersionUID = 1L;
	// The reference is mandatory here, but only in a generated schema. A null reference is still
	// omitted without error unless the marshaller validates.
	@XmlElement(name = "BedPeriodVSBReference", required = true)
	protected            String  bedPeriodVSBReference;
	// type = String.class declares the XML-side value as text. XmlDateTimeAdapter converts between
	// that text and this Instant in both directions.
	@XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant bedPeriodStartTime;
	// The end time is optional (minOccurs 0). Null writes no BedPeriodEndTime element, and a
	// missing element unmarshals to null.
	@XmlElement(name = "BedPeriodEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant bedPeriodEndTime;
	// @XmlSchemaType declares Bed as xs:string for schema purposes, while the Java type stays
	// BedType.
	@XmlElement(name = "Bed", required = true)
	@XmlSchemaType(name = "string")
	protected            BedType bed;

	/**
	 * Gets the value of the bedPeriodVSBReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBedPeriodVSBReference() {
		return bedPeriodVSBReference;
	}

	/**
	 * Sets the value of the bedPeriodVSBReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBedPeriodVSBReference(String value) {
		this.bedPeriodVSBReference = value;
	}

	/**
	 * Gets the value of the bedPeriodStartTime property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getBedPeriodStartTime() {
		return bedPeriodStartTime;
	}

	/**
	 * Sets the value of the bedPeriodStartTime property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setBedPeriodStartTime(Instant value) {
		this.bedPeriodStartTime = value;
	}

	/**
	 * Gets the value of the bedPeriodEndTime property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getBedPeriodEndTime() {
		return bedPeriodEndTime;
	}

	/**
	 * Sets the value of the bedPeriodEndTime property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setBedPeriodEndTime(Instant value) {
		this.bedPeriodEndTime = value;
	}

	/**
	 * Gets the value of the bed property.
	 *
	 * @return possible object is
	 * {@link BedType }
	 */
	public BedType getBed() {
		return bed;
	}

	/**
	 * Sets the value of the bed property.
	 *
	 * @param value allowed object is
	 *              {@link BedType }
	 */
	public void setBed(BedType value) {
		this.bed = value;
	}
}
