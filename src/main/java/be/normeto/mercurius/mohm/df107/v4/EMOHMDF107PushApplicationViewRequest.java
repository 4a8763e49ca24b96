package be.normeto.mercurius.mohm.df107.v4;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.PushApplicationViewRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and propOrder names fields, so a field rename must also change
 * propOrder. Element order is MessageMetadata, then PushApplication. The empty type name ties this
 * type to this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "pushApplication"})
@XmlRootElement(name = "eMOHMDF107PushApplicationViewRequest")
public class EMOHMDF107PushApplicationViewRequest
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. Without schema validation, a null field is left out when
    // marshalled.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    @XmlElement(name = "PushApplication", required = true)
    protected PushApplicationViewRequestType pushApplication;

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
     * Gets the value of the pushApplication property.
     * 
     * @return
     *     possible object is
     *     {@link PushApplicationViewRequestType }
     *     
     */
    public PushApplicationViewRequestType getPushApplication() {
        // Returns null when the element was absent from the unmarshalled input.
        return pushApplication;
    }

    /**
     * Sets the value of the pushApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushApplicationViewRequestType }
     *     
     */
    public void setPushApplication(PushApplicationViewRequestType value) {
        this.pushApplication = value;
    }

}
