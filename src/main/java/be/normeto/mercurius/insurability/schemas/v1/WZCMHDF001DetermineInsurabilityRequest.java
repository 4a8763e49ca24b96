package be.normeto.mercurius.insurability.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}MessageMetadata"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}StartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}EndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Context"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}PersonInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageMetadata",
		"startDate",
		"endDate",
		"context",
		"personInformation"
})
@XmlRootElement(name = "WZCMHDF001DetermineInsurabilityRequest")
public class WZCMHDF001DetermineInsurabilityRequest implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// MessageMetadata and Context are required. Neither is checked on set, and a null value is
	// omitted when marshalling.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// StartDate and EndDate are optional Instants, converted to and from xs:date by
	// XmlDateNoTzAdapter. A null value leaves the element out. No check here keeps StartDate
	// before EndDate.
	@XmlElement(name = "StartDate", type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant startDate;
	@XmlElement(name = "EndDate", type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")

	protected Instant endDate;
	// The enum is written as xs:string text.
	@XmlElement(name = "Context", required = true)
	@XmlSchemaType(name = "string")
	protected ContextType context;
	// As a primitive, the field is never null, so PersonInformation is always written: false
	// unless set, e.g. "<PersonInformation>false</PersonInformation>".
	@XmlElement(name = "PersonInformation")
	protected boolean personInformation;

	/**
	 * Gets the value of the messageMetadata property.
	 *
	 * @return possible object is
	 * {@link MessageMetadataType }
	 */
	public MessageMetadataType getMessageMetadata() {
		return messageMetadata;
	}

	/**
	 * Sets the value of the messageMetadata property.
	 *
	 * @param value allowed object is
	 *              {@link MessageMetadataType }
	 */
	public void setMessageMetadata(MessageMetadataType value) {
		this.messageMetadata = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setStartDate(Instant value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is
	 * {@link Instant }
	 */
	public Instant getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is
	 *              {@link Instant }
	 */
	public void setEndDate(Instant value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link ContextType }
	 */
	public ContextType getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link ContextType }
	 */
	public void setContext(ContextType value) {
		this.context = value;
	}

	/**
	 * Gets the value of the personInformation property.
	 */
	public boolean isPersonInformation() {
		// Returns false when the element was absent on unmarshal, which is the same as an explicit
		// false.
		return personInformation;
	}

	/**
	 * Sets the value of the personInformation property.
	 */
	public void setPersonInformation(boolean value) {
		this.personInformation = value;
	}

}
