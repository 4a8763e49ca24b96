/*
 * Binds five status strings to enum constants for JAXB, converting both ways through value() and
 * fromValue().
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CareServiceCodeStatusType")
@XmlEnum
public enum CareServiceCodeStatusType {

    @XmlEnumValue("Received")
    RECEIVED("Received"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Ended")
    ENDED("Ended"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    CareServiceCodeStatusType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static CareServiceCodeStatusType fromValue(String v) {
        for (CareServiceCodeStatusType c : CareServiceCodeStatusType.values()) {
            // The match is exact and case-sensitive, so "accepted" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string finds no match and reaches this throw, which carries the input
        // as its message.
        throw new IllegalArgumentException(v);
    }

}
