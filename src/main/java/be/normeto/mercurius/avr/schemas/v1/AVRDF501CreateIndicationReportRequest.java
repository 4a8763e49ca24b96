package be.normeto.mercurius.avr.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.IndicationReportType;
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
 *         &lt;element ref="{http://www.mercurius.normeto.be/avr/schemas/v1}IndicationReport"/&gt;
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
		"indicationReport"
})
@XmlRootElement(name = "AVRDF501CreateIndicationReportRequest")
public class AVRDF501CreateIndicationReportRequest implements Serializable {

	// Changing this value makes previously serialized instances unreadable. It says nothing about
	// the XML form.
	private final static long serialVersionUID = 1L;
	// Both elements are required by the schema, and propOrder writes them as metadata first, then
	// report. JAXB does not enforce required when marshalling, so a null field is simply left out
	// of the XML.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// The element takes the avr namespace from package-info, even though its type comes from the
	// vsb_wzcmh package.
	@XmlElement(name = "IndicationReport", required = true)
	protected IndicationReportType indicationReport;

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
	 * Gets the value of the indicationReport property.
	 *
	 * @return possible object is
	 * {@link IndicationReportType }
	 */
	public IndicationReportType getIndicationReport() {
		return indicationReport;
	}

	/**
	 * Sets the value of the indicationReport property.
	 *
	 * @param value allowed object is
	 *              {@link IndicationReportType }
	 */
	public void setIndicationReport(IndicationReportType value) {
		this.indicationReport = value;
	}

}
