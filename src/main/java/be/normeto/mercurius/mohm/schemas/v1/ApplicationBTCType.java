package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ApplicationBTCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCType", propOrder = {
    "hasBTCAsked",
    "estimateDocument",
    "btcAdjustments"
})
public class ApplicationBTCType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive boolean: an absent HasBTCAsked element unmarshals as false and cannot be told
    // apart from an explicit false. The element is always written out.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    // Required in the schema, but here it is a plain reference that stays null until set.
    @XmlElement(name = "EstimateDocument", required = true)
    protected DocumentListType estimateDocument;
    @XmlElement(name = "BTCAdjustment")
    protected List<ApplicationBTCAdjustmentType> btcAdjustments;

    /**
     * Gets the value of the hasBTCAsked property.
     * 
     */
    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    /**
     * Sets the value of the hasBTCAsked property.
     * 
     */
    public void setHasBTCAsked(boolean value) {
        this.hasBTCAsked = value;
    }

    /**
     * Gets the value of the estimateDocument property.
     * 
     * @return
     *         possible object is
     *         {@link DocumentListType }
     * 
     */
    public DocumentListType getEstimateDocument() {
        return estimateDocument;
    }

    /**
     * Sets the value of the estimateDocument property.
     * 
     * @param value
     *        allowed object is
     *        {@link DocumentListType }
     * 
     */
    public void setEstimateDocument(DocumentListType value) {
        this.estimateDocument = value;
    }

    /**
     * Gets the value of the btcAdjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the BTCAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBTCAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationBTCAdjustmentType }
     * 
     * 
     */
    public List<ApplicationBTCAdjustmentType> getBTCAdjustments() {
        // Created on first access, so this getter never returns null and there is no setter; items
        // are changed through the returned list. Each item becomes its own BTCAdjustment element
        // with no wrapper, and an empty list writes nothing.
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<ApplicationBTCAdjustmentType>();
        }
        return this.btcAdjustments;
    }

}
