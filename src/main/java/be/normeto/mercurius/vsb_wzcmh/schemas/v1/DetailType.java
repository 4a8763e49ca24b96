package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for DetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToWashValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ToWashValueType"/>
 *         &lt;element name="ToClothValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ToClothValueType"/>
 *         &lt;element name="ToMoveValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ToMoveValueType"/>
 *         &lt;element name="ToVisitToiletValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ToVisitToiletValueType"/>
 *         &lt;element name="ContinenceValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ContinenceValueType"/>
 *         &lt;element name="ToEatValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}ToEatValueType"/>
 *         &lt;element name="TimeValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}TimeValueType" minOccurs="0"/>
 *         &lt;element name="SpaceValue" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}SpaceValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "toWashValue", "toClothValue", "toMoveValue", "toVisitToiletValue",
		"continenceValue", "toEatValue", "timeValue", "spaceValue" })
public class DetailType implements Serializable {

	// Eight elements come in a fixed sequence. propOrder fixes the XML order, and each field must
	// appear there or the JAXB context fails to build.
	private static final long serialVersionUID = 1L;
	// The first six values are required by the schema. This class does not check them, so a null
	// field is simply omitted when marshalling.
	@XmlElement(name = "ToWashValue", required = true)
	protected ToWashValueType toWashValue;
	@XmlElement(name = "ToClothValue", required = true)
	protected ToClothValueType toClothValue;
	@XmlElement(name = "ToMoveValue", required = true)
	protected ToMoveValueType toMoveValue;
	@XmlElement(name = "ToVisitToiletValue", required = true)
	protected ToVisitToiletValueType toVisitToiletValue;
	// ContinenceValueType binds its number as element text, so ContinenceValue is written as one
	// element with a number inside.
	@XmlElement(name = "ContinenceValue", required = true)
	protected ContinenceValueType continenceValue;
	@XmlElement(name = "ToEatValue", required = true)
	protected ToEatValueType toEatValue;
	// TimeValue and SpaceValue are optional: null leaves them out, and a missing element
	// unmarshals to null.
	@XmlElement(name = "TimeValue")
	protected TimeValueType timeValue;
	@XmlElement(name = "SpaceValue")
	protected SpaceValueType spaceValue;

	/**
	 * Gets the value of the toWashValue property.
	 * 
	 * @return possible object is {@link ToWashValueType }
	 * 
	 */
	public ToWashValueType getToWashValue() {
		return this.toWashValue;
	}

	/**
	 * Sets the value of the toWashValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToWashValueType }
	 * 
	 */
	public void setToWashValue(ToWashValueType value) {
		// Setters store the given reference without copying, so later changes to the passed object
		// show up in this one.
		this.toWashValue = value;
	}

	/**
	 * Gets the value of the toClothValue property.
	 * 
	 * @return possible object is {@link ToClothValueType }
	 * 
	 */
	public ToClothValueType getToClothValue() {
		return this.toClothValue;
	}

	/**
	 * Sets the value of the toClothValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToClothValueType }
	 * 
	 */
	public void setToClothValue(ToClothValueType value) {
		this.toClothValue = value;
	}

	/**
	 * Gets the value of the toMoveValue property.
	 * 
	 * @return possible object is {@link ToMoveValueType }
	 * 
	 */
	public ToMoveValueType getToMoveValue() {
		return this.toMoveValue;
	}

	/**
	 * Sets the value of the toMoveValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToMoveValueType }
	 * 
	 */
	public void setToMoveValue(ToMoveValueType value) {
		this.toMoveValue = value;
	}

	/**
	 * Gets the value of the toVisitToiletValue property.
	 * 
	 * @return possible object is {@link ToVisitToiletValueType }
	 * 
	 */
	public ToVisitToiletValueType getToVisitToiletValue() {
		return this.toVisitToiletValue;
	}

	/**
	 * Sets the value of the toVisitToiletValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToVisitToiletValueType }
	 * 
	 */
	public void setToVisitToiletValue(ToVisitToiletValueType value) {
		this.toVisitToiletValue = value;
	}

	/**
	 * Gets the value of the continenceValue property.
	 * 
	 * @return possible object is {@link ContinenceValueType }
	 * 
	 */
	public ContinenceValueType getContinenceValue() {
		return this.continenceValue;
	}

	/**
	 * Sets the value of the continenceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinenceValueType }
	 * 
	 */
	public void setContinenceValue(ContinenceValueType value) {
		this.continenceValue = value;
	}

	/**
	 * Gets the value of the toEatValue property.
	 * 
	 * @return possible object is {@link ToEatValueType }
	 * 
	 */
	public ToEatValueType getToEatValue() {
		return this.toEatValue;
	}

	/**
	 * Sets the value of the toEatValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToEatValueType }
	 * 
	 */
	public void setToEatValue(ToEatValueType value) {
		this.toEatValue = value;
	}

	/**
	 * Gets the value of the timeValue property.
	 * 
	 * @return possible object is {@link TimeValueType }
	 * 
	 */
	public TimeValueType getTimeValue() {
		return this.timeValue;
	}

	/**
	 * Sets the value of the timeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeValueType }
	 * 
	 */
	public void setTimeValue(TimeValueType value) {
		this.timeValue = value;
	}

	/**
	 * Gets the value of the spaceValue property.
	 * 
	 * @return possible object is {@link SpaceValueType }
	 * 
	 */
	public SpaceValueType getSpaceValue() {
		return this.spaceValue;
	}

	/**
	 * Sets the value of the spaceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SpaceValueType }
	 * 
	 */
	public void setSpaceValue(SpaceValueType value) {
		this.spaceValue = value;
	}

}
