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
 * The first three elements are required, and the end time, accident flag, end reason and contract
 * end time are optional. Output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedAdmissionType", propOrder = {"admissionVSBReference", "admissionStartTime",
		"acceptedAdmissionStartTime", "admissionEndTime", "isAccident", "endReason", "contractEndTime"})
public class AcceptedAdmissionType implements Serializable {

	private static final long serialVersionUID = 1L;

	/* subelementen */
	@XmlElement(name = "AdmissionVSBReference", required = true)
	protected String admissionVSBReference;
	// These dateTime fields share a pattern: JAXB sees a String, and XmlDateTimeAdapter maps it to
	// Instant. Changing the field type needs a matching adapter.
	@XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant admissionStartTime;
	@XmlElement(name = "AcceptedAdmissionStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant acceptedAdmissionStartTime;
	// The end time is optional, and a null leaves the element out of the output.
	@XmlElement(name = "AdmissionEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant admissionEndTime;
	// This is a primitive boolean. A missing IsAccident reads as false, and false is always
	// written, so absence and false cannot be told apart.
	@XmlElement(name = "IsAccident")
	protected boolean isAccident;
	// The enum is written as its string value through EndReasonType. A null leaves the element
	// out.
	@XmlElement(name = "EndReason")
	@XmlSchemaType(name = "string")
	protected EndReasonType endReason;
	@XmlElement(name = "ContractEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Instant contractEndTime;

	/**
	 * Verkrijgt de waarde van de admissionVSBReference-eigenschap.
	 */
	public String getAdmissionVSBReference() {
		return admissionVSBReference;
	}

	/**
	 * Stelt de waarde van de admissionVSBReference-eigenschap in.
	 */
	public void setAdmissionVSBReference(String value) {
		this.admissionVSBReference = value;
	}

	/**
	 * Verkrijgt de waarde van de admissionStartTime-eigenschap.
	 */
	public Instant getAdmissionStartTime() {
		return admissionStartTime;
	}

	/**
	 * Stelt de waarde van de admissionStartTime-eigenschap in.
	 */
	public void setAdmissionStartTime(Instant value) {
		this.admissionStartTime = value;
	}

	/**
	 * Verkrijgt de waarde van de acceptedAdmissionStartTime-eigenschap.
	 */
	public Instant getAcceptedAdmissionStartTime() {
		return acceptedAdmissionStartTime;
	}

	/**
	 * Stelt de waarde van de acceptedAdmissionStartTime-eigenschap in.
	 */
	public void setAcceptedAdmissionStartTime(Instant value) {
		this.acceptedAdmissionStartTime = value;
	}

	/**
	 * Verkrijgt de waarde van de admissionEndTime-eigenschap.
	 */
	public Instant getAdmissionEndTime() {
		return admissionEndTime;
	}

	/**
	 * Stelt de waarde van de admissionEndTime-eigenschap in.
	 */
	public void setAdmissionEndTime(Instant value) {
		this.admissionEndTime = value;
	}

	/**
	 * Verkrijgt de waarde van de isAccident-eigenschap.
	 */

	public boolean isIsAccident() {
		// The doubled "isIs" comes from prefixing the field name. JAXB uses field access, so
		// renaming this getter does not change the XML.
		return isAccident;
	}

	/**
	 * Stelt de waarde van de isAccident-eigenschap in.
	 */
	public void setIsAccident(boolean value) {
		this.isAccident = value;
	}

	/**
	 * Verkrijgt de waarde van de endReason-eigenschap.
	 */
	public EndReasonType getEndReason() {
		return endReason;
	}

	/**
	 * Stelt de waarde van de endReason-eigenschap in.
	 */
	public void setEndReason(EndReasonType value) {
		this.endReason = value;
	}

	/**
	 * Verkrijgt de waarde van de contractEndTime-eigenschap.
	 */
	public Instant getContractEndTime() {
		return contractEndTime;
	}

	/**
	 * Stelt de waarde van de contractEndTime-eigenschap in.
	 */
	public void setContractEndTime(Instant value) {
		this.contractEndTime = value;
	}
}
