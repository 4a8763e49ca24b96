package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ContextType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WZC"/>
 *     &lt;enumeration value="MOHM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

    /**
     * Constant names are the XML literals exactly, so renaming one changes what is written and
     * read.
     */
    WZC,
    MOHM;

    public String value()
    {
        return name();
    }

    public static ContextType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
