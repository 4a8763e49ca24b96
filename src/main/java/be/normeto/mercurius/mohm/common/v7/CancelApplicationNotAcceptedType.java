package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * All three elements are optional, so each getter can return null. Binding goes through the fields
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationNotAcceptedType", propOrder = {
    "status",
    "statusDate",
    "errorList"
})
public class CancelApplicationNotAcceptedType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // The enum is written as its XML enum value under schema type string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // The XML value is a String of schema type date, converted by XmlDateNoTzAdapter; it is null
    // when the element is absent.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // ErrorList is optional and is left out of the XML when null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    /**
     * Haalt de waarde van de status eigenschap op.
     *
     * @return possible object is
     * {@link ApplicationStatusType }
     *
     */
    public ApplicationStatusType getStatus() {
        return status;
    }

    /**
     * Stelt de waarde in van de status eigenschap.
     *
     * @param value allowed object is
     * {@link ApplicationStatusType }
     *
     */
    public void setStatus(ApplicationStatusType value) {
        status = value;
    }

    /**
     * Haalt de waarde van de statusDate eigenschap op.
     *
     * @return possible object is
     * {@link Instant
     * }
     *
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Stelt de waarde in van de statusDate eigenschap.
     *
     * @param value allowed object is
     * {@link Instant }
     *
     */
    public void setStatusDate(Instant value) {
        statusDate = value;
    }

    /**
     * Haalt de waarde van de errorList eigenschap op.
     *
     * @return possible object is
     * {@link ErrorListType }
     *
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Stelt de waarde in van de errorList eigenschap.
     *
     * @param value allowed object is
     * {@link ErrorListType }
     *
     */
    public void setErrorList(ErrorListType value) {
        errorList = value;
    }

}
