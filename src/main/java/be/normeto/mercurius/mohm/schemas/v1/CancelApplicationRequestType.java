package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Input for CancelApplication.
 *
 * <p>Java class for CancelApplicationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationRequestType", propOrder = {
        "vsbReference",
        "comment"
})
public class CancelApplicationRequestType
        implements Serializable {

    // The request carries the reference of the application to cancel and an optional comment.
    // Binding goes through the fields, whose names must match propOrder.
    private final static long serialVersionUID = 1L;
    // The schema requires this reference, but setVSBReference rejects neither null nor empty
    // values. Callers must supply it themselves.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVSBReference() {
        // The accessors use VSBReference while the field is vsbReference. Field access means JAXB
        // ignores the mismatch.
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

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
