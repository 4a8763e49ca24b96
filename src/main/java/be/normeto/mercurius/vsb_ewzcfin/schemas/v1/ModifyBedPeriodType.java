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
 * Defines a modify bedperiod.
 * <p>
 * <p>
 * Java-class voor ModifyBedPeriodType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="ModifyBedPeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriodVSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Action" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}ActionType"/&gt;
 *         &lt;element name="BedPeriodStartTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime"/&gt;
 *         &lt;element name="Bed" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}BedType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBedPeriodType", propOrder = {
				"bedPeriodVSBReference",
				"action",
				"bedPeriodStartTime",
				"bed"
})
public class ModifyBedPeriodType
			implements Serializable {

	// propOrder fixes the element order as reference, action, start time, bed. Each name must
	// match a field here, or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;
	// BedPeriodVSBReference may be absent (minOccurs 0). A null value leaves the element out, and
	// a missing element unmarshals to null.
	@XmlElement(name = "BedPeriodVSBReference")
	protected            String     bedPeriodVSBReference;
	// required marks Action as mandatory only in a generated schema. Unless a schema is set on the
	// marshaller, a null action is simply omitted.
	@XmlElement(name = "Action",
				required = true)
	@XmlSchemaType(name = "string")
	protected            ActionType action;
	// type = String.class declares the XML-side value as text. XmlDateTimeAdapter converts between
	// that text and this Instant in both directions.
	@XmlElement(name = "BedPeriodStartTime",
				required = true,
				type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant    bedPeriodStartTime;
	// @XmlSchemaType declares Bed as xs:string for schema purposes; the Java side stays BedType.
	@XmlElement(name = "Bed",
				required = true)
	@XmlSchemaType(name = "string")
	protected            BedType    bed;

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
	 * Gets the value of the action property.
	 *
	 * @return possible object is
	 * {@link ActionType }
	 */
	public ActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value allowed object is
	 *              {@link ActionType }
	 */
	public void setAction(ActionType value) {
		this.action = value;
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
