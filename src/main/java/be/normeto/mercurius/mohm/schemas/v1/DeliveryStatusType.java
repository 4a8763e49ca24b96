package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delivery statuses.
 *
 * <p>Java class for DeliveryStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="DeliveryStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Received"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Refused"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DeliveryStatusType")
@XmlEnum
public enum DeliveryStatusType {

    /**
     * The delivery is received.
     */
    @XmlEnumValue("Received")
    RECEIVED("Received"),

    /**
     * The delivery is accepted.
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * The delivery is refused.
     */
    @XmlEnumValue("Refused")
    REFUSED("Refused");
    private final String value;

    DeliveryStatusType(String v) {
        value = v;
    }

    public static DeliveryStatusType fromValue(String v) {
        for (DeliveryStatusType c : DeliveryStatusType.values()) {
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
