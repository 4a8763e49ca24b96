/*
 * Groups one optional basic equipment entry with any number of accessory entries for an
 * application view, bound by JAXB through its fields.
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
@XmlType(name = "ApplicationViewMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class ApplicationViewMobilityToolType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected ApplicationViewBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<ApplicationViewAccessoryType> accessories;

    public ApplicationViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    public void setBasicEquipment(ApplicationViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    // Lazily creates the accessory list and returns the live list, so callers add Accessory
    // entries through it. There is no setter, and JAXB fills the field directly when reading.
    public List<ApplicationViewAccessoryType> getAccessories() {
        if (accessories == null) {
            accessories = new ArrayList<>();
        }
        return accessories;
    }

}
