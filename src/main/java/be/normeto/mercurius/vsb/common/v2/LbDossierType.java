package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dossier information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LbDossierType", propOrder = { "lbDossierId", "careUnitCode",
        "ssin" })
public class LbDossierType implements Serializable {

    private static final long serialVersionUID = 1L;

    // LbDossierId and Ssin are required in the schema, and CareUnitCode may be absent and read
    // back as null. The setters do no checking. Element order follows propOrder.
    @XmlElement(name = "LbDossierId", required = true)
    protected String lbDossierId;
    @XmlElement(name = "CareUnitCode")
    protected String careUnitCode;
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;

    /**
     * @return the dossier ID
     */
    public String getLbDossierId() {
        return lbDossierId;
    }

    public void setLbDossierId(String value) {
        this.lbDossierId = value;
    }

    /**
     * @return the care unit code (optional)
     */
    public String getCareUnitCode() {
        return careUnitCode;
    }

    public void setCareUnitCode(String value) {
        this.careUnitCode = value;
    }

    /**
     * @return citizen's SSIN
     */
    public String getSsin() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsin(String value) {
        this.ssin = value;
    }

}
