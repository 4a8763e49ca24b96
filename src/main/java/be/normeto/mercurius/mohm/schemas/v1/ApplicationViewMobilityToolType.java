package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for ApplicationViewMobilityToolType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewMobilityToolType", propOrder = {"basicEquipment", "accessories"})
public class ApplicationViewMobilityToolType implements Serializable {

    // The output holds at most one BasicEquipment element, followed by any number of Accessory
    // elements, in that order per propOrder.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "BasicEquipment")
    protected ApplicationViewBasicEquipmentType basicEquipment;
    // Each entry is written as its own Accessory element: the element name is singular, the field
    // name plural.
    @XmlElement(name = "Accessory")
    protected List<ApplicationViewAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     *
     * @return possible object is {@link ApplicationViewBasicEquipmentType }
     */
    public ApplicationViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     *
     * @param value allowed object is {@link ApplicationViewBasicEquipmentType }
     */
    public void setBasicEquipment(ApplicationViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accessories property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getAccessories().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ApplicationViewAccessoryType }
     */
    public List<ApplicationViewAccessoryType> getAccessories() {
        // Lazily created so the getter never returns null. A list left empty marshals with no
        // Accessory elements, the same as null.
        if (accessories == null) {
            accessories = new ArrayList<>();
        }
        return this.accessories;
    }

}
