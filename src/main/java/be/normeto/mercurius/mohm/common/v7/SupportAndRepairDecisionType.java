/*
 * Holds a decision on one support-and-repair item. It carries the requested care service code with
 * its description, the assigned code and description when set, an optional amount, a
 * SupportAndRepairStatusType status and an optional motivation. Fields are bound directly and
 * marshalled in propOrder sequence, and the accessors are plain get/set with no checks or
 * defaults.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * propOrder lists field names in schema sequence. A new bound field must be added here too, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairDecisionType", propOrder = {
        "supportAndRepairID",
        "requestedCareServiceCode",
        "descriptionRequested",
        "assignedCareServiceCode",
        "descriptionAssigned",
        "amount",
        "status",
        "motivation"
})
public class SupportAndRepairDecisionType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SupportAndRepairID", required = true)
    protected String supportAndRepairID;
    @XmlElement(name = "RequestedCareServiceCode", required = true)
    protected String requestedCareServiceCode;
    @XmlElement(name = "DescriptionRequested", required = true)
    protected String descriptionRequested;
    // The assigned code and its description are both optional, and nothing here keeps them set or
    // unset together.
    @XmlElement(name = "AssignedCareServiceCode")
    protected String assignedCareServiceCode;
    @XmlElement(name = "DescriptionAssigned")
    protected String descriptionAssigned;
    // Optional amount, null when the element is absent. Unlike in SupportAndRepairType, it is not
    // marked required here.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Bound through the enum's XmlEnumValue texts, so only those exact strings in the XML map to a
    // constant.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SupportAndRepairStatusType status;
    // Optional free text, null when the element is absent.
    @XmlElement(name = "Motivation")
    protected String motivation;

    public String getSupportAndRepairID() {
        return supportAndRepairID;
    }

    public void setSupportAndRepairID(String value) {
        this.supportAndRepairID = value;
    }

    public String getRequestedCareServiceCode() {
        return requestedCareServiceCode;
    }

    public void setRequestedCareServiceCode(String value) {
        this.requestedCareServiceCode = value;
    }

    public String getDescriptionRequested() {
        return descriptionRequested;
    }

    public void setDescriptionRequested(String value) {
        this.descriptionRequested = value;
    }

    public String getAssignedCareServiceCode() {
        return assignedCareServiceCode;
    }

    public void setAssignedCareServiceCode(String value) {
        this.assignedCareServiceCode = value;
    }

    public String getDescriptionAssigned() {
        return descriptionAssigned;
    }

    public void setDescriptionAssigned(String value) {
        this.descriptionAssigned = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public SupportAndRepairStatusType getStatus() {
        return status;
    }

    public void setStatus(SupportAndRepairStatusType value) {
        this.status = value;
    }

    public String getMotivation() {
        return motivation;
    }

    public void setMotivation(String value) {
        this.motivation = value;
    }

}
