package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RectificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectificationType",
         propOrder = {"impactedInvoice", "rectificationInvoiceLines"})
public class RectificationType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // There is a single field, so each rectification points at exactly one impacted invoice.
    // Several invoices need several RectificationType entries.
    @XmlElement(name = "ImpactedInvoice",
                required = true)
    protected ImpactedInvoiceType impactedInvoice;
    // Each entry becomes one repeated RectificationInvoiceLine element, with no wrapper element.
    @XmlElement(name = "RectificationInvoiceLine",
                required = true)
    protected List<RectificationInvoiceLineType> rectificationInvoiceLines;

    /**
     * Gets the value of the impactedInvoice property.
     * 
     * @return possible object is {@link ImpactedInvoiceType }
     * 
     */
    public ImpactedInvoiceType getImpactedInvoice()
    {
        return impactedInvoice;
    }

    /**
     * Sets the value of the impactedInvoice property.
     * 
     * @param value allowed object is {@link ImpactedInvoiceType }
     * 
     */
    public void setImpactedInvoice(ImpactedInvoiceType value)
    {
        this.impactedInvoice = value;
    }

    /**
     * Gets the value of the rectificationInvoiceLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rectificationInvoiceLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRectificationInvoiceLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RectificationInvoiceLineType }
     * 
     * 
     */
    public List<RectificationInvoiceLineType> getRectificationInvoiceLines()
    {
        // The list is created on first access, so this getter never returns null. Callers add
        // lines through the returned list, which is this field itself.
        if (rectificationInvoiceLines == null)
        {
            rectificationInvoiceLines = new ArrayList<RectificationInvoiceLineType>();
        }
        return this.rectificationInvoiceLines;
    }
}
