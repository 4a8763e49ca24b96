package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ModifiedBedPeriodListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifiedBedPeriodListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ModifiedBedPeriod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedBedPeriodListType", propOrder = {
    "modifiedBedPeriods"
})
public class ModifiedBedPeriodListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ModifiedBedPeriod elements share AcceptedBedPeriodType with CreatedBedPeriodListType; only
    // the element name tells them apart. The schema expects at least one, but that is not enforced
    // here.
    @XmlElement(name = "ModifiedBedPeriod", required = true)
    protected List<AcceptedBedPeriodType> modifiedBedPeriods;

    /**
     * Gets the value of the modifiedBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedBedPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedBedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedBedPeriodType }
     * 
     * 
     */
    public List<AcceptedBedPeriodType> getModifiedBedPeriods() {
        // Created on demand so the getter never yields null; there is no setter, so changes go
        // through the returned list.
        if (modifiedBedPeriods == null) {
            modifiedBedPeriods = new ArrayList<AcceptedBedPeriodType>();
        }
        return this.modifiedBedPeriods;
    }

}
