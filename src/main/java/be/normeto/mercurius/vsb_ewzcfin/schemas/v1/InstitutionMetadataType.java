package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InstitutionMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstitutionMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperatingSiteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CareActivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionMetadataType", propOrder = {
    "operatingSiteID",
    "careActivity"
})
public class InstitutionMetadataType
    implements Serializable
{

    // Elements are written in propOrder sequence, OperatingSiteID before CareActivity, whatever
    // order the setters were called in.
    private final static long serialVersionUID = 1L;
    // Optional string; null omits the element, while an empty string still writes an empty
    // OperatingSiteID element.
    @XmlElement(name = "OperatingSiteID")
    protected String operatingSiteID;
    // No format is checked here; whatever string is set is written as is, and null leaves
    // CareActivity out.
    @XmlElement(name = "CareActivity")
    protected String careActivity;

    /**
     * Gets the value of the operatingSiteID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingSiteID() {
        // Both getters return null when the element was missing from the input.
        return operatingSiteID;
    }

    /**
     * Sets the value of the operatingSiteID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingSiteID(String value) {
        this.operatingSiteID = value;
    }

    /**
     * Gets the value of the careActivity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareActivity() {
        return careActivity;
    }

    /**
     * Sets the value of the careActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareActivity(String value) {
        this.careActivity = value;
    }

}
