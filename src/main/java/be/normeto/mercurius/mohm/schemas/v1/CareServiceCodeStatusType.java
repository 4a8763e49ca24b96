package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Care service code statuses.
 *
 * <p>Java class for CareServiceCodeStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="CareServiceCodeStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Received"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Refused"/>
 *     &lt;enumeration value="Ended"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CareServiceCodeStatusType")
@XmlEnum
public enum CareServiceCodeStatusType {

    /**
     * The care service code is received.
     */
    @XmlEnumValue("Received")
    RECEIVED("Received"),

    /**
     * The care service code is accepted.
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * The care service code is refused.
     */
    @XmlEnumValue("Refused")
    REFUSED("Refused"),

    /**
     * The care service code is ended.
     */
    @XmlEnumValue("Ended")
    ENDED("Ended"),

    /**
     * The care service code is canceled.
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * This holds the XML literal for the constant, which differs from name(). For example,
     * RECEIVED is written as "Received".
     */
    private final String value;

    CareServiceCodeStatusType(String v) {
        value = v;
    }

    /**
     * The match is an exact, case-sensitive comparison with the XML literal, so "received" or
     * "RECEIVED" does not match. Null or any unknown input throws IllegalArgumentException with
     * the input as its message.
     */
    public static CareServiceCodeStatusType fromValue(String v) {
        for (CareServiceCodeStatusType c : CareServiceCodeStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
