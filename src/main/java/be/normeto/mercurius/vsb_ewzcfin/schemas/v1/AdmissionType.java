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
 * <p>Java class for AdmissionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AdmissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdmissionStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="AdmissionEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EndReason" type="EndReasonType" minOccurs="0"/&gt;
 *         &lt;element name="ContractEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="BedPeriodList" type="BedPeriodListType"/&gt;
 *         &lt;element name="TemporaryAbsenceList" type="TemporaryAbsenceListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissionType", propOrder = {
    "admissionStartTime",
    "admissionEndTime",
    "isAccident",
    "endReason",
    "contractEndTime",
    "bedPeriodList",
    "temporaryAbsenceList"
})
public class AdmissionType implements Serializable
{

	// Serialized instances carry this value, so changing it breaks deserialization of previously
	// stored objects.
	private static final long serialVersionUID = 1L;
	// JAXB binds these fields directly, not through the accessors. The fields must keep the
	// propOrder names, because propOrder mirrors the schema sequence and sets the output order;
	// reorder both together.
	@XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant admissionStartTime;
    // Optional in the schema. Null omits AdmissionEndTime, and the adapter converts only when a
    // value is present.
    @XmlElement(name = "AdmissionEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant admissionEndTime;
    // A primitive boolean cannot be absent. A missing IsAccident element unmarshals as false, and
    // the element is always written, even when it was never set.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // The enum is written as its string literal, matching the schema's string-based simple type.
    @XmlElement(name = "EndReason")
    @XmlSchemaType(name = "string")
    protected EndReasonType endReason;
    // Optional and converted by the same String-to-Instant adapter as the other times. Null writes
    // no element.
    @XmlElement(name = "ContractEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant contractEndTime;
    // Required by the schema, but a null value is simply not written unless the marshaller
    // validates against the schema.
    @XmlElement(name = "BedPeriodList", required = true)
    protected BedPeriodListType bedPeriodList;
    // Optional; null leaves out the whole TemporaryAbsenceList element.
    @XmlElement(name = "TemporaryAbsenceList")
    protected TemporaryAbsenceListType temporaryAbsenceList;

    /**
     * Gets the value of the admissionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getAdmissionStartTime() {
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
        // The doubled prefix is the JavaBeans is-prefix for boolean getters, applied to a property
        // that is already named isAccident.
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
     *     {@link BedPeriodListType }
     *     
     */
    public BedPeriodListType getBedPeriodList() {
        // Returns the held object, not a copy, so changes made through it appear when this
        // admission is marshalled.
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedPeriodListType }
     *     
     */
    public void setBedPeriodList(BedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     * 
     * @return
     *     possible object is
     *     {@link TemporaryAbsenceListType }
     *     
     */
    public TemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporaryAbsenceListType }
     *     
     */
    public void setTemporaryAbsenceList(TemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
