/*
 * Joins a mobility tool view and a support-and-repair record into one application view element, in
 * that order. Both are marked required in the schema, but nothing in the class checks them, and
 * JAXB binds the fields directly.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewSupportAndRepairType", propOrder = {
    "mobilityTool",
    "supportAndRepair"
})
public class ApplicationViewSupportAndRepairType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    // The same SupportAndRepairType also appears as an optional element of ApplicationViewType.
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
