package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BTC part of the view: one flag followed by any number of adjustments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairViewBTCType", propOrder = {
    "hasBTCAsked",
    "btcAdjustments"
})
public class SupportAndRepairViewBTCType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive boolean. An absent HasBTCAsked unmarshals as false, and the element is always
    // written on marshal because the field cannot be null.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "BTCAdjustment")
    protected List<SupportAndRepairViewBTCAdjustmentType> btcAdjustments;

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
     * Gets the value of the btcAdjustments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btcAdjustments property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBTCAdjustments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportAndRepairViewBTCAdjustmentType }
     *
     *
     */
    public List<SupportAndRepairViewBTCAdjustmentType> getBTCAdjustments() {
        // Created lazily as a live list. There is no setter, so callers add entries through this
        // getter.
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<SupportAndRepairViewBTCAdjustmentType>();
        }
        return this.btcAdjustments;
    }

}
