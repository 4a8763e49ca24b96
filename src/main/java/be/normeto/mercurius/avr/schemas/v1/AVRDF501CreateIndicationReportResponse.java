package be.normeto.mercurius.avr.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;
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
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}MessageMetadata" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}IndicationReportVSBReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}ErrorList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}NotificationList" minOccurs="0"/&gt;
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
		"indicationReportVSBReference",
		"errorList",
		"notificationList"
})
@XmlRootElement(name = "AVRDF501CreateIndicationReportResponse")
public class AVRDF501CreateIndicationReportResponse implements Serializable {

	// propOrder fixes the output order: metadata, reference, errors, notifications. Renaming a
	// field without updating propOrder makes JAXB context creation fail.
	private final static long serialVersionUID = 1L;
	// Every element is optional, so any getter may return null. Under the schema, a reply may
	// carry a reference, an error list, notifications, or any mix of these.
	@XmlElement(name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;
	// A plain string with no format check. An empty element unmarshals to an empty string and an
	// absent one leaves null, so callers can tell the two apart.
	@XmlElement(name = "IndicationReportVSBReference")
	protected String indicationReportVSBReference;
	// Both list types come from vsb_wzcmh, but their elements are written in the avr namespace.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;
	@XmlElement(name = "NotificationList")
	protected NotificationListType notificationList;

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
	 * Gets the value of the indicationReportVSBReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIndicationReportVSBReference() {
		return indicationReportVSBReference;
	}

	/**
	 * Sets the value of the indicationReportVSBReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIndicationReportVSBReference(String value) {
		this.indicationReportVSBReference = value;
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

}
