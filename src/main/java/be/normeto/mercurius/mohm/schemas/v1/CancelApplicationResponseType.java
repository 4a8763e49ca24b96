package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains a reference to the accepted or not accepted cancelation.
 *
 * <p>Java class for CancelApplicationResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://www.mercurius.be/vsb/schemas/v1}CancelApplicationNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://www.mercurius.be/vsb/schemas/v1}CancelApplicationAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationResponseType", propOrder = {
        "vsbReference",
        "notAccepted",
        "accepted"
})
public class CancelApplicationResponseType
        implements Serializable {

    // Each outcome is optional, and nothing in this class prevents both or neither being set.
    // Callers should test getNotAccepted and getAccepted for null rather than assume exactly one
    // is present.
    private final static long serialVersionUID = 1L;
    // The reference is optional in the response, unlike in the request, so it may be null here.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // The not-accepted branch carries the status, the status date and the errors, each of which
    // may itself be absent.
    @XmlElement(name = "NotAccepted")
    protected CancelApplicationNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected CancelApplicationAcceptedType accepted;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the notAccepted property.
     *
     * @return possible object is
     * {@link CancelApplicationNotAcceptedType }
     */
    public CancelApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Sets the value of the notAccepted property.
     *
     * @param value allowed object is
     *              {@link CancelApplicationNotAcceptedType }
     */
    public void setNotAccepted(CancelApplicationNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     *
     * @return possible object is
     * {@link CancelApplicationAcceptedType }
     */
    public CancelApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value allowed object is
     *              {@link CancelApplicationAcceptedType }
     */
    public void setAccepted(CancelApplicationAcceptedType value) {
        this.accepted = value;
    }

}
