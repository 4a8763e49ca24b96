/*
 * Pairs a primitive flag with a repeating list of BTC adjustment view entries for XML binding, in
 * the element order set by propOrder.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBTCType", propOrder = {
        "hasBTCAsked",
        "btcAdjustments"
})
public class ApplicationViewBTCType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive boolean: when the element is absent from the XML, it reads as false.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "BTCAdjustment")
    protected List<ApplicationViewBTCAdjustmentType> btcAdjustments;

    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    public void setHasBTCAsked(boolean value) {
        this.hasBTCAsked = value;
    }

    // Lazily creates the list; callers read or add adjustments through this live list, as there is
    // no setter.
    public List<ApplicationViewBTCAdjustmentType> getBTCAdjustments() {
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<ApplicationViewBTCAdjustmentType>();
        }
        return btcAdjustments;
    }

}
