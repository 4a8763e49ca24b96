/*
 * Holds a compact record of one support-and-repair item: ID, code, status and amount. All four
 * elements are marked required and marshalled in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairType", propOrder = {
        "supportAndRepairID",
        "supportAndRepairCode",
        "status",
        "amount"
})
public class SupportAndRepairType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SupportAndRepairID", required = true)
    protected String supportAndRepairID;
    @XmlElement(name = "SupportAndRepairCode", required = true)
    protected String supportAndRepairCode;
    // Uses the same SupportAndRepairStatusType as the decision type, so a status text such as
    // "Refused" maps to the same constant in both.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SupportAndRepairStatusType status;
    // BigDecimal keeps the amount exact. This element is marked required, whereas Amount in
    // SupportAndRepairDecisionType is optional.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public String getSupportAndRepairID() {
        return supportAndRepairID;
    }

    public void setSupportAndRepairID(String value) {
        this.supportAndRepairID = value;
    }

    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    public void setSupportAndRepairCode(String value) {
        this.supportAndRepairCode = value;
    }

    public SupportAndRepairStatusType getStatus() {
        return status;
    }

    public void setStatus(SupportAndRepairStatusType value) {
        this.status = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
}
