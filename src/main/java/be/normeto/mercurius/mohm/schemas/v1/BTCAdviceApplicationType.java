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
 * <p> Java class for BTCAdviceApplicationType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceApplicationType", propOrder = {"mobilityTool", "adviceAskedDate", "priority", "linkToMohm"})
public class BTCAdviceApplicationType implements Serializable {

    // All four children are marked required for the schema, yet a null field is still left out on
    // marshalling unless validation is on. Each setter accepts null without complaint.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "MobilityTool", required = true)
    protected BTCAdviceMobilityToolType mobilityTool;
    // Exchanged as xs:date text through the adapter, with String on the XML side. Only the
    // calendar day is carried; how a time part in the Instant is treated is left to the adapter.
    @XmlElement(name = "AdviceAskedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant adviceAskedDate;
    // Priority and LinkToMohm are plain text. No format, range or set of allowed values is checked
    // in this class, so any such rule must be enforced by the caller.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "LinkToMohm", required = true)
    protected String linkToMohm;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return possible object is {@link BTCAdviceMobilityToolType }
     */
    public BTCAdviceMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value allowed object is {@link BTCAdviceMobilityToolType }
     */
    public void setMobilityTool(BTCAdviceMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the adviceAskedDate property.
     *
     * @return possible object is {@link Instant }
     */
    public Instant getAdviceAskedDate() {
        return adviceAskedDate;
    }

    /**
     * Sets the value of the adviceAskedDate property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setAdviceAskedDate(Instant value) {
        this.adviceAskedDate = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the linkToMohm property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkToMohm() {
        return linkToMohm;
    }

    /**
     * Sets the value of the linkToMohm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkToMohm(String value) {
        this.linkToMohm = value;
    }

}
