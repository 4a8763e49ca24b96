package be.normeto.mercurius.mohm.df104.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairResponseType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and propOrder names fields, so a field rename must be mirrored there.
 * MessageMetadata is written before ConsultSupportAndRepair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepair"})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairResponse")
public class EMOHMDF104ConsultSupportAndRepairResponse
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Unlike in the request, metadata is optional here. After unmarshalling, callers must allow
    // this getter to return null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required is not enforced at runtime without schema validation. A null value is omitted on
    // marshalling.
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairResponseType consultSupportAndRepair;

    /**
     * Gets the value of the messageMetadata property.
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
     *     {@link ConsultSupportAndRepairResponseType }
     *     
     */
    public ConsultSupportAndRepairResponseType getConsultSupportAndRepair() {
        return consultSupportAndRepair;
    }

    /**
     * Sets the value of the consultSupportAndRepair property.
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
