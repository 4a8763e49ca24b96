package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreateAdmissionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateAdmissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Admission"/&gt;
 *         &lt;element name="IsMigrated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdmissionType", propOrder = {
    "admission",
    "isMigrated"
})
public class CreateAdmissionType
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it: a null admission marshals with no
    // Admission element.
    @XmlElement(name = "Admission", required = true)
    protected AdmissionType admission;
    // Boxed so that null can mean the optional IsMigrated element is absent, which a primitive
    // false could not express.
    @XmlElement(name = "IsMigrated")
    protected Boolean isMigrated;

    /**
     * Gets the value of the admission property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionType }
     *     
     */
    public AdmissionType getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionType }
     *     
     */
    public void setAdmission(AdmissionType value) {
        this.admission = value;
    }

    /**
     * Gets the value of the isMigrated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMigrated() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return isMigrated;
    }

    /**
     * Sets the value of the isMigrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMigrated(Boolean value) {
        this.isMigrated = value;
    }

}
