package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds the fields directly, so getter and setter names such as getBTC play no part in the
 * XML. propOrder lists field names and fixes the element order, so renaming a field means updating
 * the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairViewType", propOrder = {
    "mobilityTool",
    "btc",
    "supportAndRepair"
})
public class SupportAndRepairViewType implements Serializable {

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // The setters accept null even for required elements, and nothing here checks that they are
    // present.
    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    // Optional. When btc is null, the BTC element is left out on marshalling.
    @XmlElement(name = "BTC")
    protected SupportAndRepairViewBTCType btc;
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairViewMobilityToolType }
     *
     */
    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairViewMobilityToolType }
     *
     */
    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairViewBTCType }
     *
     */
    public SupportAndRepairViewBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairViewBTCType }
     *
     */
    public void setBTC(SupportAndRepairViewBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairType }
     *
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairType }
     *
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
