package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreatedIndicationReportListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatedIndicationReportListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CreatedIndicationReport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedIndicationReportListType", propOrder = {
    "createdIndicationReports"
})
public class CreatedIndicationReportListType
    implements Serializable
{

    // Kept at 1L like the other schema types; a change breaks reading earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // CreatedIndicationReport elements map to AcceptedIndicationReportType. Required with
    // unbounded occurrences means at least one is expected, but an empty list still marshals, just
    // with no elements.
    @XmlElement(name = "CreatedIndicationReport", required = true)
    protected List<AcceptedIndicationReportType> createdIndicationReports;

    /**
     * Gets the value of the createdIndicationReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdIndicationReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedIndicationReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedIndicationReportType }
     * 
     * 
     */
    public List<AcceptedIndicationReportType> getCreatedIndicationReports() {
        // Lazy creation keeps the result non-null, so an absent element and an empty list look the
        // same to callers.
        if (createdIndicationReports == null) {
            createdIndicationReports = new ArrayList<AcceptedIndicationReportType>();
        }
        return this.createdIndicationReports;
    }

}
