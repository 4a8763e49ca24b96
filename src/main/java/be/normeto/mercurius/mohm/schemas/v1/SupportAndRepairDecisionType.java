package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Decision on one support-and-repair line. Unlike SupportAndRepairType, Amount is optional here
 * and sits before Status, and Motivation follows Status. Marshalled order comes from propOrder, so
 * keep that list in the schema's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairDecisionType", propOrder = {
    "supportAndRepairID",
    "supportAndRepairCode",
    "amount",
    "status",
    "motivation"
})
public class SupportAndRepairDecisionType implements Serializable {

    private final static long serialVersionUID = 1L;
    // ID and Code are both required strings. Nothing in this class checks their format or whether
    // they are empty.
    @XmlElement(name = "SupportAndRepairID", required = true)
    protected String supportAndRepairID;
    @XmlElement(name = "SupportAndRepairCode", required = true)
    protected String supportAndRepairCode;
    // Optional, so this is null when absent. Code that adds amounts together must skip nulls.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The status text maps to SupportAndRepairStatusType through its XmlEnumValue names, for
    // example "Non_active".
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SupportAndRepairStatusType status;
    // Free text, null when the element is absent.
    @XmlElement(name = "Motivation")
    protected String motivation;

    /**
     * Gets the value of the supportAndRepairID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupportAndRepairID() {
        return supportAndRepairID;
    }

    /**
     * Sets the value of the supportAndRepairID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupportAndRepairID(String value) {
        this.supportAndRepairID = value;
    }

    /**
     * Gets the value of the supportAndRepairCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    /**
     * Sets the value of the supportAndRepairCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupportAndRepairCode(String value) {
        this.supportAndRepairCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairStatusType }
     *
     */
    public SupportAndRepairStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairStatusType }
     *
     */
    public void setStatus(SupportAndRepairStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the motivation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

}
