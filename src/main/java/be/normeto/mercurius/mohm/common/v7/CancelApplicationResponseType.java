package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.CancelApplicationAcceptedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binding goes through the fields in propOrder; all three elements are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class CancelApplicationResponseType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Unlike the request, VSBReference is optional here and can come back null.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // Nothing in this class keeps NotAccepted and Accepted apart. Both, one or neither may be set,
    // so readers test each for null.
    @XmlElement(name = "NotAccepted")
    protected CancelApplicationNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected CancelApplicationAcceptedType accepted;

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
     * {@link CancelApplicationNotAcceptedType }
     *
     */
    public CancelApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Stelt de waarde in van de notAccepted eigenschap.
     *
     * @param value allowed object is
     * {@link CancelApplicationNotAcceptedType }
     *
     */
    public void setNotAccepted(CancelApplicationNotAcceptedType value) {
        notAccepted = value;
    }

    /**
     * Haalt de waarde van de accepted eigenschap op.
     *
     * @return possible object is
     * {@link CancelApplicationAcceptedType }
     *
     */
    public CancelApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Stelt de waarde in van de accepted eigenschap.
     *
     * @param value allowed object is
     * {@link CancelApplicationAcceptedType }
     *
     */
    public void setAccepted(CancelApplicationAcceptedType value) {
        accepted = value;
    }

}
