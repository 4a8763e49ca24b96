/*
 * Holds the view of one accessory in a support-and-repair view: equipment ID, care service code,
 * product number, a CareServiceCodeStatusType status with its date, and any number of reason
 * texts. No element is marked required, so each scalar field may be null after unmarshalling. The
 * reasons list is created on first access.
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
@XmlType(name = "SupportAndRepairViewAccessoryType", propOrder = {
        "equipmentID",
        "careServiceCode",
        "productnumber",
        "status",
        "statusDate",
        "reasons"
})
public class SupportAndRepairViewAccessoryType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Declared as xs:string, so the status enum is written and read by its mapped text.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // A date-only element (xs:date) that XmlDateNoTzAdapter converts to and from an Instant. The
    // XML value carries no zone, so the Instant it yields depends on that adapter. type =
    // String.class marks the adapted form as a string.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Repeated Reason elements with no wrapper element. The field stays null until the getter or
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

    public String getProductnumber() {
        return productnumber;
    }

    public void setProductnumber(String value) {
        this.productnumber = value;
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

    // Creates the list on first call and returns the live list, never null. With no setter,
    // reasons are added or removed through the returned list.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

}
