/*
 * Identifies a dossier by its id, care unit code and SSIN. These are three required strings,
 * written in that order inside the LBDossier element of EventMessageType.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBDossierType", propOrder = {"lbDossierId", "careUnitCode", "ssin"})
public class LBDossierType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "LBDossierId", required = true)
    protected String lbDossierId;
    @XmlElement(name = "CareUnitCode", required = true)
    protected String careUnitCode;
    // Held as a plain String with no format check here, so whatever the setter receives is written
    // unchanged to the SSIN element.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;

    public String getLBDossierId() {
        return lbDossierId;
    }

    public void setLBDossierId(String value) {
        this.lbDossierId = value;
    }

    public String getCareUnitCode() {
        return careUnitCode;
    }

    public void setCareUnitCode(String value) {
        this.careUnitCode = value;
    }

    public String getSSIN() {
        return ssin;
    }

    public void setSSIN(String value) {
        this.ssin = value;
    }

}
