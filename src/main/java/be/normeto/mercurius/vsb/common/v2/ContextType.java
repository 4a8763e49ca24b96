/*
 * Maps XML context strings to constants. Three constants bind to strings with spaces or
 * parentheses, and the rest use their own names. fromValue looks up by the XML string, not the
 * constant name.
 */
package be.normeto.mercurius.vsb.common.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The different possible contexts
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

    /**
     * The XML text differs from the constant name, so fromValue needs "ZB ouderen", not
     * "ZB_OUDEREN".
     */
    @XmlEnumValue("ZB zorgbehoevenden")
	ZB_ZORGBEHOEVENDEN("ZB zorgbehoevenden"),
    @XmlEnumValue("ZB handicap (BOB)")
	ZB_HANDICAP_BOB("ZB handicap (BOB)"),
    @XmlEnumValue("ZB ouderen")
	ZB_OUDEREN("ZB ouderen"),
	WZC("WZC"),
	MOHM("MOHM"),
	BELRAI_VL("BELRAI_VL"),
	MDO("MDO"),
	REVA_Z("REVA_Z"),
	REVA_C("REVA_C"),
	IBW("IBW"),
	PVT("PVT"),
	MBE("MBE");

    private final String value;

    ContextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContextType fromValue(String v) {
        for (ContextType c : ContextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
