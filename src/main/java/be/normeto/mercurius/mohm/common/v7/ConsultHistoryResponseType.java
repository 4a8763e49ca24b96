/*
 * Wraps the answer to a history consultation as two optional child elements, NotAccepted then
 * Accepted, bound through the fields in that order. Nothing in the class stops both or neither
 * from being set. A null field is simply left out when marshalled, so either getter may return
 * null after unmarshalling.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultHistoryResponseType", propOrder = {
		"notAccepted",
		"accepted"
})
public class ConsultHistoryResponseType implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "NotAccepted")
	protected ConsultHistoryNotAcceptedType notAccepted;

	@XmlElement(name = "Accepted")
	protected ConsultHistoryAcceptedType accepted;

	public ConsultHistoryNotAcceptedType getNotAccepted() {
		return notAccepted;
	}
	public void setNotAccepted(ConsultHistoryNotAcceptedType value) {
		this.notAccepted = value;
	}

	public ConsultHistoryAcceptedType getAccepted() {
		return accepted;
	}
	public void setAccepted(ConsultHistoryAcceptedType value) {
		this.accepted = value;
	}

}
