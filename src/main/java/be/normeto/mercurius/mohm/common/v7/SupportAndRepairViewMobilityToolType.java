/*
 * Holds the mobility tool part of a support-and-repair view: at most one basic equipment entry
 * followed by zero or more accessory entries.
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
@XmlType(name = "SupportAndRepairViewMobilityToolType", propOrder = {
        "basicEquipment",
        "accessories"
})
public class SupportAndRepairViewMobilityToolType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional, so this is null when the XML has no BasicEquipment element.
    @XmlElement(name = "BasicEquipment")
    protected SupportAndRepairViewBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<SupportAndRepairViewAccessoryType> accessories;

    public SupportAndRepairViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    public void setBasicEquipment(SupportAndRepairViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    // Creates the list on first call and returns the live list, not a copy. Accessories are added
    // through it because there is no setter.
    public List<SupportAndRepairViewAccessoryType> getAccessories() {
        if (accessories == null) {
            accessories = new ArrayList<>();
        }
        return this.accessories;
    }

}
