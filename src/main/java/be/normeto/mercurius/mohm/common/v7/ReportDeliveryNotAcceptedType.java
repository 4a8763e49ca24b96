/*
 * Binds a rejected delivery report: a required delivery status, a required status date and an
 * optional error list, in that order. The fields are plain JAXB properties with getters and
 * setters that store values unchecked.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.mohm.schemas.v1.DeliveryStatusType;
import be.normeto.mercurius.wzcmh.common.v3.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Report delivery not accepted type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryNotAcceptedType", propOrder = { "status", "statusDate", "errorList" })
public class ReportDeliveryNotAcceptedType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The status is declared as an xs:string in the schema.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected DeliveryStatusType status;
	// The date is handled the same way as PrescriptionDate: an Instant mapped through the adapter
	// to an xs:date, with String as the XML-side type.
	@XmlElement(name = "StatusDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant statusDate;
	// Optional; when it is null, no ErrorList element is written.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;

	public DeliveryStatusType getStatus()
	{
		return status;
	}

	public void setStatus(DeliveryStatusType value)
	{
		this.status = value;
	}

	public Instant getStatusDate()
	{
		return statusDate;
	}

	public void setStatusDate(Instant value)
	{
		this.statusDate = value;
	}

	public ErrorListType getErrorList()
	{
		return errorList;
	}

	public void setErrorList(ErrorListType value)
	{
		this.errorList = value;
	}

}
