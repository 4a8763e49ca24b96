package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds the not accepted or the accepted result of the repairs and support consultation.
 *
 * <p>Java class for ConsultSupportAndRepairListResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotAccepted" type="{http://www.mercurius.be/vsb/schemas/v1}ConsultSupportAndRepairListNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://www.mercurius.be/vsb/schemas/v1}ConsultSupportAndRepairListAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListResponseType", propOrder = {
        "notAccepted",
        "accepted"
})
public class ConsultSupportAndRepairListResponseType
        implements Serializable {

    // This response has no reference element, only the two result branches, and both are optional.
    // Nothing here keeps them exclusive, so callers must test each for null.
    private final static long serialVersionUID = 1L;
    // The not-accepted branch holds the consult date and any errors.
    @XmlElement(name = "NotAccepted")
    protected ConsultSupportAndRepairListNotAcceptedType notAccepted;
    // The accepted branch holds the consult date and the list of repairs and support.
    @XmlElement(name = "Accepted")
    protected ConsultSupportAndRepairListAcceptedType accepted;

    /**
     * Gets the value of the notAccepted property.
     *
     * @return possible object is
     * {@link ConsultSupportAndRepairListNotAcceptedType }
     */
    public ConsultSupportAndRepairListNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Sets the value of the notAccepted property.
     *
     * @param value allowed object is
     *              {@link ConsultSupportAndRepairListNotAcceptedType }
     */
    public void setNotAccepted(ConsultSupportAndRepairListNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     *
     * @return possible object is
     * {@link ConsultSupportAndRepairListAcceptedType }
     */
    public ConsultSupportAndRepairListAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value allowed object is
     *              {@link ConsultSupportAndRepairListAcceptedType }
     */
    public void setAccepted(ConsultSupportAndRepairListAcceptedType value) {
        this.accepted = value;
    }

}
