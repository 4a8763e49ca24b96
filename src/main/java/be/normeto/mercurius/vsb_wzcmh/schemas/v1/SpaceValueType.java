package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for SpaceValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SpaceValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceValueType", propOrder = { "value" })
public class SpaceValueType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The number is the element's text content. The schema allows only positiveInteger, meaning 1
    // and up. setValue accepts zero, negatives and null without a check. Field access means the
    // unmarshaller writes this field directly, bypassing the setter.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

}
