package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mobility tool view: at most one basic equipment followed by any number of accessories, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairViewMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class SupportAndRepairViewMobilityToolType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional. This is null when absent, so callers must check it before reading its fields.
    @XmlElement(name = "BasicEquipment")
    protected SupportAndRepairViewBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<SupportAndRepairViewAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairViewBasicEquipmentType }
     *
     */
    public SupportAndRepairViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairViewBasicEquipmentType }
     *
     */
    public void setBasicEquipment(SupportAndRepairViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessories property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportAndRepairViewAccessoryType }
     *
     *
     */
    public List<SupportAndRepairViewAccessoryType> getAccessories() {
        // Created lazily as a live list that is never null after first access. An empty list
        // marshals as no Accessory elements.
        if (accessories == null) {
            accessories = new ArrayList<SupportAndRepairViewAccessoryType>();
        }
        return this.accessories;
    }

}
