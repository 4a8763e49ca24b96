package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe Java pour DeliveryMobilityToolType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DeliveryMobilityToolType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BasicEquipment" type="{urn:be:normeto:mercurius:mohm:schemas:v1}DeliveryBasicEquipmentType" minOccurs="0"/>
 *         <element name="Accessory" type="{urn:be:normeto:mercurius:mohm:schemas:v1}DeliveryAccessoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class DeliveryMobilityToolType
    implements Serializable
{

    // Part of the Serializable contract. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Optional, since the schema gives minOccurs 0. A null leaves BasicEquipment out of the
    // output, and absence on input leaves this null.
    @XmlElement(name = "BasicEquipment")
    protected DeliveryBasicEquipmentType basicEquipment;
    // Filled directly by JAXB under FIELD access. It stays null after unmarshalling when no
    // Accessory element appears.
    @XmlElement(name = "Accessory")
    protected List<DeliveryAccessoryType> accessories;

    /**
     * Obtient la valeur de la propri?t? basicEquipment.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryBasicEquipmentType }
     *     
     */
    public DeliveryBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * D?finit la valeur de la propri?t? basicEquipment.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryBasicEquipmentType }
     *     
     */
    public void setBasicEquipment(DeliveryBasicEquipmentType value) {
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
     * {@link DeliveryAccessoryType }
     * 
     * 
     */
    public List<DeliveryAccessoryType> getAccessories() {
        // Lazy creation guarantees a non-null list. An empty list produces no Accessory elements,
        // so empty and absent look the same on the wire.
        if (accessories == null) {
            accessories = new ArrayList<DeliveryAccessoryType>();
        }
        return this.accessories;
    }

}
