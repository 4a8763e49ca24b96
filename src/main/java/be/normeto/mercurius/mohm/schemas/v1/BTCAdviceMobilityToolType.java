package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.mohm.common.v7.MobilityToolDetailType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of the mobility tools to which the advice relates.
 *
 * <p>Java class for BTCAdviceMobilityToolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BTCAdviceMobilityToolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicEquipment" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" minOccurs="0"/>
 *         &lt;element name="Accessory" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" minOccurs="0"/>
 *         &lt;element name="SupportAndRepair" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" minOccurs="0"/>
 *         &lt;element name="Supplement" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceMobilityToolType", propOrder = {
        "basicEquipment",
        "accessory",
        "supportAndRepair",
        "supplements"
})
public class BTCAdviceMobilityToolType
        implements Serializable {

    // The class has three single optional tools plus a repeatable Supplement element. The field
    // for the repeatable element is the plural supplements, which is the name propOrder must use.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected MobilityToolDetailType basicEquipment;
    @XmlElement(name = "Accessory")
    protected MobilityToolDetailType accessory;
    @XmlElement(name = "SupportAndRepair")
    protected MobilityToolDetailType supportAndRepair;
    // This list has no setter, so callers add to the list that getSupplements returns. If
    // unmarshalled input has no Supplement element, the field may stay null until the getter is
    // first called.
    @XmlElement(name = "Supplement")
    protected List<MobilityToolDetailType> supplements;

    /**
     * Gets the value of the basicEquipment property.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     */
    public MobilityToolDetailType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     *
     * @param value allowed object is
     *              {@link MobilityToolDetailType }
     */
    public void setBasicEquipment(MobilityToolDetailType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessory property.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     */
    public MobilityToolDetailType getAccessory() {
        return accessory;
    }

    /**
     * Sets the value of the accessory property.
     *
     * @param value allowed object is
     *              {@link MobilityToolDetailType }
     */
    public void setAccessory(MobilityToolDetailType value) {
        this.accessory = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return possible object is
     * {@link MobilityToolDetailType }
     */
    public MobilityToolDetailType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value allowed object is
     *              {@link MobilityToolDetailType }
     */
    public void setSupportAndRepair(MobilityToolDetailType value) {
        this.supportAndRepair = value;
    }

    /**
     * Gets the supplements property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSupplements().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MobilityToolDetailType }
     */
    public List<MobilityToolDetailType> getSupplements() {
        // Creating the list here means the getter never returns null. An empty list marshals to no
        // Supplement elements, the same as an absent one, which fits minOccurs 0.
        if (supplements == null) {
            supplements = new ArrayList<MobilityToolDetailType>();
        }
        // This returns the live list, not a copy, so whatever is in it at marshal time is what
        // gets written.
        return this.supplements;
    }

}
