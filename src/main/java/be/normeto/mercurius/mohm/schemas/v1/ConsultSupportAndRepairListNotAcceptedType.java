package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Consult date and list of errors.
 *
 * <p>Java class for ConsultSupportAndRepairListNotAcceptedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultDate" type="{urn:be:fgov:ehealth:commons:protocol:v1}Date"/>
 *         &lt;element name="ErrorList" type="{http://www.mercurius.be/vsb-wzcmh/schemas/v1}ErrorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListNotAcceptedType", propOrder = {
        "consultDate",
        "errorList"
})
public class ConsultSupportAndRepairListNotAcceptedType
        implements Serializable {

    // The shape matches ConsultApplicationNotAcceptedType: a required consult date and optional
    // errors.
    private final static long serialVersionUID = 1L;
    // This required date is a String on the wire, converted by the adapter to and from this
    // Instant. The setter still accepts null.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant consultDate;
    // ErrorList may be absent even in a not-accepted result, so null here does not mean the query
    // succeeded.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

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
     * Gets the value of the errorList property.
     *
     * @return possible object is
     * {@link ErrorListType }
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value allowed object is
     *              {@link ErrorListType }
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

}
