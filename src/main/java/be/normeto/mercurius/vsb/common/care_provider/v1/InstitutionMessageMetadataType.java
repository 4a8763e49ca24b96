package be.normeto.mercurius.vsb.common.care_provider.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Institution service message metadata
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionMessageMetadataType", propOrder = { "ssin",
        "flemishInstitution", "careProviderReference" })
public class InstitutionMessageMetadataType implements Serializable {

    // Changing this stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Ssin and FlemishInstitution are both required here. In MessageMetadataType
    // FlemishInstitution is optional. CareProviderReference may be absent and then reads back as
    // null.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    @XmlElement(name = "FlemishInstitution", required = true)
    protected String flemishInstitution;
    @XmlElement(name = "CareProviderReference")
    protected String careProviderReference;

    /**
     * @return SSIN
     */
    public String getSsin() {
        return ssin;
    }

    /**
     * @param value
     *            SSIN
     */
    public void setSsin(String value) {
        this.ssin = value;
    }

    /**
     * @return Flemish Institution number
     */
    public String getFlemishInstitution() {
        return flemishInstitution;
    }

    /**
     * Sets the value of the flemishInstitution property.
     * 
     * @param value
     *            String
     */
    public void setFlemishInstitution(String value) {
        this.flemishInstitution = value;
    }

    /**
     * @return optional id supplied by the requestor
     */
    public String getCareProviderReference() {
        return careProviderReference;
    }

    /**
     * @param value
     *            id supplied by the requestor
     */
    public void setCareProviderReference(String value) {
        this.careProviderReference = value;
    }

}
