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
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}CreateApplication"/>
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
    "createApplication"
})
@XmlRootElement(name = "eMOHMDF101CreateApplicationResponse")
public class EMOHMDF101CreateApplicationResponse implements Serializable {

    // Part of the Serializable contract. Changing it breaks reading instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Optional in responses (minOccurs 0), so code reading an unmarshalled response must expect
    // null here.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required payload. Plain unmarshalling without schema validation does not fail on a missing
    // element, so this can still be null.
    @XmlElement(name = "CreateApplication", required = true)
    protected CreateApplicationResponseType createApplication;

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
     * Obtient la valeur de la propri?t? createApplication.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationResponseType }
     *     
     */
    public CreateApplicationResponseType getCreateApplication() {
        return createApplication;
    }

    /**
     * D?finit la valeur de la propri?t? createApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationResponseType }
     *     
     */
    public void setCreateApplication(CreateApplicationResponseType value) {
        this.createApplication = value;
    }

}
