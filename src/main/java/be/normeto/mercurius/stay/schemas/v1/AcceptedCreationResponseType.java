package be.normeto.mercurius.stay.schemas.v1;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CreateAdmissionAcceptedResponseType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.DependencyCategoryViewType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds the fields directly. propOrder names fields and fixes the output as createdAdmission,
 * then dependencyCategoryView, whatever order the getters appear in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedCreationResponseType", propOrder = {
    "createdAdmission",
    "dependencyCategoryView"
})
public class AcceptedCreationResponseType implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Both elements are marked required, but the setters do not reject null. A null field is
    // simply omitted when marshalled.
    @XmlElement(name = "CreatedAdmission", required = true)
    protected CreateAdmissionAcceptedResponseType createdAdmission;
    @XmlElement(name = "DependencyCategoryView", required = true)
    protected DependencyCategoryViewType dependencyCategoryView;

    /**
     * Gets the value of the createdAdmission property.
     *
     * @return
     *     possible object is
     *     {@link CreateAdmissionAcceptedResponseType }
     *
     */
    public CreateAdmissionAcceptedResponseType getCreatedAdmission() {
        return createdAdmission;
    }

    /**
     * Sets the value of the createdAdmission property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateAdmissionAcceptedResponseType }
     *
     */
    public void setCreatedAdmission(CreateAdmissionAcceptedResponseType value) {
        this.createdAdmission = value;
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
