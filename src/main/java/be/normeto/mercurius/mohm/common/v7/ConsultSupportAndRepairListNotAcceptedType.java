/*
 * Refused answer to a support-and-repair list consultation, pairing a required consultation date
 * with an optional error list. It has the same shape as ConsultHistoryNotAcceptedType and
 * ConsultSupportAndRepairNotAcceptedType but its own XML type name. Under field access, JAXB uses
 * the fields in propOrder, not the accessors.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListNotAcceptedType", propOrder = {
		"consultDate",
		"errorList"
})
public class ConsultSupportAndRepairListNotAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "ConsultDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant consultDate;

	// Optional: when null, the ErrorList element is left out of the output.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;

	public Instant getConsultDate() {
		return consultDate;
	}
	public void setConsultDate(Instant value) {
		this.consultDate = value;
	}

	public ErrorListType getErrorList() {
		return errorList;
	}
	public void setErrorList(ErrorListType value) {
		this.errorList = value;
	}

}
