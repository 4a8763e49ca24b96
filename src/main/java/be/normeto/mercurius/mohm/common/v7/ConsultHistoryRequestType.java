/*
 * Binds a request holding one SSIN element. With field access, JAXB reads and writes the ssin
 * field directly, and the getter and setter only expose it to Java code.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Asks for the history of the person with this SSIN; the answer is a ConsultHistoryResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ConsultHistoryRequestType",
        propOrder = {"ssin"}
)
public class ConsultHistoryRequestType implements Serializable {

    private final static long serialVersionUID = 1L;

    // The XML name SSIN comes from this annotation, so renaming the field or its accessors leaves
    // the XML unchanged.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;

    public String getSSIN() {
        return this.ssin;
    }

    public void setSSIN(String value) {
        this.ssin = value;
    }

}
