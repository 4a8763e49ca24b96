package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndicationReportViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicationReportViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IndicationReportList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportViewType", propOrder = {
    "indicationReportLists"
})
public class IndicationReportViewType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A list of lists: each IndicationReportList element becomes one IndicationReportListType,
    // which carries its own report list. The schema expects at least one; emptiness is not checked
    // here.
    @XmlElement(name = "IndicationReportList", required = true)
    protected List<IndicationReportListType> indicationReportLists;

    /**
     * Gets the value of the indicationReportLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicationReportLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicationReportLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicationReportListType }
     * 
     * 
     */
    public List<IndicationReportListType> getIndicationReportLists() {
        // Never null; an empty list means no IndicationReportList elements were read and none have
        // been added yet.
        if (indicationReportLists == null) {
            indicationReportLists = new ArrayList<IndicationReportListType>();
        }
        return this.indicationReportLists;
    }

}
