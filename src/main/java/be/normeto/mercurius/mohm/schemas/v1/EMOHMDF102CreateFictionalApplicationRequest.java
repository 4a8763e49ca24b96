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
@XmlRootElement(name = "eMOHMDF102CreateFictionalApplicationRequest")
public class EMOHMDF102CreateFictionalApplicationRequest implements Serializable {

    // Part of the Serializable contract. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Required in the request, unlike the matching response where MessageMetadata is optional. A
    // null here is silently omitted on output.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // The element is named CreateFictionalApplication and carries the request type. The response
    // class binds the same element name to CreateFictionalApplicationResponseType.
    @XmlElement(name = "CreateFictionalApplication", required = true)
    protected CreateFictionalApplicationRequestType createFictionalApplication;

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
     *     {@link CreateFictionalApplicationRequestType }
     *     
     */
    public CreateFictionalApplicationRequestType getCreateFictionalApplication() {
        return createFictionalApplication;
    }

    /**
     * D?finit la valeur de la propri?t? createFictionalApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateFictionalApplicationRequestType }
     *     
     */
    public void setCreateFictionalApplication(CreateFictionalApplicationRequestType value) {
        this.createFictionalApplication = value;
    }

}
