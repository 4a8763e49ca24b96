package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Used for certain description elements ("space" category)
 * 
 * <p>Java class for SpaceValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceValueType">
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
@XmlType(name = "SpaceValueType", propOrder = {
    "value"
})
public class SpaceValueType implements Serializable
{

	// Changing this number breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 1L;

	// Binds the element's text content rather than a child element. BigInteger matches the
	// unbounded nonNegativeInteger, so large values do not overflow.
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
        // Nothing here enforces the schema's non-negative range, so a negative value is stored as
        // given.
        this.value = value;
    }

}
