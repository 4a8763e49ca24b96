package be.normeto.mercurius.mohm.df105.v3;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.ReportDeliveryRequestType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Report delivery request (Zichtmelding)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageMetadata", "reportDelivery" })
@XmlRootElement(name = "eMOHMDF105ReportDeliveryRequest")
public class EMOHMDF105ReportDeliveryRequest implements Serializable {

    // Changing this stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters. propOrder writes MessageMetadata before ReportDelivery.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Both elements are required only in the schema. The setters accept null and nothing here
    // checks it.
    @XmlElement(name = "ReportDelivery", required = true)
    protected ReportDeliveryRequestType reportDelivery;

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
     *     {@link ReportDeliveryRequestType }
     *     
     */
    public ReportDeliveryRequestType getReportDelivery() {
        return reportDelivery;
    }

    /**
     * Sets the value of the reportDelivery property.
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
