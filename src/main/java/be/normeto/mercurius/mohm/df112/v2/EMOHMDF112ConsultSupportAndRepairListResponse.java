package be.normeto.mercurius.mohm.df112.v2;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListResponseType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and propOrder names fields, so a field rename must be mirrored there.
 * MessageMetadata, when present, is written before ConsultSupportAndRepairList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepairList"})
@XmlRootElement(name = "eMOHMDF112ConsultSupportAndRepairListResponse")
public class EMOHMDF112ConsultSupportAndRepairListResponse
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Metadata is optional in this response but required in the request. After unmarshalling,
    // callers must allow this getter to return null.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required is not enforced at runtime without schema validation. A null value is omitted on
    // marshalling.
    @XmlElement(name = "ConsultSupportAndRepairList", required = true)
    protected ConsultSupportAndRepairListResponseType consultSupportAndRepairList;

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
     * Gets the value of the consultSupportAndRepairList property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairListResponseType }
     *     
     */
    public ConsultSupportAndRepairListResponseType getConsultSupportAndRepairList() {
        return consultSupportAndRepairList;
    }

    /**
     * Sets the value of the consultSupportAndRepairList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairListResponseType }
     *     
     */
    public void setConsultSupportAndRepairList(ConsultSupportAndRepairListResponseType value) {
        this.consultSupportAndRepairList = value;
    }

}
