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
 * Java class for DeliveryBasicEquipmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBasicEquipmentType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "productnumber",
    "serialnumber",
    "firstUseDate",
    "deliveryDate"
})
public class DeliveryBasicEquipmentType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match these field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Equipment ID, care service code and delivery date are required by the schema; nothing here
    // enforces that, and a null value is left out.
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;
    // Product number and serial number are optional here and stay null when absent.
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // Optional, unlike DeliveryDate, and null when absent. It uses the same adapter to convert
    // between xs:date text and Instant.
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant firstUseDate;
    // Required date; an xs:date carries no time of day.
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
     * Gets the value of the serialnumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the firstUseDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setFirstUseDate(Instant value) {
        this.firstUseDate = value;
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
