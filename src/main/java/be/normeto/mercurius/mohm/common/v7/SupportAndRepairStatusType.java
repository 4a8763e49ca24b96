/*
 * Lists support-and-repair statuses, each tied to the exact text JAXB writes and reads for it.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SupportAndRepairStatusType")
@XmlEnum
public enum SupportAndRepairStatusType {

    @XmlEnumValue("Received")
    RECEIVED("Received"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Non_active")
    NON_ACTIVE("Non_active");
    /**
     * Holds the same text as the constant's XmlEnumValue, and fromValue matches against it.
     */
    private final String value;

    SupportAndRepairStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals. "Non_active" returns
     * NON_ACTIVE, but "non_active" or null matches nothing and throws IllegalArgumentException.
     */
    public static SupportAndRepairStatusType fromValue(String v) {
        for (SupportAndRepairStatusType c: SupportAndRepairStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
