/*
 * Holds the view of one BTC adjustment: equipment ID, care service code, a
 * CareServiceCodeStatusType status with its date, and any number of reason texts. It has the same
 * shape as the accessory view minus the product number. Every element is optional, so scalars may
 * be null, and the reasons list is created lazily on first access.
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
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportAndRepairViewBTCAdjustmentType", propOrder = {
        "equipmentID",
        "careServiceCode",
        "status",
        "statusDate",
        "reasons"
})
public class SupportAndRepairViewBTCAdjustmentType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // XmlDateNoTzAdapter converts the zone-less xs:date text to and from an Instant, and the
    // resulting instant depends on that adapter.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Repeated Reason elements written directly under this type, null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "Reason")
    protected List<String> reasons;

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

    // Creates the list on first call and returns the live list, never null. Reasons are added
    // through it because there is no setter.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

}
