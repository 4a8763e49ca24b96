package be.normeto.mercurius.mohm.df104.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairRequestType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so propOrder lists field names, not XML names. Renaming a field means
 * changing propOrder to match. The empty type name makes this an anonymous type, used only as this
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepair"})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairRequest")
public class EMOHMDF104ConsultSupportAndRepairRequest
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. Without schema validation, a null field is simply left
    // out when marshalled.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairRequestType consultSupportAndRepair;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Returns null when the element was missing from unmarshalled input.
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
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
     * Gets the value of the consultSupportAndRepair property.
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
     * Sets the value of the consultSupportAndRepair property.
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
