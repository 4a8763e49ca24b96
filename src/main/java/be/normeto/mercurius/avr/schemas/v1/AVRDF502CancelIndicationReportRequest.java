package be.normeto.mercurius.avr.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;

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
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}MessageMetadata"/&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}IndicationReportVSBReference"/&gt;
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
		"indicationReportVSBReference"
})
@XmlRootElement(name = "AVRDF502CancelIndicationReportRequest")
public class AVRDF502CancelIndicationReportRequest implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Both elements are required by the schema, in the order metadata then reference. Setting
	// either to null is not rejected; the element is just omitted when marshalling.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// The element name matches the response of the create call, and it carries that reference
	// back. The reference is not validated here.
	@XmlElement(name = "IndicationReportVSBReference", required = true)
	protected String indicationReportVSBReference;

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

}
