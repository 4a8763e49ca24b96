package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.mohm.schemas.v1.DeliveryStatusType;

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

/**
 * <p>
 * Java class for DecisionDeliveryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionDeliveryType", propOrder = {
    "decisionDate",
    "status",
    "statusDate",
    "applicationStatus",
    "applicationStatusDate",
    "reasons"
})
public class DecisionDeliveryType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match the field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The decision date and both status dates are required and share one adapter. It converts
    // between xs:date text and Instant, with String as the type JAXB sees in the XML.
    @XmlElement(name = "DecisionDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant decisionDate;
    // Status and ApplicationStatus are separate enums, each paired with its own date; setting one
    // status leaves the other pair unchanged.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryStatusType status;
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    @XmlElement(name = "ApplicationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType applicationStatus;
    @XmlElement(name = "ApplicationStatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant applicationStatusDate;
    // Optional and repeatable. Each entry is written as a separate Reason element, and an empty
    // list writes nothing.
    @XmlElement(name = "Reason")
    protected List<String> reasons;

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setDecisionDate(Instant value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     * possible object is
     * {@link DeliveryStatusType }
     * 
     */
    public DeliveryStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     * allowed object is
     * {@link DeliveryStatusType }
     * 
     */
    public void setStatus(DeliveryStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the applicationStatus property.
     * 
     * @return
     * possible object is
     * {@link ApplicationStatusType }
     * 
     */
    public ApplicationStatusType getApplicationStatus() {
        return applicationStatus;
    }

    /**
     * Sets the value of the applicationStatus property.
     * 
     * @param value
     * allowed object is
     * {@link ApplicationStatusType }
     * 
     */
    public void setApplicationStatus(ApplicationStatusType value) {
        this.applicationStatus = value;
    }

    /**
     * Gets the value of the applicationStatusDate property.
     * 
     * @return
     * possible object is
     * {@link Instant }
     * 
     */
    public Instant getApplicationStatusDate() {
        return applicationStatusDate;
    }

    /**
     * Sets the value of the applicationStatusDate property.
     * 
     * @param value
     * allowed object is
     * {@link Instant }
     * 
     */
    public void setApplicationStatusDate(Instant value) {
        this.applicationStatusDate = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the reasons property.
     */
    public List<String> getReasons() {
        // Created on first access, so callers can add reasons without a null check.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

}
