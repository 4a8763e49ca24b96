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

/**
 * <p>
 * Java class for DeliveryAccessoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAccessoryType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "productnumber",
    "deliveryDate"
})
public class DeliveryAccessoryType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match these field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // All four elements are required by the schema, but nothing here checks that; a null field is
    // just left out of the output.
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;
    // Unlike on basic equipment, the product number is required for an accessory.
    @XmlElement(name = "Productnumber", required = true)
    protected String productnumber;
    // The adapter converts between xs:date text and Instant, and type marks String as the XML-side
    // value.
    @XmlElement(name = "DeliveryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

    /**
     * Gets the value of the equipmentID property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the productnumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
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
