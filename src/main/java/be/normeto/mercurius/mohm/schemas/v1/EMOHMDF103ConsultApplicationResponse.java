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
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}MessageMetadata" minOccurs="0"/>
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
@XmlRootElement(name = "eMOHMDF103ConsultApplicationResponse")
public class EMOHMDF103ConsultApplicationResponse implements Serializable {

    // Part of the Serializable contract. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Optional in responses (minOccurs 0). It is null whenever the element was not sent.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // The element is named ConsultApplication and carries the response type. The request class
    // binds the same name to ConsultApplicationRequestType. Without schema validation a missing
    // element leaves this null.
    @XmlElement(name = "ConsultApplication", required = true)
    protected ConsultApplicationResponseType consultApplication;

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
     *     {@link ConsultApplicationResponseType }
     *     
     */
    public ConsultApplicationResponseType getConsultApplication() {
        return consultApplication;
    }

    /**
     * D?finit la valeur de la propri?t? consultApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultApplicationResponseType }
     *     
     */
    public void setConsultApplication(ConsultApplicationResponseType value) {
        this.consultApplication = value;
    }

}
