package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type, used only as the root element eWZCfinDF005CancelAdmissionRequest. It carries
 * just the metadata and the reference, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "admissionVSBReference"
})
@XmlRootElement(name = "eWZCfinDF005CancelAdmissionRequest")
public class EWZCfinDF005CancelAdmissionRequest implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // The reference is plain text and is required. No format, emptiness or null check happens
    // here.
    @XmlElement(name = "AdmissionVSBReference", required = true)
    protected String admissionVSBReference;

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
     * Gets the value of the admissionVSBReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmissionVSBReference() {
        return admissionVSBReference;
    }

    /**
     * Sets the value of the admissionVSBReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmissionVSBReference(String value) {
        this.admissionVSBReference = value;
    }

}
