package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.mohm.common.v7.EnterpriseType;
import be.normeto.mercurius.mohm.common.v7.HospitalizationType;
import be.normeto.mercurius.mohm.common.v7.PrescriptionType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Data to submit the app During SOAP Validation
 *
 * <p>Java-klas voor anonymous complex type.</p>
 *
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 *
 * The wheelchair advice report is optional but is mandatory in certain
 * situations depending on the MobilityTool.Code and Component.code... (BR).
 *
 *
 * <pre>
 * &lt;complexType name="CreateApplicationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationReasonType"/>
 *         &lt;element name="DependentPerson" type="{http://mercurius.normeto.be/mohm/schemas/v1}DependentPersonType"/>
 *         &lt;element name="MobilityTool" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationMobilityToolType"/>
 *         &lt;element name="BTC" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationBTCType"/>
 *         &lt;element name="IsSecondWheelchair" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsEarlyRenewalMobilityTool" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasRecognitionVAPH" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasSDA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsProfessionalUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Bandagist" type="{http://mercurius.normeto.be/mohm/schemas/v1}BandagistType"/>
 *         &lt;element name="Enterprise" type="{http://mercurius.normeto.be/mohm/schemas/v1}EnterpriseType"/>
 *         &lt;element name="Prescription" type="{http://mercurius.normeto.be/mohm/schemas/v1}PrescriptionType" minOccurs="0"/>
 *         &lt;element name="WheelchairAdviceReport" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationWheelchairAdviceReportType" minOccurs="0"/>
 *         &lt;element name="MotivationReport" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}DocumentListType" minOccurs="0"/>
 *         &lt;element name="TestReport" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}DocumentListType" minOccurs="0"/>
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Hospitalization" type="{http://mercurius.normeto.be/mohm/schemas/v1}HospitalizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationRequestType",
        propOrder = { "reason", "dependentPerson", "mobilityTool", "btc", "isSecondWheelchair",
                "isEarlyRenewalMobilityTool", "hasRecognitionVAPH", "hasSDA", "isProfessionalUse", "bandagist",
                "enterprise", "prescription", "wheelchairAdviceReport", "motivationReport", "testReport", "isAccident",
                "hospitalization", }) public class CreateApplicationRequestType implements Serializable {

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;

    // The propOrder above fixes the element order on the wire, from Reason through
    // Hospitalization. Every bound field must be listed there, otherwise JAXB rejects the class
    // when the context is created. Reason is written as xs:string.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationReasonType reason;

    // Required; a null value is omitted on marshalling rather than rejected here.
    @XmlElement(name = "DependentPerson", required = true)
    protected DependentPersonType dependentPerson;

    // Required; carries the mobility tool being applied for.
    @XmlElement(name = "MobilityTool", required = true)
    protected ApplicationMobilityToolType mobilityTool;

    // Not marked required, so it may be null and is then omitted.
    @XmlElement(name = "BTC")
    protected ApplicationBTCType btc;
    // Primitive booleans are never null, so this and the other boolean elements are always
    // marshalled. An element absent on input reads as false, the same as an explicit false.
    @XmlElement(name = "IsSecondWheelchair")
    protected boolean isSecondWheelchair;

    // Always written, as false unless set.
    @XmlElement(name = "IsEarlyRenewalMobilityTool")
    protected boolean isEarlyRenewalMobilityTool;

    // Always written, as false unless set.
    @XmlElement(name = "HasRecognitionVAPH")
    protected boolean hasRecognitionVAPH;
    // Optional, so boxed: null (never set, or absent on input) is left out, unlike an explicit false.
    @XmlElement(name = "HasSDA")
    protected Boolean hasSDA;
    // Always written, as false unless set.
    @XmlElement(name = "IsProfessionalUse")
    protected boolean isProfessionalUse;

    // Required; a null value is omitted on marshalling rather than rejected here.
    @XmlElement(name = "Bandagist", required = true)
    protected BandagistType bandagist;
    /*
     * Enterprise data
     */
    @XmlElement(name = "Enterprise", required = true)
    protected EnterpriseType enterprise;
    // Optional; may be null and is then left out.
    @XmlElement(name = "Prescription")
    protected PrescriptionType prescription;
    /**
     * <p>Java-klas voor ApplicationWheelchairAdviceReportType complex type.</p>
     *
     * <p>Het volgende fragment geeft aan welke vorm van schemafragment
     * vereist is om deze klas te leven.</p>
     *
     * <pre>
     * &lt;complexType name="ApplicationWheelchairAdviceReportType">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *
     *         &lt;element name="DocumentRef" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}DocumentRefType"/>
     *         &lt;element name="MobilityToolJustification" type="{http://mercurius.normeto.be/mohm/schemas/v1}MobilityToolJustificationType"/>
     *
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationWheelchairAdviceReportType wheelchairAdviceReport;

    // MotivationReport and TestReport share DocumentListType and are both optional. Their order
    // relative to each other is fixed by propOrder.
    @XmlElement(name = "MotivationReport")

    protected DocumentListType motivationReport;

    @XmlElement(name = "TestReport")
    protected DocumentListType testReport;
    // Always written, since a primitive cannot be null; defaults to false.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;

    // Optional; last in the sequence, and omitted when null.
    @XmlElement(name = "Hospitalization")
    protected HospitalizationType hospitalization;

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationReasonType }
     *
     */
    public ApplicationReasonType getReason() {
        return reason;
    }

    /**
     * Stelt de waarde van de reason-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationReasonType }
     *
     */
    public void setReason(ApplicationReasonType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dependentPerson property.
     *
     * @return
     *     possible object is
     *     {@link DependentPersonType }
     *
     */
    public DependentPersonType getDependentPerson() {
        return dependentPerson;
    }

    /**
     * Stelt de waarde van de dependentPerson-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link DependentPersonType }
     *
     */
    public void setDependentPerson(DependentPersonType value) {
        this.dependentPerson = value;
    }

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationMobilityToolType }
     *
     */
    public ApplicationMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Stelt de waarde van de mobilityTool-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationMobilityToolType }
     *
     */
    public void setMobilityTool(ApplicationMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationBTCType }
     *
     */
    public ApplicationBTCType getBTC() {
        return btc;
    }

    /**
     * Stelt de waarde van de btc-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationBTCType }
     *
     */
    public void setBTC(ApplicationBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the isSecondWheelchair property.
     *
     */
    public boolean isIsSecondWheelchair() {
        return isSecondWheelchair;
    }

    /**
     * Stelt de waarde van de isSecondWheelchair-eigenschap in.
     *
     */
    public void setIsSecondWheelchair(boolean value) {
        this.isSecondWheelchair = value;
    }

    /**
     * Gets the value of the isEarlyRenewalMobilityTool property.
     *
     */
    public boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    /**
     * Stelt de waarde van de isEarlyRenewalMobilityTool-eigenschap in.
     *
     */
    public void setIsEarlyRenewalMobilityTool(boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    /**
     * Gets the value of the hasRecognitionVAPH property.
     *
     */
    public boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    /**
     * Stelt de waarde van de hasRecognitionVAPH-eigenschap in.
     *
     */
    public void setHasRecognitionVAPH(boolean value) {
        this.hasRecognitionVAPH = value;
    }

    /**
     * Gets the value of the hasSDA property.
     *
     */
    public Boolean isHasSDA() {
        return hasSDA;
    }

    /**
     * Stelt de waarde van de hasSDA-eigenschap in.
     *
     */
    public void setHasSDA(Boolean value) {
        this.hasSDA = value;
    }

    /**
     * Gets the value of the isProfessionalUse property.
     *
     */
    public boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    /**
     * Stelt de waarde van de isProfessionalUse-eigenschap in.
     *
     */
    public void setIsProfessionalUse(boolean value) {
        this.isProfessionalUse = value;
    }

    /**
     * Gets the value of the bandagist property.
     *
     * @return
     *     possible object is
     *     {@link BandagistType }
     *
     */
    public BandagistType getBandagist() {
        return bandagist;
    }

    /**
     * Stelt de waarde van de bandagist-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BandagistType }
     *
     */
    public void setBandagist(BandagistType value) {
        this.bandagist = value;
    }

    /**
     * Gets the value of the enterprise property.
     *
     * @return
     *     possible object is
     *     {@link EnterpriseType }
     *
     */
    public EnterpriseType getEnterprise() {
        return enterprise;
    }

    /**
     * Stelt de waarde van de enterprise-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link EnterpriseType }
     *
     */
    public void setEnterprise(EnterpriseType value) {
        this.enterprise = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return
     *     possible object is
     *     {@link PrescriptionType }
     *
     */
    public PrescriptionType getPrescription() {
        return prescription;
    }

    /**
     * Stelt de waarde van de prescription-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link PrescriptionType }
     *
     */
    public void setPrescription(PrescriptionType value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the wheelchairAdviceReport property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationWheelchairAdviceReportType }
     *
     */
    public ApplicationWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    /**
     * Stelt de waarde van de wheelchairAdviceReport-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationWheelchairAdviceReportType }
     *
     */
    public void setWheelchairAdviceReport(ApplicationWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    /**
     * Gets the value of the motivationReport property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *
     */
    public DocumentListType getMotivationReport() {
        return motivationReport;
    }

    /**
     * Stelt de waarde van de motivationReport-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *
     */
    public void setMotivationReport(DocumentListType value) {
        this.motivationReport = value;
    }

    /**
     * Gets the value of the testReport property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *
     */
    public DocumentListType getTestReport() {
        return testReport;
    }

    /**
     * Stelt de waarde van de testReport-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *
     */
    public void setTestReport(DocumentListType value) {
        this.testReport = value;
    }

    /**
     * Gets the value of the isAccident property.
     *
     */
    public boolean isIsAccident() {
        return isAccident;
    }

    /**
     * Stelt de waarde van de isAccident-eigenschap in.
     *
     */
    public void setIsAccident(boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the hospitalization property.
     *
     * @return
     *     possible object is
     *     {@link HospitalizationType }
     *
     */
    public HospitalizationType getHospitalization() {
        return hospitalization;
    }

    /**
     * Stelt de waarde van de hospitalization-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link HospitalizationType }
     *
     */
    public void setHospitalization(HospitalizationType value) {
        this.hospitalization = value;
    }

}
