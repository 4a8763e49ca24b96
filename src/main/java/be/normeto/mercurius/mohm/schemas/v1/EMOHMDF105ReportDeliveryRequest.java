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
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}ReportDelivery"/>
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
    "reportDelivery"
})
@XmlRootElement(name = "eMOHMDF105ReportDeliveryRequest")
public class EMOHMDF105ReportDeliveryRequest implements Serializable
{

    // Part of the Serializable contract. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required in requests. Nothing in this class enforces it, and a null is simply left out when
    // marshalling.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Required ReportDelivery payload. propOrder writes it after MessageMetadata, and renaming
    // either field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ReportDelivery", required = true)
    protected ReportDeliveryRequestType reportDelivery;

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
     * Obtient la valeur de la propri?t? reportDelivery.
     * 
     * @return
     *     possible object is
     *     {@link ReportDeliveryRequestType }
     *     
     */
    public ReportDeliveryRequestType getReportDelivery() {
        return reportDelivery;
    }

    /**
     * D?finit la valeur de la propri?t? reportDelivery.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDeliveryRequestType }
     *     
     */
    public void setReportDelivery(ReportDeliveryRequestType value) {
        this.reportDelivery = value;
    }

}
