package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DeliveryBTCType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBTCType", propOrder = {
    "equipmentIDs",
    "careServiceCodes",
    "deliveryDate"
})
public class DeliveryBTCType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match these field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Repeatable, and required means at least one EquipmentID element. An empty list writes none,
    // which does not meet that rule.
    @XmlElement(name = "EquipmentID", required = true)
    protected List<String> equipmentIDs;
    // Optional and repeatable. This class does not pair the two lists, so any link between a code
    // and an equipment ID by position is up to the caller.
    @XmlElement(name = "CareServiceCode")
    protected List<String> careServiceCodes;
    // Required date; the adapter converts between xs:date text and Instant, with String as the
    // XML-side type.
    @XmlElement(name = "DeliveryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

    /**
     * Gets the value of the equipmentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the equipmentIDs property.
     */
    public List<String> getEquipmentIDs() {
        // Created on first access, so this never returns null; each entry is written as a separate
        // EquipmentID element.
        if (equipmentIDs == null) {
            equipmentIDs = new ArrayList<>();
        }
        return this.equipmentIDs;
    }

    /**
     * Gets the value of the careServiceCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careServiceCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareServiceCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the careServiceCodes property.
     */
    public List<String> getCareServiceCodes() {
        if (careServiceCodes == null) {
            careServiceCodes = new ArrayList<>();
        }
        return this.careServiceCodes;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
