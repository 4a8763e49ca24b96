package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BedPeriodListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="BedPeriodListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriod" type="BedPeriodType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedPeriodListType", propOrder = {
    "bedPeriods"
})
public class BedPeriodListType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The schema needs at least one BedPeriod (minOccurs defaults to 1). An empty list still
	// marshals with no BedPeriod elements, and nothing here checks the count.
	@XmlElement(name = "BedPeriod", required = true)
    protected List<BedPeriodType> bedPeriods;

    /**
     * Gets the value of the bedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the bedPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBedPeriods().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BedPeriodType }
     * </p>
     * 
     * 
	 * @return the bedPeriods
     */
    public List<BedPeriodType> getBedPeriods() {
        // The list is created lazily, so this never returns null. Because there is no setter,
        // callers add to the list through this getter.
        if (bedPeriods == null) {
            bedPeriods = new ArrayList<BedPeriodType>();
        }
        return this.bedPeriods;
    }

}
