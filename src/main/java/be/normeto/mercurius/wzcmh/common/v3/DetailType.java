package be.normeto.mercurius.wzcmh.common.v3;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.SpaceValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.TimeValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ToClothValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ToEatValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ToMoveValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ToVisitToiletValueType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ToWashValueType;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToWashValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}ToWashValueType"/>
 *         &lt;element name="ToClothValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}ToClothValueType"/>
 *         &lt;element name="ToMoveValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}ToMoveValueType"/>
 *         &lt;element name="ToVisitToiletValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}ToVisitToiletValueType"/>
 *         &lt;element name="ContinenceValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ContinenceValueType"/>
 *         &lt;element name="ToEatValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}ToEatValueType"/>
 *         &lt;element name="TimeValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}TimeValueType" minOccurs="0"/>
 *         &lt;element name="SpaceValue" type="{http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1}SpaceValueType" minOccurs="0"/>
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
public class DetailType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The six activity values are required. A null one is left out on marshal, and the message
    // then no longer matches the schema. The XML order comes from propOrder, which must stay in
    // step with the schema sequence: wash, cloth, move, toilet, continence, eat, then time and
    // space.
    @XmlElement(name = "ToWashValue", required = true)
    protected ToWashValueType toWashValue;
    @XmlElement(name = "ToClothValue", required = true)
    protected ToClothValueType toClothValue;
    @XmlElement(name = "ToMoveValue", required = true)
    protected ToMoveValueType toMoveValue;
    @XmlElement(name = "ToVisitToiletValue", required = true)
    protected ToVisitToiletValueType toVisitToiletValue;
    // ContinenceValueType comes from the common.v3 package, while the other values come from
    // vsb_wzcmh v1. A JAXB context that reads or writes this type must therefore know both
    // packages.
    @XmlElement(name = "ContinenceValue", required = true)
    protected ContinenceValueType continenceValue;
    @XmlElement(name = "ToEatValue", required = true)
    protected ToEatValueType toEatValue;
    // TimeValue and SpaceValue are optional, and a null field omits the element.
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
    public ToWashValueType getToWashValue()
    {
        // Returns the held object itself, not a copy, so changing its value changes this
        // measurement.
        return toWashValue;
    }

    /**
     * Sets the value of the toWashValue property.
     *
     * @param value allowed object is {@link ToWashValueType }
     * 
     */
    public void setToWashValue(ToWashValueType value)
    {
        // Stores the reference as given. Null is accepted and leaves this required element out of
        // the output.
        this.toWashValue = value;
    }

    /**
     * Gets the value of the toClothValue property.
     *
     * @return possible object is {@link ToClothValueType }
     * 
     */
    public ToClothValueType getToClothValue()
    {
        return toClothValue;
    }

    /**
     * Sets the value of the toClothValue property.
     *
     * @param value allowed object is {@link ToClothValueType }
     * 
     */
    public void setToClothValue(ToClothValueType value)
    {
        this.toClothValue = value;
    }

    /**
     * Gets the value of the toMoveValue property.
     *
     * @return possible object is {@link ToMoveValueType }
     * 
     */
    public ToMoveValueType getToMoveValue()
    {
        return toMoveValue;
    }

    /**
     * Sets the value of the toMoveValue property.
     *
     * @param value allowed object is {@link ToMoveValueType }
     * 
     */
    public void setToMoveValue(ToMoveValueType value)
    {
        this.toMoveValue = value;
    }

    /**
     * Gets the value of the toVisitToiletValue property.
     *
     * @return possible object is {@link ToVisitToiletValueType }
     * 
     */
    public ToVisitToiletValueType getToVisitToiletValue()
    {
        return toVisitToiletValue;
    }

    /**
     * Sets the value of the toVisitToiletValue property.
     *
     * @param value allowed object is {@link ToVisitToiletValueType }
     * 
     */
    public void setToVisitToiletValue(ToVisitToiletValueType value)
    {
        this.toVisitToiletValue = value;
    }

    /**
     * Gets the value of the continenceValue property.
     *
     * @return possible object is {@link ContinenceValueType }
     * 
     */
    public ContinenceValueType getContinenceValue()
    {
        // Returns the held object itself, not a copy, so changing its value changes this
        // measurement.
        return continenceValue;
    }

    /**
     * Sets the value of the continenceValue property.
     *
     * @param value allowed object is {@link ContinenceValueType }
     * 
     */
    public void setContinenceValue(ContinenceValueType value)
    {
        // Stores the reference as given. Null is accepted and leaves this required element out of
        // the output.
        this.continenceValue = value;
    }

    /**
     * Gets the value of the toEatValue property.
     *
     * @return possible object is {@link ToEatValueType }
     * 
     */
    public ToEatValueType getToEatValue()
    {
        return toEatValue;
    }

    /**
     * Sets the value of the toEatValue property.
     *
     * @param value allowed object is {@link ToEatValueType }
     * 
     */
    public void setToEatValue(ToEatValueType value)
    {
        this.toEatValue = value;
    }

    /**
     * Gets the value of the timeValue property.
     *
     * @return possible object is {@link TimeValueType }
     * 
     */
    public TimeValueType getTimeValue()
    {
        // Returns null when the parsed message had no TimeValue.
        return timeValue;
    }

    /**
     * Sets the value of the timeValue property.
     *
     * @param value allowed object is {@link TimeValueType }
     * 
     */
    public void setTimeValue(TimeValueType value)
    {
        this.timeValue = value;
    }

    /**
     * Gets the value of the spaceValue property.
     *
     * @return possible object is {@link SpaceValueType }
     * 
     */
    public SpaceValueType getSpaceValue()
    {
        // Returns null when the parsed message had no SpaceValue.
        return spaceValue;
    }

    /**
     * Sets the value of the spaceValue property.
     *
     * @param value allowed object is {@link SpaceValueType }
     * 
     */
    public void setSpaceValue(SpaceValueType value)
    {
        this.spaceValue = value;
    }

}
