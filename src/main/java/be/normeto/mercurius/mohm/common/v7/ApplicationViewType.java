/*
 * Models an application view as a JAXB type with seventeen optional elements: nested views for the
 * mobility tool, the BTC part, support and repair, the prescription and the wheelchair advice
 * report, plus a set of yes/no flags, several dates and a warrant amount. JAXB reads and writes
 * the fields directly in propOrder order, so the getters and setters serve only Java code. Flags
 * are Boolean wrappers, so an absent element stays null rather than false, and every date field
 * passes through XmlDateNoTzAdapter as a string.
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

/**
 * propOrder mixes flags with nested types (IsAccident comes after the advice report). JAXB writes
 * elements exactly in this order, so reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewType", propOrder = {
    "mobilityTool",
    "btc",
    "supportAndRepair",
    "isSecondWheelchair",
    "isEarlyRenewalMobilityTool",
    "hasRecognitionVAPH",
    "hasSDA",
    "isProfessionalUse",
    "prescription",
    "wheelchairAdviceReport",
    "isAccident",
    "decisionDate",
    "endDate",
    "maxDeliveryDate",
    "warrantAmount",
    "admissionStartDate",
    "admissionEndDate"
})
public class ApplicationViewType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nested views are held by reference, and the getter returns that same object, so changes made
    // through it show up in this view.
    @XmlElement(name = "MobilityTool")
    protected ApplicationViewMobilityToolType mobilityTool;
    // The field is lower-case btc while the accessors are getBTC/setBTC. With field access, only
    // the field name has to match propOrder, and the element name comes from the annotation.
    @XmlElement(name = "BTC")
    protected ApplicationViewBTCType btc;
    @XmlElement(name = "SupportAndRepair")
    protected SupportAndRepairType supportAndRepair;
    // The Boolean wrapper gives three states: TRUE, FALSE, or null when the element was absent,
    // and a null is not written back out. Code that unboxes it, as in if
    // (view.isIsSecondWheelchair()), throws NullPointerException when it is null.
    @XmlElement(name = "IsSecondWheelchair")
    protected Boolean isSecondWheelchair;
    @XmlElement(name = "IsEarlyRenewalMobilityTool")
    protected Boolean isEarlyRenewalMobilityTool;
    @XmlElement(name = "HasRecognitionVAPH")
    protected Boolean hasRecognitionVAPH;
    @XmlElement(name = "HasSDA")
    protected Boolean hasSDA;
    @XmlElement(name = "IsProfessionalUse")
    protected Boolean isProfessionalUse;
    @XmlElement(name = "Prescription")
    protected ApplicationViewPrescriptionType prescription;
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationViewWheelchairAdviceReportType wheelchairAdviceReport;
    @XmlElement(name = "IsAccident")
    protected Boolean isAccident;
    // Like the other date fields here, it is stored as an Instant and exchanged as an xsd:date
    // string via XmlDateNoTzAdapter, and a null field omits the element.
    @XmlElement(name = "DecisionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant decisionDate;
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant endDate;
    @XmlElement(name = "MaxDeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant maxDeliveryDate;
    // An exact decimal amount. BigDecimal equality depends on scale, so 10.0 and 10.00 are not
    // equal() even though compareTo returns 0.
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;
    // The start and end of admission are independent fields, and nothing here checks that the
    // start comes before the end.
    @XmlElement(name = "AdmissionStartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant admissionStartDate;
    @XmlElement(name = "AdmissionEndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant admissionEndDate;

    public ApplicationViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(ApplicationViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    public ApplicationViewBTCType getBTC() {
        return btc;
    }

    public void setBTC(ApplicationViewBTCType value) {
        this.btc = value;
    }

    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

    // Getters for the Boolean flags use the is prefix, which gives doubled names like
    // isIsSecondWheelchair. They return the raw wrapper, null included.
    public Boolean isIsSecondWheelchair() {
        return isSecondWheelchair;
    }

    public void setIsSecondWheelchair(Boolean value) {
        this.isSecondWheelchair = value;
    }

    public Boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    public void setIsEarlyRenewalMobilityTool(Boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    public Boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    public void setHasRecognitionVAPH(Boolean value) {
        this.hasRecognitionVAPH = value;
    }

    public Boolean isHasSDA() {
        return hasSDA;
    }

    public void setHasSDA(Boolean value) {
        this.hasSDA = value;
    }

    public Boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    public void setIsProfessionalUse(Boolean value) {
        this.isProfessionalUse = value;
    }

    public ApplicationViewPrescriptionType getPrescription() {
        return prescription;
    }

    public void setPrescription(ApplicationViewPrescriptionType value) {
        this.prescription = value;
    }

    public ApplicationViewWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    public void setWheelchairAdviceReport(ApplicationViewWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    public Boolean isIsAccident() {
        return isAccident;
    }

    public void setIsAccident(Boolean value) {
        this.isAccident = value;
    }

    public Instant getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(Instant value) {
        this.decisionDate = value;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant value) {
        this.endDate = value;
    }

    public Instant getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    public void setMaxDeliveryDate(Instant value) {
        this.maxDeliveryDate = value;
    }

    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }

    public Instant getAdmissionStartDate() {
        return admissionStartDate;
    }

    public void setAdmissionStartDate(Instant value) {
        this.admissionStartDate = value;
    }

    public Instant getAdmissionEndDate() {
        return admissionEndDate;
    }

    public void setAdmissionEndDate(Instant value) {
        this.admissionEndDate = value;
    }

}
