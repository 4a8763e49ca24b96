/*
 * Response to a single support-and-repair consultation: an optional VSBReference string, then an
 * optional NotAccepted part and an optional Accepted part, written in that order through the
 * fields. Unlike the list response, the reference sits outside both parts, so it is available
 * whichever part is present. Any of the three may be null and is then omitted.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairResponseType", propOrder = {
		"vsbReference",
		"notAccepted",
		"accepted"
})
public class ConsultSupportAndRepairResponseType implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "VSBReference")
	protected String vsbReference;

	@XmlElement(name = "NotAccepted")
	protected ConsultSupportAndRepairNotAcceptedType notAccepted;

	@XmlElement(name = "Accepted")
	protected ConsultSupportAndRepairAcceptedType accepted;

	public String getVSBReference() {
		return vsbReference;
	}
	public void setVSBReference(String value) {
		this.vsbReference = value;
	}
	
	public ConsultSupportAndRepairNotAcceptedType getNotAccepted() {
		return notAccepted;
	}
	public void setNotAccepted(ConsultSupportAndRepairNotAcceptedType value) {
		this.notAccepted = value;
	}

	public ConsultSupportAndRepairAcceptedType getAccepted() {
		return accepted;
	}
	public void setAccepted(ConsultSupportAndRepairAcceptedType value) {
		this.accepted = value;
	}

}
