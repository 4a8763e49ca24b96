/*
 * Holds the JAXB-bound reply to a delivery report: a VSB reference, a not-accepted part and an
 * accepted part, whose types come from two packages. None of its elements is marked required, so
 * any field may be null after unmarshalling.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.ReportDeliveryAcceptedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the output sequence as reference, then NotAccepted, then Accepted, and
 * reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryResponseType", propOrder = {
        "vsbReference",
        "notAccepted",
        "accepted"
})
public class ReportDeliveryResponseType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // This class does not tie NotAccepted and Accepted together: both, one or neither can be set,
    // so readers check each for null.
    @XmlElement(name = "NotAccepted")
    protected ReportDeliveryNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected ReportDeliveryAcceptedType accepted;

    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public ReportDeliveryNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    public void setNotAccepted(ReportDeliveryNotAcceptedType value) {
        this.notAccepted = value;
    }

    public ReportDeliveryAcceptedType getAccepted() {
        return accepted;
    }

    public void setAccepted(ReportDeliveryAcceptedType value) {
        this.accepted = value;
    }

}
