package be.normeto.mercurius.mohm.df106.v4;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.PushDecisionRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so propOrder lists field names. A field rename must be repeated
 * there. Element order is MessageMetadata, then PushDecision. The empty type name ties this type
 * to this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "pushDecision"})
@XmlRootElement(name = "eMOHMDF106PushDecisionRequest")
public class EMOHMDF106PushDecisionRequest
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. Without schema validation, a null field is simply omitted
    // when marshalled.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    @XmlElement(name = "PushDecision", required = true)
    protected PushDecisionRequestType pushDecision;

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
     * Gets the value of the pushDecision property.
     * 
     * @return
     *     possible object is
     *     {@link PushDecisionRequestType }
     *     
     */
    public PushDecisionRequestType getPushDecision() {
        return pushDecision;
    }

    /**
     * Sets the value of the pushDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushDecisionRequestType }
     *     
     */
    public void setPushDecision(PushDecisionRequestType value) {
        this.pushDecision = value;
    }

}
