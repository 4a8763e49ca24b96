package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p> Java class for ApplicationWheelchairAdviceReportType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationWheelchairAdviceReportType", propOrder = {"approvalNumber", "rarDocument", "requestedDate", "createdDate", "receivedDate", "hasHomeVisit"})
public class ApplicationWheelchairAdviceReportType implements Serializable {

    // All elements except HasHomeVisit are marked required for the schema. JAXB still just omits a
    // null field on marshalling unless schema validation is enabled, so setting each one is up to
    // the caller.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // RARDocument uses DocumentListType from the vsb_wzcmh schema package, not from this package.
    @XmlElement(name = "RARDocument", required = true)
    protected DocumentListType rarDocument;
    // All three dates are exchanged as xs:date text through the adapter, so only the calendar day
    // is carried. How a time part in the Instant is treated is left to the adapter.
    @XmlElement(name = "RequestedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant requestedDate;
    @XmlElement(name = "CreatedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant createdDate;
    @XmlElement(name = "ReceivedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant receivedDate;
    // A primitive boolean cannot be absent. It defaults to false and is always written, so an
    // object built without calling setHasHomeVisit sends HasHomeVisit as false.
    @XmlElement(name = "HasHomeVisit")
    protected boolean hasHomeVisit;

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
     * Gets the value of the rarDocument property.
     *
     * @return possible object is {@link DocumentListType }
     */
    public DocumentListType getRARDocument() {
        return rarDocument;
    }

    /**
     * Sets the value of the rarDocument property.
     *
     * @param value allowed object is {@link DocumentListType }
     */
    public void setRARDocument(DocumentListType value) {
        this.rarDocument = value;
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
     */
    public boolean isHasHomeVisit() {
        // Returns false both when the element said false and when it was missing on input; the two
        // cases cannot be told apart here.
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     */
    public void setHasHomeVisit(boolean value) {
        this.hasHomeVisit = value;
    }

}
