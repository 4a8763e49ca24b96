package be.normeto.mercurius.mohm.schemas.v1;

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
 * Classe Java pour DeliveryBasicEquipmentType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DeliveryBasicEquipmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{urn:be:normeto:mercurius:mohm:schemas:v1}EquipmentIDType"/>
 *         <element name="CareServiceCode" type="{urn:be:normeto:mercurius:mohm:schemas:v1}CareServiceCDType"/>
 *         <element name="Productnumber" type="{urn:be:normeto:mercurius:mohm:schemas:v1}ProductnumberType" minOccurs="0"/>
 *         <element name="Serialnumber" type="{urn:be:normeto:mercurius:mohm:schemas:v1}SerialnumberType" minOccurs="0"/>
 *         <element name="FirstUseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Part of the Serializable contract. Changing it breaks reading previously serialized objects.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing in this class checks it. A null is silently omitted when
    // marshalling.
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;
    // Productnumber and Serialnumber are optional here, unlike the required Productnumber in
    // DeliveryAccessoryType. A null leaves the element out.
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // Optional date; a null omits FirstUseDate. When present it passes through the same adapter as
    // DeliveryDate. Nothing here checks the order of the two dates.
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant firstUseDate;
    // Required date, written after FirstUseDate as propOrder dictates. Reordering propOrder
    // changes the element order on the wire.
    @XmlElement(name = "DeliveryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;

    /**
     * Obtient la valeur de la propri?t? equipmentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * D?finit la valeur de la propri?t? equipmentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Obtient la valeur de la propri?t? careServiceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * D?finit la valeur de la propri?t? careServiceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? productnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * D?finit la valeur de la propri?t? productnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? serialnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * D?finit la valeur de la propri?t? serialnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? firstUseDate.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getFirstUseDate() {
        // Can be null both when the element was absent and when it was never set; the two cases
        // look the same here.
        return firstUseDate;
    }

    /**
     * D?finit la valeur de la propri?t? firstUseDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setFirstUseDate(Instant value) {
        this.firstUseDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? deliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getDeliveryDate() {
        // Returns the adapter's Instant. A missing DeliveryDate on input is not reported by plain
        // unmarshalling, so this may still be null.
        return deliveryDate;
    }

    /**
     * D?finit la valeur de la propri?t? deliveryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

}
