package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ApplicationMobilityToolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class ApplicationMobilityToolType
    implements Serializable
{

    // Holds at most one BasicEquipment followed by any number of Accessory elements, written in
    // that order.
    private static final long serialVersionUID = 1L;
    // When basicEquipment is null, no BasicEquipment element is written.
    @XmlElement(name = "BasicEquipment")
    protected ApplicationBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<ApplicationAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     * 
     * @return
     *         possible object is
     *         {@link ApplicationBasicEquipmentType }
     * 
     */
    public ApplicationBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     * 
     * @param value
     *        allowed object is
     *        {@link ApplicationBasicEquipmentType }
     * 
     */
    public void setBasicEquipment(ApplicationBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccessories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationAccessoryType }
     * 
     * 
     */
    public List<ApplicationAccessoryType> getAccessories() {
        // Created lazily, so the getter never returns null. The returned list is the field itself,
        // so changes to it are marshalled. Each entry becomes one Accessory element.
        if (accessories == null) {
            accessories = new ArrayList<ApplicationAccessoryType>();
        }
        return this.accessories;
    }

}
