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
 *         &lt;element ref="{urn:be:normeto:mercurius:mohm:schemas:v1}ConsultSupportAndRepair"/>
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
    "consultSupportAndRepair"
})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairRequest")
public class EMOHMDF104ConsultSupportAndRepairRequest implements Serializable {

    // Part of the Serializable contract. Changing it breaks reading previously serialized objects.
    private final static long serialVersionUID = 1L;
    // Required here, whereas the matching response makes MessageMetadata optional. Leaving it null
    // drops the element from the output without an error.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // The element is named ConsultSupportAndRepair and carries the request type. The response
    // class binds the same name to ConsultSupportAndRepairResponseType.
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairRequestType consultSupportAndRepair;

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
     * Obtient la valeur de la propri?t? consultSupportAndRepair.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairRequestType }
     *     
     */
    public ConsultSupportAndRepairRequestType getConsultSupportAndRepair() {
        return consultSupportAndRepair;
    }

    /**
     * D?finit la valeur de la propri?t? consultSupportAndRepair.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairRequestType }
     *     
     */
    public void setConsultSupportAndRepair(ConsultSupportAndRepairRequestType value) {
        this.consultSupportAndRepair = value;
    }

}
