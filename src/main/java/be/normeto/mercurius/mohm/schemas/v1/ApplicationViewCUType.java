package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ApplicationViewCUType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewCUType", propOrder = {"vsbReference", "historyStatus"})
public class ApplicationViewCUType implements Serializable {

    // Both elements are marked required for the schema, but JAXB does not enforce that by itself.
    // Unless schema validation is switched on, a null field is simply left out when marshalling.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is {@link String }
     */
    public String getVSBReference() {
        // The accessor is spelled VSBReference, while propOrder uses the field name vsbReference.
        // Only the field name counts for binding.
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is {@link StatusListType }
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is {@link StatusListType }
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
