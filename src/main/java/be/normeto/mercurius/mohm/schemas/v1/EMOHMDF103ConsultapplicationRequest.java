package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}MessageMetadata"/>
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}ConsultApplication"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "consultApplication"
})
@XmlRootElement(name = "eMOHMDF103ConsultapplicationRequest")
public class EMOHMDF103ConsultapplicationRequest implements Serializable {

    // This class binds to the root element eMOHMDF103ConsultapplicationRequest, with a lowercase
    // "a". That exact spelling is written and matched, unlike the capitalized response root name.
    private final static long serialVersionUID = 1L;
    // Required in requests, while the response allows MessageMetadata to be absent. A null is
    // omitted on output rather than reported.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Shares the element name ConsultApplication with the response class but uses the request
    // type.
    @XmlElement(name = "ConsultApplication", required = true)
    protected ConsultApplicationRequestType consultApplication;

    /**
     * Obtient la valeur de la propri?t? messageMetadata.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * D?finit la valeur de la propri?t? messageMetadata.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        this.messageMetadata = value;
    }

    /**
     * Obtient la valeur de la propri?t? consultApplication.
     * 
     * @return
     *     possible object is
     *     {@link ConsultApplicationRequestType }
     *     
     */
    public ConsultApplicationRequestType getConsultApplication() {
        return consultApplication;
    }

    /**
     * D?finit la valeur de la propri?t? consultApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultApplicationRequestType }
     *     
     */
    public void setConsultApplication(ConsultApplicationRequestType value) {
        this.consultApplication = value;
    }

}
