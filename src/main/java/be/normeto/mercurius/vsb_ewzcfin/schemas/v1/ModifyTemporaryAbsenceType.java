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
 * Defines a Modify TemporaryAbsence
 * <p>
 * <p>
 * Java-class voor ModifyTemporaryAbsenceType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="ModifyTemporaryAbsenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Action" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}ActionType"/&gt;
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime"/&gt;
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://be.ehealth/technicalconnector/config/v1}xsdDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyTemporaryAbsenceType", propOrder = {
				"temporaryAbsenceVSBReference",
				"action",
				"temporaryAbsenceStartTime",
				"temporaryAbsenceEndTime"
})
public class ModifyTemporaryAbsenceType
			implements Serializable {

	// propOrder fixes the order as reference, action, start time, end time. Renaming a field
	// without updating propOrder makes JAXBContext creation fail.
	private static final long serialVersionUID = 1L;
	// The reference is optional (minOccurs 0). Null leaves the element out, and a missing element
	// comes back as null.
	@XmlElement(name = "TemporaryAbsenceVSBReference")
	protected            String     temporaryAbsenceVSBReference;
	// required affects only a generated schema. Without schema validation on the marshaller, a
	// null action is simply omitted rather than rejected.
	@XmlElement(name = "Action",
				required = true)
	@XmlSchemaType(name = "string")
	protected            ActionType action;
	// The start time is the only mandatory time. type = String.class makes the XML side text, and
	// XmlDateTimeAdapter converts it to and from this Instant.
	@XmlElement(name = "TemporaryAbsenceStartTime",
				required = true,
				type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant    temporaryAbsenceStartTime;
	// The end time carries no required flag and is optional in the schema. A null value writes no
	// TemporaryAbsenceEndTime element, and a missing element unmarshals to null.
	@XmlElement(name = "TemporaryAbsenceEndTime",
				type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected            Instant    temporaryAbsenceEndTime;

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
