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
@XmlRootElement(name = "eMOHMDF101CreateApplicationRequest")
public class EMOHMDF101CreateApplicationRequest implements Serializable {

    // Part of the Serializable contract. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Requests make MessageMetadata required, while the matching response makes it optional. Set
    // it before marshalling, because a null is dropped without any error.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // The element is named CreateApplication, but here it carries the request type. The response
    // class reuses the same element name with CreateApplicationResponseType.
    @XmlElement(name = "CreateApplication", required = true)
    protected CreateApplicationRequestType createApplication;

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
     *     {@link CreateApplicationRequestType }
     *     
     */
    public CreateApplicationRequestType getCreateApplication() {
        return createApplication;
    }

    /**
     * D?finit la valeur de la propri?t? createApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationRequestType }
     *     
     */
    public void setCreateApplication(CreateApplicationRequestType value) {
        this.createApplication = value;
    }

}
