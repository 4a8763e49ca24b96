/*
 * Holds one status entry: an application status enum, its timestamp and optional free-text reason,
 * bound by field and marshalled in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "status",
        "statusDate",
        "reason"
})
public class StatusType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The enum is declared as xs:string, so it is written and read as its mapped text value.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // XmlDateTimeAdapter converts between the XML text and Instant. type = String.class tells JAXB
    // the adapted form is a string, declared as xs:dateTime.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant statusDate;
    // Optional, so an absent Reason element leaves this null.
    @XmlElement(name = "Reason")
    protected String reason;

    public ApplicationStatusType getStatus() {
        return status;
    }

    public void setStatus(ApplicationStatusType value) {
        this.status = value;
    }

    public Instant getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }


}
