package be.normeto.mercurius.mohm.df105.v3;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.ReportDeliveryResponseType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response on the ({@link EMOHMDF105ReportDeliveryRequest})
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageMetadata", "reportDelivery" })
@XmlRootElement(name = "eMOHMDF105ReportDeliveryResponse")
public class EMOHMDF105ReportDeliveryResponse implements Serializable {

    // Changing this stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // Unlike the request, MessageMetadata is optional here, so the getter may return null for a
    // response that omits it.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required only in the schema, since the setter still accepts null. Element order follows
    // propOrder.
    @XmlElement(name = "ReportDelivery", required = true)
    protected ReportDeliveryResponseType reportDelivery;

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
     * Gets the value of the reportDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDeliveryResponseType }
     *     
     */
    public ReportDeliveryResponseType getReportDelivery() {
        return reportDelivery;
    }

    /**
     * Sets the value of the reportDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDeliveryResponseType }
     *     
     */
    public void setReportDelivery(ReportDeliveryResponseType value) {
        this.reportDelivery = value;
    }

}
