package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.DependencyCategoryViewType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ModifyAdmissionAcceptedResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds the fields directly. propOrder names fields and fixes the output as
 * modifiedAdmission, then dependencyCategoryView, whatever order the getters appear in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedModificationResponseType", propOrder = {
    "modifiedAdmission",
    "dependencyCategoryView"
})
public class AcceptedModificationResponseType implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Both elements are marked required, but the setters do not reject null. A null field is
    // simply omitted when marshalled.
    @XmlElement(name = "ModifiedAdmission", required = true)
    protected ModifyAdmissionAcceptedResponseType modifiedAdmission;
    @XmlElement(name = "DependencyCategoryView", required = true)
    protected DependencyCategoryViewType dependencyCategoryView;

    /**
     * Gets the value of the modifiedAdmission property.
     *
     * @return
     *     possible object is
     *     {@link ModifyAdmissionAcceptedResponseType }
     *
     */
    public ModifyAdmissionAcceptedResponseType getModifiedAdmission() {
        return modifiedAdmission;
    }

    /**
     * Sets the value of the modifiedAdmission property.
     *
     * @param value
     *     allowed object is
     *     {@link ModifyAdmissionAcceptedResponseType }
     *
     */
    public void setModifiedAdmission(ModifyAdmissionAcceptedResponseType value) {
        this.modifiedAdmission = value;
    }

    /**
     * Gets the value of the dependencyCategoryView property.
     *
     * @return
     *     possible object is
     *     {@link DependencyCategoryViewType }
     *
     */
    public DependencyCategoryViewType getDependencyCategoryView() {
        return dependencyCategoryView;
    }

    /**
     * Sets the value of the dependencyCategoryView property.
     *
     * @param value
     *     allowed object is
     *     {@link DependencyCategoryViewType }
     *
     */
    public void setDependencyCategoryView(DependencyCategoryViewType value) {
        this.dependencyCategoryView = value;
    }

}
