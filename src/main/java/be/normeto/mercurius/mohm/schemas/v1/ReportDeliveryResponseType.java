package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Reply to a delivery report. NotAccepted and Accepted are separate optional fields, and this
 * class allows any combination of them to be set. Readers must null-check each one rather than
 * infer one from the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class ReportDeliveryResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike in the request, VSBReference is optional here and may be null after unmarshalling.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    @XmlElement(name = "NotAccepted")
    protected ReportDeliveryNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected ReportDeliveryAcceptedType accepted;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the notAccepted property.
     *
     * @return
     *     possible object is
     *     {@link ReportDeliveryNotAcceptedType }
     *
     */
    public ReportDeliveryNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Sets the value of the notAccepted property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportDeliveryNotAcceptedType }
     *
     */
    public void setNotAccepted(ReportDeliveryNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     *
     * @return
     *     possible object is
     *     {@link ReportDeliveryAcceptedType }
     *
     */
    public ReportDeliveryAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportDeliveryAcceptedType }
     *
     */
    public void setAccepted(ReportDeliveryAcceptedType value) {
        this.accepted = value;
    }

}
