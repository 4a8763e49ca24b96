package be.normeto.mercurius.mohm.df112.v2;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListRequestType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so propOrder lists field names, not XML names. A field rename must be
 * repeated there. Element order is MessageMetadata, then ConsultSupportAndRepairList. The empty
 * type name makes this an anonymous type used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepairList"})
@XmlRootElement(name = "eMOHMDF112ConsultSupportAndRepairListRequest")
public class EMOHMDF112ConsultSupportAndRepairListRequest
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. Without schema validation, a null field is simply omitted
    // when marshalled.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    @XmlElement(name = "ConsultSupportAndRepairList", required = true)
    protected ConsultSupportAndRepairListRequestType consultSupportAndRepairList;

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
     *     {@link ConsultSupportAndRepairListRequestType }
     *     
     */
    public ConsultSupportAndRepairListRequestType getConsultSupportAndRepairList() {
        // Returns null when the element was missing from unmarshalled input.
        return consultSupportAndRepairList;
    }

    /**
     * Sets the value of the consultSupportAndRepairList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairListRequestType }
     *     
     */
    public void setConsultSupportAndRepairList(ConsultSupportAndRepairListRequestType value) {
        this.consultSupportAndRepairList = value;
    }

}
