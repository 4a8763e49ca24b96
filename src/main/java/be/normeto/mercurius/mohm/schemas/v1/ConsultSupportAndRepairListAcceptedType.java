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
 * Consult date and list of repairs and support.
 *
 * <p>Java class for ConsultSupportAndRepairListAcceptedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultDate" type="{urn:be:fgov:ehealth:commons:protocol:v1}Date"/>
 *         &lt;element name="SupportAndRepairList" type="{http://www.mercurius.be/vsb/schemas/v1}ConsultSupportAndRepairListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListAcceptedType", propOrder = {
        "consultDate",
        "supportAndRepairList"
})
public class ConsultSupportAndRepairListAcceptedType
        implements Serializable {

    // This is the accepted result of a support and repair list query, holding a required consult
    // date and a required list wrapper.
    private final static long serialVersionUID = 1L;
    // The date is a String on the wire. The adapter converts it to and from the Instant field, and
    // type = String.class names the XML side of that conversion.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant consultDate;
    // The repairs sit inside ConsultSupportAndRepairListType rather than in a list field of this
    // class.
    @XmlElement(name = "SupportAndRepairList", required = true)
    protected ConsultSupportAndRepairListType supportAndRepairList;

    /**
     * Gets the value of the consultDate property.
     *
     * @return possible object is
     * {@link Instant }
     */
    public Instant getConsultDate() {
        return consultDate;
    }

    /**
     * Sets the value of the consultDate property.
     *
     * @param value allowed object is
     *              {@link Instant }
     */
    public void setConsultDate(Instant value) {
        this.consultDate = value;
    }

    /**
     * Gets the value of the supportAndRepairList property.
     *
     * @return possible object is
     * {@link ConsultSupportAndRepairListType }
     */
    public ConsultSupportAndRepairListType getSupportAndRepairList() {
        return supportAndRepairList;
    }

    /**
     * Sets the value of the supportAndRepairList property.
     *
     * @param value allowed object is
     *              {@link ConsultSupportAndRepairListType }
     */
    public void setSupportAndRepairList(ConsultSupportAndRepairListType value) {
        this.supportAndRepairList = value;
    }

}
