package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationRequestType", propOrder = {
    "vsbReference",
    "comment"
})
public class CancelApplicationRequestType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Required in the schema, but a null value is silently omitted on marshal, so callers must set
    // it before sending.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    // Comment is optional and is left out of the XML when null.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Haalt de waarde van de vsbReference eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Stelt de waarde in van de vsbReference eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVSBReference(String value) {
        vsbReference = value;
    }

    /**
     * Haalt de waarde van de comment eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Stelt de waarde in van de comment eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        comment = value;
    }

}
