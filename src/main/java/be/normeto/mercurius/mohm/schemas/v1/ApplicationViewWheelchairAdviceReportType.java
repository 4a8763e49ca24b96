package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p> Java class for ApplicationViewWheelchairAdviceReportType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewWheelchairAdviceReportType", propOrder = {"approvalNumber", "requestedDate", "createdDate", "receivedDate", "hasHomeVisit"})
public class ApplicationViewWheelchairAdviceReportType implements Serializable {

    // This view shares its element names with ApplicationWheelchairAdviceReportType, but here
    // nothing is required and there is no RARDocument. HasHomeVisit is a nullable Boolean, so a
    // missing element reads back as null rather than false.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // All three dates go through the adapter as xs:date text, so only the calendar day is carried.
    // How a time part in the Instant is treated is left to the adapter.
    @XmlElement(name = "RequestedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant requestedDate;
    @XmlElement(name = "CreatedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant createdDate;
    @XmlElement(name = "ReceivedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant receivedDate;
    // Null means the element was absent, which is kept apart from an explicit false.
    @XmlElement(name = "HasHomeVisit")
    protected Boolean hasHomeVisit;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the requestedDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setRequestedDate(Instant value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setCreatedDate(Instant value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setReceivedDate(Instant value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the hasHomeVisit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasHomeVisit() {
        // Returns null when HasHomeVisit was absent; unboxing the result without a check throws
        // NullPointerException.
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasHomeVisit(Boolean value) {
        this.hasHomeVisit = value;
    }

}
