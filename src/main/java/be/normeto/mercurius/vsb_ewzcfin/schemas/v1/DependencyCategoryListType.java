package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.AcceptedDependencyCategoryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DependencyCategoryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyCategoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AcceptedDependencyCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCategoryListType", propOrder = {
    "acceptedDependencyCategories"
})
public class DependencyCategoryListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element type comes from the vsb_wzcmh schema package, not this one. The schema expects
    // at least one AcceptedDependencyCategory; an empty list is not rejected here and marshals
    // with no entries.
    @XmlElement(name = "AcceptedDependencyCategory", required = true)
    protected List<AcceptedDependencyCategoryType> acceptedDependencyCategories;

    /**
     * Gets the value of the acceptedDependencyCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedDependencyCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedDependencyCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedDependencyCategoryType }
     * 
     * 
     */
    public List<AcceptedDependencyCategoryType> getAcceptedDependencyCategories() {
        // The first call installs an empty list, so the result is never null and an absent element
        // cannot be told from an empty list.
        if (acceptedDependencyCategories == null) {
            acceptedDependencyCategories = new ArrayList<AcceptedDependencyCategoryType>();
        }
        return this.acceptedDependencyCategories;
    }

}
