package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.CertificateType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DetailType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * The KATZ measurement and certificate dates reuse classes from the vsb_wzcmh schema package. The
 * reference and start date are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedIndicationReportType", propOrder = {"indicationReportVSBReference",
		"indicationReportStartDate", "katzMeasurement", "certificateDates", "checkDate"})
public class AcceptedIndicationReportType implements Serializable {

	private static final long serialVersionUID = 1L;

	/* subelementen */
	@XmlElement(name = "IndicationReportVSBReference", required = true)
	protected String indicationReportVSBReference;
	// This field uses XmlDateNoTzAdapter and xs:date rather than the dateTime adapter, so it
	// carries a calendar date only. Switching adapters changes the XML text format.
	@XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant indicationReportStartDate;
	// The KATZ measurement is optional, and a null leaves the element out.
	@XmlElement(name = "KATZMeasurement")
	protected DetailType katzMeasurement;
	@XmlElement(name = "CertificateDates")
	protected CertificateType certificateDates;
	// CheckDate is optional and uses the same date-only adapter as the start date.
	@XmlElement(name = "CheckDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant checkDate;

	/**
	 * Verkrijgt de waarde van de indicationReportVSBReference-eigenschap.
	 */
	public String getIndicationReportVSBReference() {
		return indicationReportVSBReference;
	}

	/**
	 * Stelt de waarde van de indicationReportVSBReference-eigenschap in.
	 */
	public void setIndicationReportVSBReference(String value) {
		this.indicationReportVSBReference = value;
	}

	/**
	 * Verkrijgt de waarde van de indicationReportStartDate-eigenschap.
	 */
	public Instant getIndicationReportStartDate() {
		return indicationReportStartDate;
	}

	/**
	 * Stelt de waarde van de indicationReportStartDate-eigenschap in.
	 */
	public void setIndicationReportStartDate(Instant value) {
		this.indicationReportStartDate = value;
	}

	/**
	 * Verkrijgt de waarde van de katzMeasurement-eigenschap.
	 */
	public DetailType getKATZMeasurement() {
		return katzMeasurement;
	}

	/**
	 * Stelt de waarde van de katzMeasurement-eigenschap in.
	 */
	public void setKATZMeasurement(DetailType value) {
		this.katzMeasurement = value;
	}

	/**
	 * Verkrijgt de waarde van de certificateDates-eigenschap.
	 */
	public CertificateType getCertificateDates() {
		return certificateDates;
	}

	/**
	 * Stelt de waarde van de certificateDates-eigenschap in.
	 */
	public void setCertificateDates(CertificateType value) {
		this.certificateDates = value;
	}

	/**
	 * Verkrijgt de waarde van de checkDate-eigenschap.
	 */
	public Instant getCheckDate() {
		return checkDate;
	}

	/**
	 * Stelt de waarde van de checkDate-eigenschap in.
	 */
	public void setCheckDate(Instant value) {
		this.checkDate = value;
	}
}
