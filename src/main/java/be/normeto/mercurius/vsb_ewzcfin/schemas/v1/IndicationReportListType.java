package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndicationReportListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicationReportListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IndicationReport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportListType", propOrder = {
    "indicationReports"
})
public class IndicationReportListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds AcceptedIndicationReportType items under the IndicationReport element name. The schema
    // expects at least one, but an empty list is accepted here and produces no elements.
    @XmlElement(name = "IndicationReport", required = true)
    protected List<AcceptedIndicationReportType> indicationReports;

    /**
     * Gets the value of the indicationReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicationReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicationReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedIndicationReportType }
     * 
     * 
     */
    public List<AcceptedIndicationReportType> getIndicationReports() {
        // Lazily created so callers can add directly without a null check; the returned list is
        // the stored one, not a copy.
        if (indicationReports == null) {
            indicationReports = new ArrayList<AcceptedIndicationReportType>();
        }
        return this.indicationReports;
    }

}
