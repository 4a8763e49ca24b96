/*
 * Describes one BTC adjustment in an application view: equipment identifier, code, estimated
 * price, free-text description and motivation, a status with its date, reason texts and an amount.
 * JAXB binds the fields directly and emits them in propOrder sequence, so Amount follows the
 * reasons here.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Amount is written after the Reason elements here, unlike in the accessory view type; editing
 * this list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBTCAdjustmentType", propOrder = {
        "equipmentID",
        "careServiceCode",
        "estimatedPrice",
        "description",
        "motivation",
        "status",
        "statusDate",
        "reasons",
        "amount"
})
public class ApplicationViewBTCAdjustmentType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // Held as BigDecimal, so compare values with compareTo, because equals also compares scale.
    @XmlElement(name = "EstimatedPrice")
    protected BigDecimal estimatedPrice;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Motivation")
    protected String motivation;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // The adapter converts between the date text in XML and the Instant kept here; type =
    // String.class marks the XML side as text.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Repeats as separate Reason elements; it stays null until read through the getter or
    // unmarshalled with at least one entry.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getEquipmentID() {
        return equipmentID;
    }

    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    public String getCareServiceCode() {
        return careServiceCode;
    }

    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMotivation() {
        return motivation;
    }

    public void setMotivation(String value) {
        this.motivation = value;
    }

    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    public Instant getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    // Returns the live list, creating it when null, so the result is never null and changes to it
    // are kept in this object.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return reasons;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
