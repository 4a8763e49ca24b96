/*
 * Pairs a VSB reference string with a StatusListType status history, bound by JAXB field access in
 * that element order.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewCUType", propOrder = {
    "vsbReference",
    "historyStatus"
})
public class ApplicationViewCUType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required only marks the element in the schema. JAXB does not reject a null here unless a
    // validating schema is set, and a null field is simply not written.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
