package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.InstitutionMetadataType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ModifyAdmissionType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes this an anonymous type, used only as the root element
 * eWZCfinDF004ModifyAdmissionRequest. Elements follow propOrder: metadata, institution, modified
 * admission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "institutionMetadata",
    "modifiedAdmission"
})
@XmlRootElement(name = "eWZCfinDF004ModifyAdmissionRequest")
public class EWZCfinDF004ModifyAdmissionRequest implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // MessageMetadata and ModifiedAdmission are required, but the setters accept null without
    // complaint.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // InstitutionMetadata is optional. A null value drops the element from the output.
    @XmlElement(name = "InstitutionMetadata")
    protected InstitutionMetadataType institutionMetadata;
    @XmlElement(name = "ModifiedAdmission", required = true)
    protected ModifyAdmissionType modifiedAdmission;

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
     * Gets the value of the modifiedAdmission property.
     *
     * @return
     *     possible object is
     *     {@link ModifyAdmissionType }
     *
     */
    public ModifyAdmissionType getModifiedAdmission() {
        return modifiedAdmission;
    }

    /**
     * Sets the value of the modifiedAdmission property.
     *
     * @param value
     *     allowed object is
     *     {@link ModifyAdmissionType }
     *
     */
    public void setModifiedAdmission(ModifyAdmissionType value) {
        this.modifiedAdmission = value;
    }

}
