/*
 * Carries the header shared by push requests: when processing happened, who receives it, and an
 * optional reason. Being abstract, it is marshalled only through subclasses, whose own elements
 * follow these three.
 */
package be.normeto.mercurius.vsb.schemas.v1;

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
@XmlType(name = "PushRequestType", propOrder = {"processingDateTime", "receiver", "reason"})
public abstract class PushRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The adapter converts the Instant to and from an xs:dateTime string, which is why the element
    // type is declared as String.
    @XmlElement(name = "ProcessingDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant processingDateTime;
    @XmlElement(name = "Receiver", required = true)
    protected String receiver;
    // Optional, so a null reason leaves the Reason element out.
    @XmlElement(name = "Reason")
    protected String reason;

    public Instant getProcessingDateTime() {
        return processingDateTime;
    }

    public void setProcessingDateTime(Instant value) {
        this.processingDateTime = value;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
