package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All four elements are optional, so any getter may return null. Binding goes through the fields,
 * and the propOrder must list each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceMobilityToolType", propOrder = {
    "basicEquipment",
    "accessory",
    "supportAndRepair",
    "supplements"
})
public class BTCAdviceMobilityToolType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    @XmlElement(name = "BasicEquipment")
    protected MobilityToolDetailType basicEquipment;
    @XmlElement(name = "Accessory")
    protected MobilityToolDetailType accessory;
    @XmlElement(name = "SupportAndRepair")
    protected MobilityToolDetailType supportAndRepair;
    // Each list entry is written as its own repeated Supplement element. A null or empty list
    // writes none.
    @XmlElement(name = "Supplement")
    protected List<MobilityToolDetailType> supplements;

    /**
     * Haalt de waarde van de basicEquipment eigenschap op.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     *
     */
    public MobilityToolDetailType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Stelt de waarde in van de basicEquipment eigenschap.
     *
     * @param value allowed object is
     * {@link MobilityToolDetailType }
     *
     */
    public void setBasicEquipment(MobilityToolDetailType value) {
        basicEquipment = value;
    }

    /**
     * Haalt de waarde van de accessory eigenschap op.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     *
     */
    public MobilityToolDetailType getAccessory() {
        return accessory;
    }

    /**
     * Stelt de waarde in van de accessory eigenschap.
     *
     * @param value allowed object is
     * {@link MobilityToolDetailType }
     *
     */
    public void setAccessory(MobilityToolDetailType value) {
        accessory = value;
    }

    /**
     * Haalt de waarde van de supportAndRepair eigenschap op.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     *
     */
    public MobilityToolDetailType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Stelt de waarde in van de supportAndRepair eigenschap.
     *
     * @param value allowed object is
     * {@link MobilityToolDetailType }
     *
     */
    public void setSupportAndRepair(MobilityToolDetailType value) {
        supportAndRepair = value;
    }

    /**
     * Gets the value of the supplements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSupplements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityToolDetailType }
     *
     *
     * @return supplements collection van supplementen
     */
    public List<MobilityToolDetailType> getSupplements() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Until then the field stays null unless unmarshalling filled it.
        if (supplements == null) {
            supplements = new ArrayList<>();
        }
        // This is the live list, not a copy: changes show up in this object and in the next
        // marshal.
        return this.supplements;
    }

}
