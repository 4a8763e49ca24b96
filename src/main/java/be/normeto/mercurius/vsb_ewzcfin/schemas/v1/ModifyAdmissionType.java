package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for ModifyAdmissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyAdmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdmissionVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdmissionStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdmissionEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EndReason" type="EndReasonType" minOccurs="0"/>
 *         &lt;element name="ContractEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="BedPeriodList" minOccurs="0"/>
 *         &lt;element ref="TemporaryAbsenceList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAdmissionType", propOrder = {
    "admissionVSBReference",
    "admissionStartTime",
    "admissionEndTime",
    "isAccident",
    "endReason",
    "contractEndTime",
    "bedPeriodList",
    "temporaryAbsenceList"
})
public class ModifyAdmissionType
    implements Serializable
{

    // Kept at 1L; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required reference string; null is not rejected and marshals with no AdmissionVSBReference
    // element.
    @XmlElement(name = "AdmissionVSBReference", required = true)
    protected String admissionVSBReference;
    // Held as an Instant but marshalled as an xs:dateTime string. type = String.class tells JAXB
    // the adapted form, and XmlDateTimeAdapter does the conversion, so the text format is set by
    // the adapter, not here.
    @XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant admissionStartTime;
    // Optional: null omits AdmissionEndTime. It uses the same adapter as the start time, and
    // nothing here checks that it falls after the start.
    @XmlElement(name = "AdmissionEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant admissionEndTime;
    // Primitive, so it is always written and defaults to false when never set. Unlike IsMigrated,
    // absence cannot be represented, and a missing element on input also leaves false.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // Written as the enum's wire string from value(), e.g. TEMPORARY_ABSENCE_MORE_THAN_72H, not
    // its constant name; null omits EndReason.
    @XmlElement(name = "EndReason")
    @XmlSchemaType(name = "string")
    protected EndReasonType endReason;
    // Optional dateTime converted by the same adapter; null omits ContractEndTime.
    @XmlElement(name = "ContractEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant contractEndTime;
    // Both list wrappers are optional; null means the element is not sent at all.
    @XmlElement(name = "BedPeriodList")
    protected ModifyBedPeriodListType bedPeriodList;
    @XmlElement(name = "TemporaryAbsenceList")
    protected ModifyTemporaryAbsenceListType temporaryAbsenceList;

    /**
     * Gets the value of the admissionVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionVSBReference() {
        return admissionVSBReference;
    }

    /**
     * Sets the value of the admissionVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionVSBReference(String value) {
        this.admissionVSBReference = value;
    }

    /**
     * Gets the value of the admissionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getAdmissionStartTime() {
        // Null until set or unmarshalled, even though the element is required.
        return admissionStartTime;
    }

    /**
     * Sets the value of the admissionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setAdmissionStartTime(Instant value) {
        this.admissionStartTime = value;
    }

    /**
     * Gets the value of the admissionEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getAdmissionEndTime() {
        return admissionEndTime;
    }

    /**
     * Sets the value of the admissionEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setAdmissionEndTime(Instant value) {
        this.admissionEndTime = value;
    }

    /**
     * Gets the value of the isAccident property.
     * 
     */
    public boolean isIsAccident() {
        // Returns false both when explicitly false and when never set.
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     * 
     */
    public void setIsAccident(boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the endReason property.
     * 
     * @return
     *     possible object is
     *     {@link EndReasonType }
     *     
     */
    public EndReasonType getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndReasonType }
     *     
     */
    public void setEndReason(EndReasonType value) {
        // Any constant is accepted; nothing here ties it to admissionEndTime being present.
        this.endReason = value;
    }

    /**
     * Gets the value of the contractEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getContractEndTime() {
        return contractEndTime;
    }

    /**
     * Sets the value of the contractEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setContractEndTime(Instant value) {
        this.contractEndTime = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyBedPeriodListType }
     *     
     */
    public ModifyBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyBedPeriodListType }
     *     
     */
    public void setBedPeriodList(ModifyBedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyTemporaryAbsenceListType }
     *     
     */
    public ModifyTemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyTemporaryAbsenceListType }
     *     
     */
    public void setTemporaryAbsenceList(ModifyTemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
