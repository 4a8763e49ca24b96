package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe Java pour DecisionMobilityToolType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DecisionMobilityToolType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BasicEquipment" type="{urn:be:normeto:mercurius:mohm:schemas:v1}DecisionBasicEquipmentType" minOccurs="0"/>
 *         <element name="Accessory" type="{urn:be:normeto:mercurius:mohm:schemas:v1}DecisionAccessoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class DecisionMobilityToolType
    implements Serializable
{

    // Part of the Serializable contract. Changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // Optional, since the schema gives minOccurs 0. A null field leaves BasicEquipment out when
    // marshalling, and the field stays null when the element is absent on input.
    @XmlElement(name = "BasicEquipment")
    protected DecisionBasicEquipmentType basicEquipment;
    // With FIELD access JAXB writes this field directly. After unmarshalling it can still be null
    // if no Accessory element was present.
    @XmlElement(name = "Accessory")
    protected List<DecisionAccessoryType> accessories;

    /**
     * Obtient la valeur de la propri?t? basicEquipment.
     * 
     * @return
     *     possible object is
     *     {@link DecisionBasicEquipmentType }
     *     
     */
    public DecisionBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * D?finit la valeur de la propri?t? basicEquipment.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionBasicEquipmentType }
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
     */
    public List<DecisionAccessoryType> getAccessories() {
        // Created on first access, so callers never receive null. An empty list marshals to no
        // Accessory elements, so "empty" and "absent" cannot be told apart.
        if (accessories == null) {
            accessories = new ArrayList<DecisionAccessoryType>();
        }
        return this.accessories;
    }

}
