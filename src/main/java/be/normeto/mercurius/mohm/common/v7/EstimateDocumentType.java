package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for EstimateDocumentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateDocumentType", propOrder = {
    "estimatedPrice",
    "estimateDocument"
})
public class EstimateDocumentType
    implements Serializable
{

    // Both elements are required by the schema, but nothing here enforces that; a null field is
    // left out when marshalling.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps its scale, so 100 and 100.00 are unequal under equals; use compareTo to
    // compare prices.
    @XmlElement(name = "EstimatedPrice", required = true)
    protected BigDecimal estimatedPrice;
    @XmlElement(name = "EstimateDocument", required = true)
    protected DocumentListType estimateDocument;

    /**
     * Gets the value of the estimatedPrice property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value
     * allowed object is
     * {@link BigDecimal }
     * 
     */
    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the estimateDocument property.
     * 
     * @return
     * possible object is
     * {@link DocumentListType }
     * 
     */
    public DocumentListType getEstimateDocument() {
        return estimateDocument;
    }

    /**
     * Sets the value of the estimateDocument property.
     * 
     * @param value
     * allowed object is
     * {@link DocumentListType }
     * 
     */
    public void setEstimateDocument(DocumentListType value) {
        this.estimateDocument = value;
    }

}
