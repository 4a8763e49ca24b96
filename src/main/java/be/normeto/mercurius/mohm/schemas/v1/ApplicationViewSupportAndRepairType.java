package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ApplicationViewSupportAndRepairType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewSupportAndRepairType", propOrder = {"mobilityTool", "supportAndRepair"})
public class ApplicationViewSupportAndRepairType implements Serializable {

    // Both children are marked required for the schema, yet a null field is just omitted on
    // marshalling unless validation is turned on. MobilityTool here is a
    // SupportAndRepairViewMobilityToolType, not the ApplicationViewMobilityToolType used in
    // ApplicationViewType, so the two are not interchangeable.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return possible object is {@link SupportAndRepairViewMobilityToolType }
     */
    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value allowed object is {@link SupportAndRepairViewMobilityToolType }
     */
    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return possible object is {@link SupportAndRepairType }
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value allowed object is {@link SupportAndRepairType }
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
