package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Personal data of the bandagist.
 *
 * <p>Java class for BandagistType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BandagistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandagistType", propOrder = {
        "approvalNumber"
})
public class BandagistType
        implements Serializable {

    // The only content is the approval number. JAXB binds the field, not the accessors, and
    // serialVersionUID is fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, yet setApprovalNumber accepts null and nothing here checks
    // it.
    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

}
