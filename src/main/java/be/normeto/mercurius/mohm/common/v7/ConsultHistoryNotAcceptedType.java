/*
 * Holds a refused history consultation for JAXB: the consultation date and an optional error list.
 * Binding uses the fields directly, so marshalling and unmarshalling bypass the getters and
 * setters. The elements are written in propOrder: ConsultDate first, then ErrorList.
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
@XmlType(name = "ConsultHistoryNotAcceptedType", propOrder = {
		"consultDate",
		"errorList"
})
public class ConsultHistoryNotAcceptedType implements Serializable {

	// The value is fixed, so the serialized form does not depend on a default computed from the
	// class's members, which would change whenever the class changed.
	private final static long serialVersionUID = 1L;

	// The value is an Instant in Java but a string in XML, converted both ways by
	// XmlDateNoTzAdapter with schema type date. required only marks the element in the schema; the
	// setter accepts null.
	@XmlElement(name = "ConsultDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant consultDate;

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
