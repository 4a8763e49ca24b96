package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCategoryType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ErrorCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREVALIDATION"/>
 *     &lt;enumeration value="VALIDATION"/>
 *     &lt;enumeration value="CONTRACT"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {

    /**
     * Constant names are the XML literals exactly, so renaming one changes what is written and
     * read.
     */
    PREVALIDATION,
    VALIDATION,
    CONTRACT,
    SERVER,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    public static ErrorCategoryType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
