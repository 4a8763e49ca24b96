package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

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
 * <p>
 * Java class for IndicationReportType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicationReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndicationReportStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KATZMeasurement" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}DetailType" minOccurs="0"/>
 *         &lt;element name="CertificateDates" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}CertificateType" minOccurs="0"/>
 *         &lt;element name="Certificates" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}DocumentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportType", propOrder = { "indicationReportStartDate", "katzMeasurement",
		"certificateDates", "certificates" })
public class IndicationReportType implements Serializable {

	// Only the start date is required. The other three are optional, and a null field is omitted
	// from the XML.
	private static final long serialVersionUID = 1L;
	// This date is required. XmlDateNoTzAdapter converts it to and from the Instant; the String
	// element type matches that adapter.
	@XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant indicationReportStartDate;
	// The field is katzMeasurement but the accessors are getKATZMeasurement and
	// setKATZMeasurement. With FIELD access, the field name is what propOrder must list.
	@XmlElement(name = "KATZMeasurement")
	protected DetailType katzMeasurement;
	// CertificateDates carries dates only, while Certificates carries the documents themselves.
	@XmlElement(name = "CertificateDates")
	protected CertificateType certificateDates;
	// If set, the DocumentListType schema expects at least one Document inside Certificates.
	@XmlElement(name = "Certificates")
	protected DocumentListType certificates;

	/**
	 * Gets the value of the indicationReportStartDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getIndicationReportStartDate() {
		return this.indicationReportStartDate;
	}

	/**
	 * Sets the value of the indicationReportStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setIndicationReportStartDate(Instant value) {
		this.indicationReportStartDate = value;
	}

	/**
	 * Gets the value of the katzMeasurement property.
	 * 
	 * @return possible object is {@link DetailType }
	 * 
	 */
	public DetailType getKATZMeasurement() {
		return this.katzMeasurement;
	}

	/**
	 * Sets the value of the katzMeasurement property.
	 * 
	 * @param value
	 *            allowed object is {@link DetailType }
	 * 
	 */
	public void setKATZMeasurement(DetailType value) {
		this.katzMeasurement = value;
	}

	/**
	 * Gets the value of the certificateDates property.
	 * 
	 * @return possible object is {@link CertificateType }
	 * 
	 */
	public CertificateType getCertificateDates() {
		return this.certificateDates;
	}

	/**
	 * Sets the value of the certificateDates property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificateType }
	 * 
	 */
	public void setCertificateDates(CertificateType value) {
		this.certificateDates = value;
	}

	/**
	 * Gets the value of the certificates property.
	 * 
	 * @return possible object is {@link DocumentListType }
	 * 
	 */
	public DocumentListType getCertificates() {
		return this.certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentListType }
	 * 
	 */
	public void setCertificates(DocumentListType value) {
		this.certificates = value;
	}

}
