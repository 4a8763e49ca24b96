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

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The propOrder fixes child element order on output and must list every bound field, so an added
 * or renamed field has to be entered there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceApplicationType", propOrder = {
    "mobilityTool",
    "adviceAskedDate",
    "priority",
    "linkToMohm"
})
public class BTCAdviceApplicationType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // The required flag only shapes the schema; JAXB does not reject a missing element on
    // unmarshal, and a null field is just left out on marshal.
    @XmlElement(name = "MobilityTool", required = true)
    protected BTCAdviceMobilityToolType mobilityTool;
    // On the XML side this is a String of schema type date, converted by XmlDateNoTzAdapter to and
    // from the Instant held here.
    @XmlElement(name = "AdviceAskedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant adviceAskedDate;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "LinkToMohm", required = true)
    protected String linkToMohm;

    /**
     * Haalt de waarde van de mobilityTool eigenschap op.
     *
     * @return possible object is
     * {@link BTCAdviceMobilityToolType }
     *
     */
    public BTCAdviceMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Stelt de waarde in van de mobilityTool eigenschap.
     *
     * @param value allowed object is
     * {@link BTCAdviceMobilityToolType }
     *
     */
    public void setMobilityTool(BTCAdviceMobilityToolType value) {
        mobilityTool = value;
    }

    /**
     * Haalt de waarde van de adviceAskedDate eigenschap op.
     *
     * @return possible object is
     * {@link Instant
     * }
     *
     */
    public Instant getAdviceAskedDate() {
        return adviceAskedDate;
    }

    /**
     * Stelt de waarde in van de adviceAskedDate eigenschap.
     *
     * @param value allowed object is
     * {@link Instant }
     *
     */
    public void setAdviceAskedDate(Instant value) {
        adviceAskedDate = value;
    }

    /**
     * Haalt de waarde van de priority eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Stelt de waarde in van de priority eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPriority(String value) {
        priority = value;
    }

    /**
     * Haalt de waarde van de linkToMohm eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLinkToMohm() {
        return linkToMohm;
    }

    /**
     * Stelt de waarde in van de linkToMohm eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLinkToMohm(String value) {
        linkToMohm = value;
    }

}
