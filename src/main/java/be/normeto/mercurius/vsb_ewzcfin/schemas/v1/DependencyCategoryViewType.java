package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DependencyCategoryViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyCategoryViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DependencyCategoryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCategoryViewType", propOrder = {
    "dependencyCategoryList"
})
public class DependencyCategoryViewType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Single required wrapper; if left null, marshalling writes no DependencyCategoryList element,
    // as nothing here checks it.
    @XmlElement(name = "DependencyCategoryList", required = true)
    protected DependencyCategoryListType dependencyCategoryList;

    /**
     * Gets the value of the dependencyCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyCategoryListType }
     *     
     */
    public DependencyCategoryListType getDependencyCategoryList() {
        // Returns null until set or unmarshalled, unlike the list getters, which create on demand.
        return dependencyCategoryList;
    }

    /**
     * Sets the value of the dependencyCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyCategoryListType }
     *     
     */
    public void setDependencyCategoryList(DependencyCategoryListType value) {
        // Stores the given object itself, so later changes to it show up in this view.
        this.dependencyCategoryList = value;
    }

}
