/*
 * Holds an application's wheelchair advice report as an approval number, three dates and a
 * home-visit flag, all optional. It matches ApplicationWheelchairAdviceReportType but has no
 * document list and no required elements, and it uses a Boolean wrapper instead of a primitive, so
 * a missing HasHomeVisit stays null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewWheelchairAdviceReportType", propOrder = {
    "approvalNumber",
    "requestedDate",
    "createdDate",
    "receivedDate",
    "hasHomeVisit"
})
public class ApplicationViewWheelchairAdviceReportType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The requested, created and received dates each pass through XmlDateNoTzAdapter as xsd:date
    // strings, and nothing here orders or compares them.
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
    // The wrapper type lets an absent element stay null, and unboxing it directly then throws
    // NullPointerException.
    @XmlElement(name = "HasHomeVisit")
    protected Boolean hasHomeVisit;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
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

    public Boolean isHasHomeVisit() {
        return hasHomeVisit;
    }

    public void setHasHomeVisit(Boolean value) {
        this.hasHomeVisit = value;
    }

}
