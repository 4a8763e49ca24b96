package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 	The element SupportAndRepairList in the ConsultSupportAndRepairListResponseType is present, but contains no SupportAndRepair elements
 * 	if the patient has no mobility tool or has none that complies with the search criteria.
 *
 *
 * <p>Java-klas voor anonymous complex type.</p>
 *
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 *
 * <pre>
 * &lt;complexType name="SupportAndRepairList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportAndRepair" type="{http://mercurius.normeto.be/mohm/schemas/v1}ConsultSupportAndRepairViewType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListType", propOrder = {
    "supportAndRepairs"
})
public class ConsultSupportAndRepairListType
    implements Serializable
{

    // The value stays at 1 across builds; changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each SupportAndRepair element becomes one list entry, in document order. Per the class
    // comment, an empty list means the patient has no matching mobility tool.
    @XmlElement(name = "SupportAndRepair", required = true)
    protected List<ConsultSupportAndRepairViewType> supportAndRepairs;

    /**
     * Gets the value of the supportAndRepairs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportAndRepairs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSupportAndRepairs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultSupportAndRepairViewType }
     *
     *
     */
    public List<ConsultSupportAndRepairViewType> getSupportAndRepairs() {
        // The field stays null when the input held no SupportAndRepair element, so the list is
        // created here and callers never get null.
        if (supportAndRepairs == null) {
            supportAndRepairs = new ArrayList<ConsultSupportAndRepairViewType>();
        }
        // This is the live list, so adding or removing entries changes what is marshalled.
        return this.supportAndRepairs;
    }

}
