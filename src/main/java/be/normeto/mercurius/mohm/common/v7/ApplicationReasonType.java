/*
 * Maps the two allowed XML text values to enum constants, with value() and fromValue converting in
 * each direction.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationReasonType")
@XmlEnum
public enum ApplicationReasonType {

    @XmlEnumValue("New_Application")
    NEW_APPLICATION("New_Application"),
    @XmlEnumValue("Renewal")
    RENEWAL("Renewal");
    private final String value;

    ApplicationReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "renewal" or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ApplicationReasonType fromValue(String v) {
        for (ApplicationReasonType c: ApplicationReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
