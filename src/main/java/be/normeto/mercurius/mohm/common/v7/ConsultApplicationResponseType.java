package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binding goes through the fields in propOrder; all three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class ConsultApplicationResponseType implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // VSBReference is optional in the response and may be null.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // Nothing here keeps NotAccepted and Accepted apart. Both, one or neither may be set, so
    // readers test each for null.
    @XmlElement(name = "NotAccepted")
    protected ConsultApplicationNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected ConsultApplicationAcceptedType accepted;

    /**
     * Haalt de waarde van de vsbReference eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Stelt de waarde in van de vsbReference eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVSBReference(String value) {
        vsbReference = value;
    }

    /**
     * Haalt de waarde van de notAccepted eigenschap op.
     *
     * @return possible object is
     * {@link ConsultApplicationNotAcceptedType }
     *
     */
    public ConsultApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Stelt de waarde in van de notAccepted eigenschap.
     *
     * @param value allowed object is
     * {@link ConsultApplicationNotAcceptedType }
     *
     */
    public void setNotAccepted(ConsultApplicationNotAcceptedType value) {
        notAccepted = value;
    }

    /**
     * Haalt de waarde van de accepted eigenschap op.
     *
     * @return possible object is
     * {@link ConsultApplicationAcceptedType }
     *
     */
    public ConsultApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Stelt de waarde in van de accepted eigenschap.
     *
     * @param value allowed object is
     * {@link ConsultApplicationAcceptedType }
     *
     */
    public void setAccepted(ConsultApplicationAcceptedType value) {
        accepted = value;
    }

}
