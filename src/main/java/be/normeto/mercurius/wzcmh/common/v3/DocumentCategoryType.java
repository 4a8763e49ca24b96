package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentCategoryType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DocumentCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANGED_DEPENDENCY"/>
 *     &lt;enumeration value="PALLIATIVE_CARE"/>
 *     &lt;enumeration value="COMA"/>
 *     &lt;enumeration value="DEMENTED"/>
 *     &lt;enumeration value="KATZ"/>
 *     &lt;enumeration value="ESTIMATE_DOCUMENT_BTC"/>
 *     &lt;enumeration value="PRESCRIPTION"/>
 *     &lt;enumeration value="RAR"/>
 *     &lt;enumeration value="TESTREPORT"/>
 *     &lt;enumeration value="MOTIVATIONREPORT"/>
 *     &lt;enumeration value="DELIVERY_DOCUMENT"/>
 *     &lt;enumeration value="APPLICATION_DOCUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "DocumentCategoryType")
@XmlEnum
public enum DocumentCategoryType {

    CHANGED_DEPENDENCY,
    PALLIATIVE_CARE,
    COMA,
    DEMENTED,
    KATZ,
    ESTIMATE_DOCUMENT_BTC,
    PRESCRIPTION,
    RAR,
    TESTREPORT,
    MOTIVATIONREPORT,
    DELIVERY_DOCUMENT,
    APPLICATION_DOCUMENT;

    public String value()
    {
        return name();
    }

    public static DocumentCategoryType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
