package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BedType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="BedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROB"/&gt;
 *     &lt;enumeration value="RVT"/&gt;
 *     &lt;enumeration value="CVK"/&gt;
 *     &lt;enumeration value="DVC"/&gt;
 *     &lt;enumeration value="DVC-p"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "BedType")
@XmlEnum
public enum BedType
{

    ROB("ROB"),
    RVT("RVT"),
    CVK("CVK"),
    DVC("DVC"),
    /**
     * "DVC-p" is not a valid Java identifier, so the constant is named DVC_P and this annotation
     * maps it to the XML literal.
     */
    @XmlEnumValue("DVC-p")
    DVC_P("DVC-p");
    private final String value;

    BedType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. Null or unknown input throws
     * IllegalArgumentException with the input as the message.
     */
    public static BedType fromValue(String v)
    {
        for (BedType c : BedType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
