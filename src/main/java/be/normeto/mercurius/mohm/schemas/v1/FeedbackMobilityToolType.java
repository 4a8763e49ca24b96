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
 * The mobility tool of an accepted fictional application, as the feedback gives it back.
 *
 * <p>Java class for FeedbackMobilityToolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeedbackMobilityToolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicEquipment" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" minOccurs="0"/>
 *         &lt;element name="Accessory" type="{http://www.mercurius.be/vsb/schemas/v1}MobilityToolDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackMobilityToolType", propOrder = {
        "basicEquipment",
        "accessories"
})
public class FeedbackMobilityToolType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected MobilityToolDetailType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<MobilityToolDetailType> accessories;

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
     * Gets the value of the accessories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessories property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityToolDetailType }
     */
    public List<MobilityToolDetailType> getAccessories() {
        if (accessories == null) {
            accessories = new ArrayList<MobilityToolDetailType>();
        }
        return this.accessories;
    }

}
