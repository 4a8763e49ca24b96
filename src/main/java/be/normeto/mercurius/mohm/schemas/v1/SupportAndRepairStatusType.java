/*
 * Maps each repair status to its exact XML text; JAXB binds through @XmlEnumValue, while value()
 * and fromValue() convert by hand between constant and text.
 */
package be.normeto.mercurius.mohm.schemas.v1;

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
    private final String value;

    SupportAndRepairStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "received" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static SupportAndRepairStatusType fromValue(String v) {
        for (SupportAndRepairStatusType c : SupportAndRepairStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
