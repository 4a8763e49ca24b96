package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One support-and-repair line. All four elements are required in the schema. Here Status comes
 * before Amount, while SupportAndRepairDecisionType puts Amount first, so do not reorder one to
 * match the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairType", propOrder = {
    "supportAndRepairID",
    "supportAndRepairCode",
    "status",
    "amount"
})
public class SupportAndRepairType implements Serializable {

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupportAndRepairID", required = true)
    protected String supportAndRepairID;
    @XmlElement(name = "SupportAndRepairCode", required = true)
    protected String supportAndRepairCode;
    // Bound through the enum's XmlEnumValue texts, so the wire value is, for example,
    // "Non_active".
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SupportAndRepairStatusType status;
    // Required here, unlike in SupportAndRepairDecisionType, but the setter still accepts null.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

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

}
