/*
 * Response to a support-and-repair list consultation, with an optional NotAccepted part followed
 * by an optional Accepted part. JAXB fills whichever elements appear in the message. The class
 * does not require exactly one of them, so either getter may return null.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ConsultSupportAndRepairListResponseType",
        propOrder = {"notAccepted", "accepted"}
)

public class ConsultSupportAndRepairListResponseType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "NotAccepted")
    protected ConsultSupportAndRepairListNotAcceptedType notAccepted;

    @XmlElement(name = "Accepted")
    protected ConsultSupportAndRepairListAcceptedType accepted;

    public ConsultSupportAndRepairListNotAcceptedType getNotAccepted() {
        return this.notAccepted;
    }

    public void setNotAccepted(ConsultSupportAndRepairListNotAcceptedType value) {
        this.notAccepted = value;
    }

    public ConsultSupportAndRepairListAcceptedType getAccepted() {
        return this.accepted;
    }

    public void setAccepted(ConsultSupportAndRepairListAcceptedType value) {
        this.accepted = value;
    }

}
