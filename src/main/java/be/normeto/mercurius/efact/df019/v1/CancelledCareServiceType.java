package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelledCareServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledCareServiceType",
         propOrder = {"externalReference"})
public class CancelledCareServiceType extends CareServiceType
                implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB writes a subclass's propOrder after the superclass's, so ExternalReference follows the
    // four inherited CareServiceType elements. It is optional, so a null value leaves the element
    // out.
    @XmlElement(name = "ExternalReference")
    protected String externalReference;

    /**
     * Gets the value of the externalReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalReference()
    {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalReference(String value)
    {
        this.externalReference = value;
    }
}
