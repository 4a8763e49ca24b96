package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="ActionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="MODIFY"/&gt;
 *     &lt;enumeration value="CANCEL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType
{

    NEW,
    MODIFY,
    CANCEL;

    public String value()
    {
        // The XML literal is the same as the constant name, so no XmlEnumValue mapping is needed.
        return name();
    }

    public static ActionType fromValue(String v)
    {
        // Enum.valueOf is case-sensitive. An unknown value throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
