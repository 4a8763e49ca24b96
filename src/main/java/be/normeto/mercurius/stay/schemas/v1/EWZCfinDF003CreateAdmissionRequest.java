package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CreateAdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.InstitutionMetadataType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes this an anonymous type, so it appears only as the root element
 * eWZCfinDF003CreateAdmissionRequest. Elements are written in propOrder: metadata, institution,
 * admission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "institutionMetadata",
    "admission"
})
@XmlRootElement(name = "eWZCfinDF003CreateAdmissionRequest")
public class EWZCfinDF003CreateAdmissionRequest implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // MessageMetadata and Admission are required, but the setters accept null. A missing value
    // only shows up when the XML is checked elsewhere.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // InstitutionMetadata is optional. When it is null, the element is omitted.
    @XmlElement(name = "InstitutionMetadata")
    protected InstitutionMetadataType institutionMetadata;
    @XmlElement(name = "Admission", required = true)
    protected CreateAdmissionType admission;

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
     * Gets the value of the institutionMetadata property.
     *
     * @return
     *     possible object is
     *     {@link InstitutionMetadataType }
     *
     */
    public InstitutionMetadataType getInstitutionMetadata() {
        return institutionMetadata;
    }

    /**
     * Sets the value of the institutionMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link InstitutionMetadataType }
     *
     */
    public void setInstitutionMetadata(InstitutionMetadataType value) {
        this.institutionMetadata = value;
    }

    /**
     * Gets the value of the admission property.
     *
     * @return
     *     possible object is
     *     {@link CreateAdmissionType }
     *
     */
    public CreateAdmissionType getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateAdmissionType }
     *
     */
    public void setAdmission(CreateAdmissionType value) {
        this.admission = value;
    }

}
