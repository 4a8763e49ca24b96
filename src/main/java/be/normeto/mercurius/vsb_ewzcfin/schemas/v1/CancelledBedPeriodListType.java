package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CancelledBedPeriodListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledBedPeriodListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledBedPeriod" type="CancelledBedPeriodType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledBedPeriodListType", propOrder = {
    "cancelledBedPeriods"
})
public class CancelledBedPeriodListType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The schema needs at least one CancelledBedPeriod. An empty list marshals to a wrapper with
	// no children, and the count is not checked here.
	@XmlElement(name = "CancelledBedPeriod", required = true)
    protected List<CancelledBedPeriodType> cancelledBedPeriods;

    /**
     * Gets the value of the cancelledBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledBedPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledBedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledBedPeriodType }
     * </p>
     * 
     * 
	 * @return the cancelledBedPeriods
     */
    public List<CancelledBedPeriodType> getCancelledBedPeriods() {
        // Lazy creation means the result is never null. With no setter, items are added through
        // this live list.
        if (cancelledBedPeriods == null) {
            cancelledBedPeriods = new ArrayList<CancelledBedPeriodType>();
        }
        return this.cancelledBedPeriods;
    }

}
