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
 * Binding goes through the fields in propOrder. ConsultDate is required and ErrorList optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationNotAcceptedType", propOrder = {
    "consultDate",
    "errorList"
})
public class ConsultApplicationNotAcceptedType implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // The XML value is a String of schema type date, converted by XmlDateNoTzAdapter. Required
    // only in the schema, so null is omitted on marshal.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant consultDate;
    // ErrorList is optional and is null when absent.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    /**
     * Haalt de waarde van de consultDate eigenschap op.
     *
     * @return possible object is
     * {@link Instant
     * }
     *
     */
    public Instant getConsultDate() {
        return consultDate;
    }

    /**
     * Stelt de waarde in van de consultDate eigenschap.
     *
     * @param value allowed object is
     * {@link Instant }
     *
     */
    public void setConsultDate(Instant value) {
        consultDate = value;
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
