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
 * Every element except the end time is required. Output order is reference, accepted time, start,
 * end, bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedBedPeriodType", propOrder = {
    "bedPeriodVSBReference",
    "bedPeriodAcceptedDateTime",
    "bedPeriodStartTime",
    "bedPeriodEndTime",
    "bed"
})
public class AcceptedBedPeriodType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "BedPeriodVSBReference", required = true)
    protected String bedPeriodVSBReference;
    
    // JAXB handles this as xs:dateTime text, and XmlDateTimeAdapter converts it to and from
    // Instant. The same applies to the start and end times below.
    @XmlElement(name = "BedPeriodAcceptedDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant bedPeriodAcceptedDateTime;
    
    @XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant bedPeriodStartTime;
    
    // The end time is optional. A null means the element is left out when marshalling.
    @XmlElement(name = "BedPeriodEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant bedPeriodEndTime;
    
    // Bed is written as the string form of its BedType constant. It is required, but the binding
    // does not enforce that.
    @XmlElement(name = "Bed", required = true)
    @XmlSchemaType(name = "string")
    protected BedType bed;

    /**
     * Verkrijgt de waarde van de bedPeriodVSBReference-eigenschap.
     * 
     */
    public String getBedPeriodVSBReference() {
        return bedPeriodVSBReference;
    }

    /**
     * Stelt de waarde van de bedPeriodVSBReference-eigenschap in.
     * 
     */
    public void setBedPeriodVSBReference(String value) {
        this.bedPeriodVSBReference = value;
    }

    /**
     * Verkrijgt de waarde van de bedPeriodAcceptedDateTime-eigenschap.
     * 
     */
    public Instant getBedPeriodAcceptedDateTime() {
        return bedPeriodAcceptedDateTime;
    }

    /**
     * Stelt de waarde van de bedPeriodAcceptedDateTime-eigenschap in.
     * 
     */
    public void setBedPeriodAcceptedDateTime(Instant value) {
        this.bedPeriodAcceptedDateTime = value;
    }

    /**
     * Verkrijgt de waarde van de bedPeriodStartTime-eigenschap.
     * 
     */
    public Instant getBedPeriodStartTime() {
        return bedPeriodStartTime;
    }

    /**
     * Stelt de waarde van de bedPeriodStartTime-eigenschap in.
     * 
     */
    public void setBedPeriodStartTime(Instant value) {
        this.bedPeriodStartTime = value;
    }

    /**
     * Verkrijgt de waarde van de bedPeriodEndTime-eigenschap.
     * 
     */
    public Instant getBedPeriodEndTime() {
        return bedPeriodEndTime;
    }

    /**
     * Stelt de waarde van de bedPeriodEndTime-eigenschap in.
     * 
     */
    public void setBedPeriodEndTime(Instant value) {
        this.bedPeriodEndTime = value;
    }

    /**
     * Verkrijgt de waarde van de bed-eigenschap.
     * 
     */
    public BedType getBed() {
        return bed;
    }

    /**
     * Stelt de waarde van de bed-eigenschap in.
     * 
     */
    public void setBed(BedType value) {
        this.bed = value;
    }

}
