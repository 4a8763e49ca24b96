package be.normeto.mercurius.insurability.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.NotificationListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}NotificationList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}ErrorList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}MessageMetadata" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Person" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}ResultInsurancePeriodList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"notificationList",
		"errorList",
		"messageMetadata",
		"person",
		"resultInsurancePeriodList"
})
@XmlRootElement(name = "WZCMHDF001DetermineInsurabilityResponse")
public class WZCMHDF001DetermineInsurabilityResponse implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// propOrder puts NotificationList and ErrorList before MessageMetadata, the reverse of the
	// request layout. Reordering the fields here does not change output order; propOrder does.
	@XmlElement(name = "NotificationList")
	protected NotificationListType notificationList;
	// Every element is optional, so an error reply may hold only this list and leave the rest
	// null.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;
	// This is the insurability MessageMetadataType, not the vsb_wzcmh one used in the avr
	// messages.
	@XmlElement(name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;
	@XmlElement(name = "Person")
	protected PersonType person;
	// May be null. When present, its getInsurancePeriods never returns null.
	@XmlElement(name = "ResultInsurancePeriodList")
	protected ResultInsurancePeriodListType resultInsurancePeriodList;

	/**
	 * Gets the value of the notificationList property.
	 *
	 * @return possible object is
	 * {@link NotificationListType }
	 */
	public NotificationListType getNotificationList() {
		return notificationList;
	}

	/**
	 * Sets the value of the notificationList property.
	 *
	 * @param value allowed object is
	 *              {@link NotificationListType }
	 */
	public void setNotificationList(NotificationListType value) {
		this.notificationList = value;
	}

	/**
	 * Gets the value of the errorList property.
	 *
	 * @return possible object is
	 * {@link ErrorListType }
	 */
	public ErrorListType getErrorList() {
		return errorList;
	}

	/**
	 * Sets the value of the errorList property.
	 *
	 * @param value allowed object is
	 *              {@link ErrorListType }
	 */
	public void setErrorList(ErrorListType value) {
		this.errorList = value;
	}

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
	 * Gets the value of the person property.
	 *
	 * @return possible object is
	 * {@link PersonType }
	 */
	public PersonType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 *
	 * @param value allowed object is
	 *              {@link PersonType }
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the resultInsurancePeriodList property.
	 *
	 * @return possible object is
	 * {@link ResultInsurancePeriodListType }
	 */
	public ResultInsurancePeriodListType getResultInsurancePeriodList() {
		return resultInsurancePeriodList;
	}

	/**
	 * Sets the value of the resultInsurancePeriodList property.
	 *
	 * @param value allowed object is
	 *              {@link ResultInsurancePeriodListType }
	 */
	public void setResultInsurancePeriodList(ResultInsurancePeriodListType value) {
		this.resultInsurancePeriodList = value;
	}

}
