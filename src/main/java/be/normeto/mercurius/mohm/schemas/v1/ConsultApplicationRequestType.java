package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Input for ConsultApplication.
 * <p>
 * <p>Java class for ConsultApplicationRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConsultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationRequestType", propOrder = {
        "vsbReference"
})
public class ConsultApplicationRequestType
        implements Serializable {

    // The only input is the reference of the application to consult.
    private final static long serialVersionUID = 1L;
    // The schema requires this reference, but nothing here checks it. A null value is simply left
    // out when marshalling.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;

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
