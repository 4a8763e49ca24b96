package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for HospitalizationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalizationType", propOrder = {
    "isImminentDismissal"
})
public class HospitalizationType
    implements Serializable
{

    // Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // A primitive cannot be null, so this element is always written and a missing element reads as
    // false. An explicit false and an absent element cannot be told apart.
    @XmlElement(name = "IsImminentDismissal")
    protected boolean isImminentDismissal;

    /**
     * Gets the value of the isImminentDismissal property.
     * 
     */
    public boolean isIsImminentDismissal() {
        return isImminentDismissal;
    }

    /**
     * Sets the value of the isImminentDismissal property.
     * 
     */
    public void setIsImminentDismissal(boolean value) {
        this.isImminentDismissal = value;
    }

}
