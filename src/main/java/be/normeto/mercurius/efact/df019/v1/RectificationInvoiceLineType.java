package be.normeto.mercurius.efact.df019.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.time.Instant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RectificationInvoiceLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectificationInvoiceLineType",
         propOrder = {"invoiceLineStartDate", "invoiceLineEndDate", "cancelledInvoiceLine", "revisedInvoiceLine"})
public class RectificationInvoiceLineType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // XmlDateNoTzAdapter converts between this Instant and the String form of an xs:date, which
    // has no time of day. Compare these values by date only.
    @XmlElement(name = "InvoiceLineStartDate",
                required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant invoiceLineStartDate;
    // Start and end dates are not checked against each other here. An end date before the start
    // date is written as it is.
    @XmlElement(name = "InvoiceLineEndDate",
                required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant invoiceLineEndDate;
    // This field is typed as the subclass, so a cancelled line can carry an ExternalReference. It
    // is required by the schema, yet a null value is simply omitted.
    @XmlElement(name = "CancelledInvoiceLine",
                required = true)
    protected CancelledCareServiceType cancelledInvoiceLine;
    // Optional, so a line can cancel without revising. Because this field is typed as the base
    // class, a CancelledCareServiceType set here is written with xsi:type.
    @XmlElement(name = "RevisedInvoiceLine")
    protected CareServiceType revisedInvoiceLine;

    /**
     * Gets the value of the invoiceLineStartDate property.
     * 
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getInvoiceLineStartDate()
    {
        return invoiceLineStartDate;
    }

    /**
     * Sets the value of the invoiceLineStartDate property.
     * 
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setInvoiceLineStartDate(Instant value)
    {
        this.invoiceLineStartDate = value;
    }

    /**
     * Gets the value of the invoiceLineEndDate property.
     * 
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getInvoiceLineEndDate()
    {
        return invoiceLineEndDate;
    }

    /**
     * Sets the value of the invoiceLineEndDate property.
     * 
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setInvoiceLineEndDate(Instant value)
    {
        this.invoiceLineEndDate = value;
    }

    /**
     * Gets the value of the cancelledInvoiceLine property.
     * 
     * @return possible object is {@link CancelledCareServiceType }
     * 
     */
    public CancelledCareServiceType getCancelledInvoiceLine()
    {
        return cancelledInvoiceLine;
    }

    /**
     * Sets the value of the cancelledInvoiceLine property.
     * 
     * @param value allowed object is {@link CancelledCareServiceType }
     * 
     */
    public void setCancelledInvoiceLine(CancelledCareServiceType value)
    {
        this.cancelledInvoiceLine = value;
    }

    /**
     * Gets the value of the revisedInvoiceLine property.
     * 
     * @return possible object is {@link CareServiceType }
     * 
     */
    public CareServiceType getRevisedInvoiceLine()
    {
        return revisedInvoiceLine;
    }

    /**
     * Sets the value of the revisedInvoiceLine property.
     * 
     * @param value allowed object is {@link CareServiceType }
     * 
     */
    public void setRevisedInvoiceLine(CareServiceType value)
    {
        this.revisedInvoiceLine = value;
    }
}
