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
import java.util.ArrayList;
import java.util.List;

/**
 * Classe Java pour DeliveryBTCType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DeliveryBTCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{urn:be:normeto:mercurius:mohm:schemas:v1}EquipmentIDType" maxOccurs="unbounded"/>
 *         <element name="CareServiceCode" type="{urn:be:normeto:mercurius:mohm:schemas:v1}CareServiceCDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Part of the Serializable contract. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Required with maxOccurs unbounded, so the schema expects at least one EquipmentID. An empty
    // list is still accepted here and then marshals to no EquipmentID at all.
    @XmlElement(name = "EquipmentID", required = true)
    protected List<String> equipmentIDs;
    // The sequence writes every EquipmentID before any CareServiceCode. The two lists are
    // independent, and no position in one is tied to a position in the other.
    @XmlElement(name = "CareServiceCode")
    protected List<String> careServiceCodes;
    // Same xs:date to Instant mapping as elsewhere. All conversion is done by XmlDateNoTzAdapter,
    // and a null value is left out rather than rejected.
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
     */
    public List<String> getEquipmentIDs() {
        // Created lazily, so this never returns null. Adding to the returned list is the only way
        // to populate it, because there is no setter.
        if (equipmentIDs == null) {
            equipmentIDs = new ArrayList<String>();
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
     */
    public List<String> getCareServiceCodes() {
        // Also created on first call. This is the only list here that the schema marks optional,
        // so an empty result is normal.
        if (careServiceCodes == null) {
            careServiceCodes = new ArrayList<String>();
        }
        return this.careServiceCodes;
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
