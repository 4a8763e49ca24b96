/*
 * Accepted answer to a support-and-repair list consultation: the consultation date and a list
 * object holding one view per item. JAXB binds the fields directly and writes ConsultDate before
 * SupportAndRepairList.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListAcceptedType", propOrder = {
		"consultDate",
		"supportAndRepairList"
})
public class ConsultSupportAndRepairListAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;

	// The Instant is converted to and from an XML string by XmlDateNoTzAdapter and declared as
	// schema type date. Any rule for the time part or zone lives in that adapter, not here.
	@XmlElement(name = "ConsultDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant consultDate;

	// Must be set for the answer to match the schema, even when the list inside holds no items.
	@XmlElement(name = "SupportAndRepairList", required = true)
	protected ConsultSupportAndRepairListType supportAndRepairList;
	
	public Instant getConsultDate() {
		return consultDate;
	}
	public void setConsultDate(Instant value) {
		this.consultDate = value;
	}

	public ConsultSupportAndRepairListType getSupportAndRepairList() {
		return supportAndRepairList;
	}
	public void setSupportAndRepairList(ConsultSupportAndRepairListType value) {
		this.supportAndRepairList = value;
	}
}
