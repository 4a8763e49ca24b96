package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.DecisionAccessoryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DecisionMobilityToolType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class DecisionMobilityToolType
    implements Serializable
{

    // Both parts are optional: a decision may carry basic equipment, accessories, both or neither.
    private static final long serialVersionUID = 1L;
    // Null when no BasicEquipment element was present, so callers must check it before use.
    @XmlElement(name = "BasicEquipment")
    protected DecisionBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<DecisionAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     * 
     * @return
     * possible object is
     * {@link DecisionBasicEquipmentType }
     * 
     */
    public DecisionBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     * 
     * @param value
     * allowed object is
     * {@link DecisionBasicEquipmentType }
     * 
     */
    public void setBasicEquipment(DecisionBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessories property.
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
     * {@link DecisionAccessoryType }
     * 
     * 
     * @return
     * The value of the accessories property.
     */
    public List<DecisionAccessoryType> getAccessories() {
        // Created on first access, so this never returns null. Each entry is written as one
        // Accessory element, in list order.
        if (accessories == null) {
            accessories = new ArrayList<>();
        }
        return this.accessories;
    }

}
