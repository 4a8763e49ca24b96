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
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairResponse")
public class EMOHMDF104ConsultSupportAndRepairResponse implements Serializable {

    // Part of the Serializable contract. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Optional in this response (minOccurs 0), so callers must expect null after unmarshalling.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required payload, but plain unmarshalling does not check that. A message missing
    // ConsultSupportAndRepair yields null here rather than an exception.
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairResponseType consultSupportAndRepair;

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
     *     {@link ConsultSupportAndRepairResponseType }
     *     
     */
    public ConsultSupportAndRepairResponseType getConsultSupportAndRepair() {
        return consultSupportAndRepair;
    }

    /**
     * D?finit la valeur de la propri?t? consultSupportAndRepair.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairResponseType }
     *     
     */
    public void setConsultSupportAndRepair(ConsultSupportAndRepairResponseType value) {
        this.consultSupportAndRepair = value;
    }

}
