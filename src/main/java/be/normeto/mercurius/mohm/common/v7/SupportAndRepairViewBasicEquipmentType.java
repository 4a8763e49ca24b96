/*
 * Holds the view of the basic equipment in a support-and-repair view. It carries equipment ID,
 * care service code, product and serial numbers, a CareServiceCodeStatusType status with its date,
 * and any number of reason texts, and is bound by field in that order. It extends the accessory
 * view's shape with the serial number. No element is required, so scalars may be null after
 * unmarshalling, and the reasons list is created on first access.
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
@XmlType(name = "SupportAndRepairViewBasicEquipmentType", propOrder = {
        "equipmentID",
        "careServiceCode",
        "productnumber",
        "serialnumber",
        "status",
        "statusDate",
        "reasons"
})
public class SupportAndRepairViewBasicEquipmentType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Serial number appears only in this equipment view, not in the accessory or BTC adjustment
    // views.
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // XmlDateNoTzAdapter converts the zone-less xs:date text to and from an Instant. type =
    // String.class marks the adapted XML form as a string.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Repeated Reason elements with no wrapper, and the field is null until read or unmarshalled.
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

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String value) {
        this.serialnumber = value;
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
    // reasons are changed only through the returned list.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

}
