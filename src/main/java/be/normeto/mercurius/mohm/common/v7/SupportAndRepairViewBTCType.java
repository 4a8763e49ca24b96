/*
 * Holds the BTC part of a support-and-repair view: a flag plus zero or more adjustment entries.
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
@XmlType(name = "SupportAndRepairViewBTCType", propOrder = {
        "hasBTCAsked",
        "btcAdjustments"
})
public class SupportAndRepairViewBTCType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Primitive boolean, so a missing HasBTCAsked element reads as false, which cannot be told
    // apart from an explicit false.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "BTCAdjustment")
    protected List<SupportAndRepairViewBTCAdjustmentType> btcAdjustments;

    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    public void setHasBTCAsked(boolean value) {
        this.hasBTCAsked = value;
    }

    // Creates the list on first call and returns the live list, not a copy. Adjustments are added
    // through it since no setter exists.
    public List<SupportAndRepairViewBTCAdjustmentType> getBTCAdjustments() {
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<>();
        }
        return this.btcAdjustments;
    }

}
