package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This wraps one or more AcceptedBedPeriod elements, each written directly under this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedBedPeriodListType", propOrder = {
    "acceptedBedPeriods"
})
public class AcceptedBedPeriodListType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// For a list, required = true only sets the schema minimum. An empty list marshals with no
	// AcceptedBedPeriod elements at all.
	@XmlElement(name = "AcceptedBedPeriod", required = true)
    protected List<AcceptedBedPeriodType> acceptedBedPeriods;

    /**
     * Gets the value of the acceptedBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedBedPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedBedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedBedPeriodType }
     * 
     * 
     */
    public List<AcceptedBedPeriodType> getAcceptedBedPeriods() {
        // Lazy creation means this never returns null, even when the XML held no entries. Callers
        // add entries to the returned live list, since there is no setter.
        if (acceptedBedPeriods == null) {
        	acceptedBedPeriods = new ArrayList<AcceptedBedPeriodType>();
        }
        return this.acceptedBedPeriods;
    }

}
