package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MessageMetadataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
    "ssin",
    "enterpriseNumber",
    "careProviderReference"
})
public class MessageMetadataType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match the field
    // names. The SSIN element maps to the lowercase field ssin.
    private static final long serialVersionUID = 1L;
    // SSIN and enterprise number are required by the schema, though nothing here checks them. The
    // care provider reference is optional and may be null.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    @XmlElement(name = "EnterpriseNumber", required = true)
    protected String enterpriseNumber;
    @XmlElement(name = "CareProviderReference")
    protected String careProviderReference;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSSIN() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the enterpriseNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setEnterpriseNumber(String value) {
        this.enterpriseNumber = value;
    }

    /**
     * Gets the value of the careProviderReference property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCareProviderReference() {
        return careProviderReference;
    }

    /**
     * Sets the value of the careProviderReference property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCareProviderReference(String value) {
        this.careProviderReference = value;
    }

}
