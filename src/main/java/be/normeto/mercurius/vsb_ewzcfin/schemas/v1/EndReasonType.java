package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndReasonType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EndReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DECEASED"/>
 *     &lt;enumeration value="LEFT_TO_WZC"/>
 *     &lt;enumeration value="LEFT_TO_CVK"/>
 *     &lt;enumeration value="LEFT_TO_DVC"/>
 *     &lt;enumeration value="LEFT_TO_CLINIC"/>
 *     &lt;enumeration value="LEFT_TO_PVT"/>
 *     &lt;enumeration value="LEFT_TO_IBW"/>
 *     &lt;enumeration value="LEFT_TO_HOME"/>
 *     &lt;enumeration value="TEMPORARY_ABSENCE_MORE_THAN_72H"/>
 *     &lt;enumeration value="OTHER_REASON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EndReasonType")
@XmlEnum
public enum EndReasonType {

    DECEASED("DECEASED"),
    LEFT_TO_WZC("LEFT_TO_WZC"),
    LEFT_TO_CVK("LEFT_TO_CVK"),
    LEFT_TO_DVC("LEFT_TO_DVC"),
    LEFT_TO_CLINIC("LEFT_TO_CLINIC"),
    LEFT_TO_PVT("LEFT_TO_PVT"),
    LEFT_TO_IBW("LEFT_TO_IBW"),
    LEFT_TO_HOME("LEFT_TO_HOME"),
    /**
     * The wire literal ends in "72H" but the constant ends in "72_H", so name() and valueOf() do
     * not match the XML; use value() and fromValue() instead.
     */
    @XmlEnumValue("TEMPORARY_ABSENCE_MORE_THAN_72H")
    TEMPORARY_ABSENCE_MORE_THAN_72_H("TEMPORARY_ABSENCE_MORE_THAN_72H"),
    OTHER_REASON("OTHER_REASON");

    private final String value;

    EndReasonType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire strings. Unknown text and null both end in an
     * IllegalArgumentException carrying the input.
     */
    public static EndReasonType fromValue(final String v) {
        for (final EndReasonType c : EndReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
