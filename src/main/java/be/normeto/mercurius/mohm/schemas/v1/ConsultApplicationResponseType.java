package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds the VSB reference and the not accepted or the accepted result of the consultation.
 * <p>
 * <p>Java class for ConsultApplicationResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConsultApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://www.mercurius.be/vsb/schemas/v1}ConsultApplicationNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://www.mercurius.be/vsb/schemas/v1}ConsultApplicationAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationResponseType", propOrder = {
        "vsbReference",
        "notAccepted",
        "accepted"
})
public class ConsultApplicationResponseType
        implements Serializable {

    // The response has an optional reference plus optional not-accepted and accepted results.
    // Nothing here keeps the two results exclusive, so callers must test each for null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // The not-accepted branch carries a consult date and optional errors.
    @XmlElement(name = "NotAccepted")
    protected ConsultApplicationNotAcceptedType notAccepted;
    // The accepted branch carries the application view and its status history.
    @XmlElement(name = "Accepted")
    protected ConsultApplicationAcceptedType accepted;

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
     * {@link ConsultApplicationNotAcceptedType }
     */
    public ConsultApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Sets the value of the notAccepted property.
     *
     * @param value allowed object is
     *              {@link ConsultApplicationNotAcceptedType }
     */
    public void setNotAccepted(ConsultApplicationNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     *
     * @return possible object is
     * {@link ConsultApplicationAcceptedType }
     */
    public ConsultApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value allowed object is
     *              {@link ConsultApplicationAcceptedType }
     */
    public void setAccepted(ConsultApplicationAcceptedType value) {
        this.accepted = value;
    }

}
