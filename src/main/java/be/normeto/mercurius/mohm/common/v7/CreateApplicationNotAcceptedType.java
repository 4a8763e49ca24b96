/*
 * Refused answer to creating an application: the status the application ended in, the date of that
 * status and an optional error list, bound through the fields in that order. Unlike the
 * consultation refusals in this package, it records a status and a status date instead of a
 * consultation date.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreateApplicationNotAcceptedType",
        propOrder = {
                "status",
                "statusDate",
                "errorList"
        }
)
public class CreateApplicationNotAcceptedType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Declared as schema type string, so the enum travels as a text value in the XML.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;

    // An Instant in Java and a date string in XML, converted by XmlDateNoTzAdapter. required is a
    // schema marker only; the setter does not check for null.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;

    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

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

    public ErrorListType getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }
}
