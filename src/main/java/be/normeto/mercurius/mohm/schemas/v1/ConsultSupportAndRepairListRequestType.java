package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Input to return all repairs and support.
 *
 * <p>Java class for ConsultSupportAndRepairListRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListRequestType", propOrder = {
        "ssin",
        "careServiceCode",
        "vsbReference"
})
public class ConsultSupportAndRepairListRequestType
        implements Serializable {

    // All three criteria are optional, so an instance with none of them set is still valid against
    // the schema. Nothing here requires at least one.
    private final static long serialVersionUID = 1L;
    // SSIN is optional here, unlike in BTCAdviceDependentPersonType where it is required.
    @XmlElement(name = "SSIN")
    protected String ssin;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // The accessors for vsbReference are named after the VSBReference element rather than the
    // field, which field access allows.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;

    /**
     * Gets the value of the ssin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSIN() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the careServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

}
