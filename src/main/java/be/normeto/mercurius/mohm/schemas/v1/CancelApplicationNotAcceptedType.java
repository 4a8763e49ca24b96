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
 * Status, status date and list with errors.
 *
 * <p>Java class for CancelApplicationNotAcceptedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelApplicationNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.mercurius.be/vsb/schemas/v1}ApplicationStatusType" minOccurs="0"/>
 *         &lt;element name="StatusDate" type="{urn:be:fgov:ehealth:commons:protocol:v1}Date" minOccurs="0"/>
 *         &lt;element name="ErrorList" type="{http://www.mercurius.be/vsb-wzcmh/schemas/v1}ErrorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationNotAcceptedType", propOrder = {
        "status",
        "statusDate",
        "errorList"
})
public class CancelApplicationNotAcceptedType
        implements Serializable {

    // All three elements are optional, so any getter may return null, including after
    // unmarshalling a response that carries only some of them. Field names must match propOrder
    // because JAXB binds the fields directly.
    private final static long serialVersionUID = 1L;
    // The enum is written as its XML string value. @XmlSchemaType marks it as xs:string in any
    // schema generated from this class.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // StatusDate is a date on the wire. The adapter converts it to and from the Instant kept here,
    // and type = String.class names the String side of that conversion.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // ErrorListType comes from the vsb_wzcmh schema package rather than this one, so changes to it
    // happen outside this package.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ApplicationStatusType }
     */
    public ApplicationStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ApplicationStatusType }
     */
    public void setStatus(ApplicationStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link Instant }
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link Instant }
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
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
