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
 * Classe Java pour DeliveryAccessoryType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DeliveryAccessoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{urn:be:normeto:mercurius:mohm:schemas:v1}EquipmentIDType"/>
 *         <element name="CareServiceCode" type="{urn:be:normeto:mercurius:mohm:schemas:v1}CareServiceCDType"/>
 *         <element name="Productnumber" type="{urn:be:normeto:mercurius:mohm:schemas:v1}ProductnumberType"/>
 *         <element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Part of the Serializable contract. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema contract. Nothing here rejects a null, and a null
    // field is simply omitted on output, which gives XML without a mandatory element.
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    // propOrder lists field names, not element names. Renaming this field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;
    @XmlElement(name = "Productnumber", required = true)
    protected String productnumber;
    // The field is an Instant but the element is xs:date text. XmlDateNoTzAdapter does all
    // conversion in both directions, so zone and time-of-day handling is decided there, not here.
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
     * Obtient la valeur de la propri?t? deliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getDeliveryDate() {
        // Returns the Instant the adapter produced, not the original text. It is null when
        // DeliveryDate was missing or never set.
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
