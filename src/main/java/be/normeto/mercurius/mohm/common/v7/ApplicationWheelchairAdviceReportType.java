/*
 * Binds a full wheelchair advice report: an approval number, a RAR document list from the wzcmh
 * common package, three dates and a home-visit flag. Five elements are marked required, and JAXB
 * fills the fields directly in propOrder order. Unlike the view variant, the flag is a primitive
 * boolean, so it is always written and defaults to false.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationWheelchairAdviceReportType", propOrder = {
    "approvalNumber",
    "rarDocument",
    "requestedDate",
    "createdDate",
    "receivedDate",
    "hasHomeVisit"
})
public class ApplicationWheelchairAdviceReportType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required shapes the schema only. The setters accept null, and a null field is left out when
    // marshalling unless a validating schema rejects it.
    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // DocumentListType comes from another schema package. The field holds a reference, so the
    // getter returns the same object that was set.
    @XmlElement(name = "RARDocument", required = true)
    protected DocumentListType rarDocument;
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
    // Primitive boolean: an absent HasHomeVisit reads as false, and false is written out
    // explicitly, so a missing value cannot be told apart from a no.
    @XmlElement(name = "HasHomeVisit")
    protected boolean hasHomeVisit;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    public DocumentListType getRARDocument() {
        return rarDocument;
    }

    public void setRARDocument(DocumentListType value) {
        this.rarDocument = value;
    }

    public Instant getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(Instant value) {
        this.requestedDate = value;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant value) {
        this.createdDate = value;
    }

    public Instant getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Instant value) {
        this.receivedDate = value;
    }

    public boolean isHasHomeVisit() {
        return hasHomeVisit;
    }

    public void setHasHomeVisit(boolean value) {
        this.hasHomeVisit = value;
    }

}
