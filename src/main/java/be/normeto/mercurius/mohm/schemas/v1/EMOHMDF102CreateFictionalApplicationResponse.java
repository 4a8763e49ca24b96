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
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}CreateFictionalApplication"/>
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
    "createFictionalApplication"
})
@XmlRootElement(name = "eMOHMDF102CreateFictionalApplicationResponse")
public class EMOHMDF102CreateFictionalApplicationResponse implements Serializable {

    // Part of the Serializable contract. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional in this response (minOccurs 0), so readers of an unmarshalled message must handle
    // null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required by the schema, but unmarshalling without validation leaves this null when the
    // element is missing, so callers should not assume it is set.
    @XmlElement(name = "CreateFictionalApplication", required = true)
    protected CreateFictionalApplicationResponseType createFictionalApplication;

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
     * Obtient la valeur de la propri?t? createFictionalApplication.
     * 
     * @return
     *     possible object is
     *     {@link CreateFictionalApplicationResponseType }
     *     
     */
    public CreateFictionalApplicationResponseType getCreateFictionalApplication() {
        return createFictionalApplication;
    }

    /**
     * D?finit la valeur de la propri?t? createFictionalApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateFictionalApplicationResponseType }
     *     
     */
    public void setCreateFictionalApplication(CreateFictionalApplicationResponseType value) {
        this.createFictionalApplication = value;
    }

}
