/*
 * Carries request metadata as four strings, bound to XML elements in the order Ssin,
 * FlemishInstitution, EnterpriseNumber, CareProviderReference. Only Ssin is marked required; the
 * other three may stay null. Getters and setters store and return values as given, with no checks
 * or formatting.
 */
package be.normeto.mercurius.vsb.common.care_provider.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service message metadata
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = { "ssin",
        "flemishInstitution", "enterpriseNumber", "careProviderReference" })
public class MessageMetadataType implements Serializable {

    // Fixed serial version; changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;

    // required=true marks the element mandatory in the generated schema, but nothing here stops a
    // null value.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    // Optional element: a null field is left out of the marshalled XML.
    @XmlElement(name = "FlemishInstitution")
    protected String flemishInstitution;
    @XmlElement(name = "EnterpriseNumber")
    protected String enterpriseNumber;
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
     * @param value String
     */
    public void setFlemishInstitution(String value) {
        this.flemishInstitution = value;
    }

    /**
     * @return auth provider enterprise number
     */
    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * @param value
     *            enterprise number
     */
    public void setEnterpriseNumber(String value) {
        this.enterpriseNumber = value;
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
        // Plain assignment with no trimming or validation, so an empty string is marshalled as an
        // empty element rather than omitted.
        this.careProviderReference = value;
    }

}
