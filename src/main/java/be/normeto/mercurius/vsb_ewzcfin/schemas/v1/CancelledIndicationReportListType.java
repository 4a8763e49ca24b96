package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CancelledIndicationReportListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledIndicationReportListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledIndicationReport" type="CancelledIndicationReportType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledIndicationReportListType", propOrder = {
    "cancelledIndicationReports"
})
public class CancelledIndicationReportListType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The schema needs at least one CancelledIndicationReport. An empty list marshals with no
	// child elements, and nothing here rejects it.
	@XmlElement(name = "CancelledIndicationReport", required = true)
    protected List<CancelledIndicationReportType> cancelledIndicationReports;

    /**
     * Gets the value of the cancelledIndicationReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledIndicationReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledIndicationReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledIndicationReportType }
     * </p>
     * 
     * 
	 * @return the cancelledIndicationReports
     */
    public List<CancelledIndicationReportType> getCancelledIndicationReports() {
        // The list is created on first access, so callers never see null. This live list is the
        // only way to add items, because there is no setter.
        if (cancelledIndicationReports == null) {
            cancelledIndicationReports = new ArrayList<CancelledIndicationReportType>();
        }
        return this.cancelledIndicationReports;
    }

}
