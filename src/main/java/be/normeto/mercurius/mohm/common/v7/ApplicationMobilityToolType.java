/*
 * Groups one basic equipment entry with any number of accessory entries for XML binding, writing
 * BasicEquipment before the Accessory elements as propOrder dictates.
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
@XmlType(name = "ApplicationMobilityToolType", propOrder = {
        "basicEquipment",
        "accessories"
})
public class ApplicationMobilityToolType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected ApplicationBasicEquipmentType basicEquipment;
    // Each list item maps to its own repeated Accessory element, with no wrapper element around
    // them.
    @XmlElement(name = "Accessory")
    protected List<ApplicationAccessoryType> accessories;

    public ApplicationBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    public void setBasicEquipment(ApplicationBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    // Lazily creates the list so callers can add accessories straight to the returned live list,
    // since no setter exists.
    public List<ApplicationAccessoryType> getAccessories() {
        if (accessories == null) {
            accessories = new ArrayList<ApplicationAccessoryType>();
        }
        return accessories;
    }

}
