/*
 * Holds a prescription's approval number, date and attached document list as one JAXB-bound
 * element sequence, in the order given by propOrder. Each field has a plain getter and setter that
 * store the value as given, with no checks.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Prescription type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionType", propOrder = { "approvalNumber", "prescriptionDate", "prescriptionDocument" })
public class PrescriptionType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// required = true only affects the schema metadata; setApprovalNumber still accepts null.
	@XmlElement(name = "ApprovalNumber", required = true)
	protected String approvalNumber;
	// The Instant is mapped through the adapter to a schema date, and type = String.class declares
	// a String, not an Instant, as the element's XML-side value.
	@XmlElement(name = "PrescriptionDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant prescriptionDate;
	@XmlElement(name = "PrescriptionDocument", required = true)
	protected DocumentListType prescriptionDocument;

	public String getApprovalNumber()
	{
		return approvalNumber;
	}

	public void setApprovalNumber(String value)
	{
		this.approvalNumber = value;
	}

	public Instant getPrescriptionDate()
	{
		return prescriptionDate;
	}

	public void setPrescriptionDate(Instant value)
	{
		this.prescriptionDate = value;
	}

	public DocumentListType getPrescriptionDocument()
	{
		return prescriptionDocument;
	}

	public void setPrescriptionDocument(DocumentListType value)
	{
		this.prescriptionDocument = value;
	}

}
