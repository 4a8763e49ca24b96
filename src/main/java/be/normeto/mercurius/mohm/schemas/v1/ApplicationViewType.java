package be.normeto.mercurius.mohm.schemas.v1;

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
 * <p>
 * Java class for ApplicationViewType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewType", propOrder = {"mobilityTool", "btc", "supportAndRepair", "isSecondWheelchair", "isEarlyRenewalMobilityTool", "hasRecognitionVAPH", "hasSDA", "isProfessionalUse", "prescription", "wheelchairAdviceReport", "isAccident", "decisionDate", "endDate", "maxDeliveryDate", "warrantAmount"})
public class ApplicationViewType implements Serializable {

    // Every child here is optional: none is marked required, and the flags use Boolean rather than
    // boolean, so each can be absent. Output order follows propOrder, which names the Java fields.
    // A field renamed without updating propOrder makes JAXB reject the class when the context is
    // built.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "MobilityTool")
    protected ApplicationViewMobilityToolType mobilityTool;
    // The accessors are spelled BTC while the field and propOrder use btc. Only the field name
    // counts for binding.
    @XmlElement(name = "BTC")
    protected ApplicationViewBTCType btc;
    // This is the same SupportAndRepairType used by ApplicationViewSupportAndRepairType, so a
    // change to that type shows in both views.
    @XmlElement(name = "SupportAndRepair")
    protected SupportAndRepairType supportAndRepair;
    // Boolean keeps three states: null means the element was absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "IsSecondWheelchair")
    protected Boolean isSecondWheelchair;
    // Same three-state Boolean as IsSecondWheelchair.
    @XmlElement(name = "IsEarlyRenewalMobilityTool")
    protected Boolean isEarlyRenewalMobilityTool;
    // Same three-state Boolean as IsSecondWheelchair.
    @XmlElement(name = "HasRecognitionVAPH")
    protected Boolean hasRecognitionVAPH;
    // Same three-state Boolean as IsSecondWheelchair.
    @XmlElement(name = "HasSDA")
    protected Boolean hasSDA;
    // Same three-state Boolean as IsSecondWheelchair.
    @XmlElement(name = "IsProfessionalUse")
    protected Boolean isProfessionalUse;
    @XmlElement(name = "Prescription")
    protected ApplicationViewPrescriptionType prescription;
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationViewWheelchairAdviceReportType wheelchairAdviceReport;
    // Same three-state Boolean as IsSecondWheelchair.
    @XmlElement(name = "IsAccident")
    protected Boolean isAccident;
    // Each of the three dates is exchanged as xs:date text through the adapter, with String on the
    // XML side. Only the calendar day is carried; how a time part in the Instant is treated is
    // left to the adapter.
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
    // This is an exact decimal, like the prices in ApplicationViewBasicEquipmentType. Use
    // compareTo for equality, since equals also weighs scale: 100.0 and 100.00 differ under
    // equals.
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return possible object is {@link ApplicationViewMobilityToolType }
     */
    public ApplicationViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value allowed object is {@link ApplicationViewMobilityToolType }
     */
    public void setMobilityTool(ApplicationViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return possible object is {@link ApplicationViewBTCType }
     */
    public ApplicationViewBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     *
     * @param value allowed object is {@link ApplicationViewBTCType }
     */
    public void setBTC(ApplicationViewBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return possible object is {@link SupportAndRepairType }
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value allowed object is {@link SupportAndRepairType }
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

    /**
     * Gets the value of the isSecondWheelchair property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsSecondWheelchair() {
        // The doubled prefix comes from the property name itself starting with "is". The result
        // may be null, so unboxing it straight into a boolean throws NullPointerException when the
        // element was absent.
        return isSecondWheelchair;
    }

    /**
     * Sets the value of the isSecondWheelchair property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsSecondWheelchair(Boolean value) {
        this.isSecondWheelchair = value;
    }

    /**
     * Gets the value of the isEarlyRenewalMobilityTool property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    /**
     * Sets the value of the isEarlyRenewalMobilityTool property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsEarlyRenewalMobilityTool(Boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    /**
     * Gets the value of the hasRecognitionVAPH property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    /**
     * Sets the value of the hasRecognitionVAPH property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasRecognitionVAPH(Boolean value) {
        this.hasRecognitionVAPH = value;
    }

    /**
     * Gets the value of the hasSDA property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasSDA() {
        return hasSDA;
    }

    /**
     * Sets the value of the hasSDA property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasSDA(Boolean value) {
        this.hasSDA = value;
    }

    /**
     * Gets the value of the isProfessionalUse property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    /**
     * Sets the value of the isProfessionalUse property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsProfessionalUse(Boolean value) {
        this.isProfessionalUse = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return possible object is {@link ApplicationViewPrescriptionType }
     */
    public ApplicationViewPrescriptionType getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value allowed object is {@link ApplicationViewPrescriptionType }
     */
    public void setPrescription(ApplicationViewPrescriptionType value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the wheelchairAdviceReport property.
     *
     * @return possible object is {@link ApplicationViewWheelchairAdviceReportType }
     */
    public ApplicationViewWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    /**
     * Sets the value of the wheelchairAdviceReport property.
     *
     * @param value allowed object is {@link ApplicationViewWheelchairAdviceReportType }
     */
    public void setWheelchairAdviceReport(ApplicationViewWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    /**
     * Gets the value of the isAccident property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsAccident() {
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsAccident(Boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setDecisionDate(Instant value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setEndDate(Instant value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the maxDeliveryDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    /**
     * Sets the value of the maxDeliveryDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setMaxDeliveryDate(Instant value) {
        this.maxDeliveryDate = value;
    }

    /**
     * Gets the value of the warrantAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    /**
     * Sets the value of the warrantAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }

}
