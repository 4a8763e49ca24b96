package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Used for certain description elements ("to dress" category)
 * 
 * <p>Java class for ToClothValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToClothValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToClothValueType", propOrder = {
    "value"
})
public class ToClothValueType implements Serializable
{

	// Changing this number breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 1L;

	// Holds the element's text content, not a child element. BigInteger matches the unbounded
	// nonNegativeInteger, so large values fit without overflow.
	@XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The schema's non-negative range is not checked here, so a negative value is stored
        // unchanged.
        this.value = value;
    }

}
