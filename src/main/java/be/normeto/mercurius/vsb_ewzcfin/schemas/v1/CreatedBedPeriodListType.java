package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreatedBedPeriodListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatedBedPeriodListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CreatedBedPeriod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedBedPeriodListType", propOrder = {
    "createdBedPeriods"
})
public class CreatedBedPeriodListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are named CreatedBedPeriod but typed AcceptedBedPeriodType. The schema wants at
    // least one, but an empty list is not rejected here and marshals to no elements.
    @XmlElement(name = "CreatedBedPeriod", required = true)
    protected List<AcceptedBedPeriodType> createdBedPeriods;

    /**
     * Gets the value of the createdBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdBedPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedBedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedBedPeriodType }
     * 
     * 
     */
    public List<AcceptedBedPeriodType> getCreatedBedPeriods() {
        // Created on first call so the getter never returns null; callers add to the returned live
        // list, as there is no setter.
        if (createdBedPeriods == null) {
            createdBedPeriods = new ArrayList<AcceptedBedPeriodType>();
        }
        return this.createdBedPeriods;
    }

}
