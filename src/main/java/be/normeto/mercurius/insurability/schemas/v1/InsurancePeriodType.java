package be.normeto.mercurius.insurability.schemas.v1;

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
 * <p>Java class for InsurancePeriodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InsurancePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}StartDate"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}EndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Status"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}NotInsuredReason" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePeriodType", propOrder = {
		"startDate",
		"endDate",
		"status",
		"notInsuredReason"
})
public class InsurancePeriodType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "StartDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant startDate;
	// A period that is still open has no end date.
	@XmlElement(name = "EndDate", type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant endDate;
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected StatusType status;
	// Only a NOT_INSURED period carries a reason.
	@XmlElement(name = "NotInsuredReason")
	protected NotInsuredReasonType notInsuredReason;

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
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link StatusType }
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *              {@link StatusType }
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the notInsuredReason property.
	 *
	 * @return possible object is
	 * {@link NotInsuredReasonType }
	 */
	public NotInsuredReasonType getNotInsuredReason() {
		return notInsuredReason;
	}

	/**
	 * Sets the value of the notInsuredReason property.
	 *
	 * @param value allowed object is
	 *              {@link NotInsuredReasonType }
	 */
	public void setNotInsuredReason(NotInsuredReasonType value) {
		this.notInsuredReason = value;
	}

}
