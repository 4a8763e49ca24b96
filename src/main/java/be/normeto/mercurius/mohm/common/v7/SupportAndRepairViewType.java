/*
 * Forms the top of the support-and-repair view, combining the mobility tool view, an optional BTC
 * view and the support-and-repair record, marshalled in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairViewType", propOrder = {
        "mobilityTool",
        "btc",
        "supportAndRepair"
})
public class SupportAndRepairViewType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    // The only optional part here, null when the BTC element is absent. Check it before calling
    // isHasBTCAsked or getBTCAdjustments on it.
    @XmlElement(name = "BTC")
    protected SupportAndRepairViewBTCType btc;
    // Reuses the compact SupportAndRepairType record rather than the decision type.
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    public SupportAndRepairViewBTCType getBTC() {
        return btc;
    }

    public void setBTC(SupportAndRepairViewBTCType value) {
        this.btc = value;
    }

    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
