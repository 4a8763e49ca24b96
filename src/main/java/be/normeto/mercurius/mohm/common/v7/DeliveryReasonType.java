/*
 * Maps the two XML strings New_Delivery and Renewal_Delivery to enum constants. JAXB reads the
 * XmlEnumValue annotations, while fromValue gives code the same lookup by a linear search over the
 * constants.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Report delivery reason types
 */
@XmlType(name = "DeliveryReasonType")
@XmlEnum
public enum DeliveryReasonType {

    @XmlEnumValue("New_Delivery")
	NEW_DELIVERY("New_Delivery"),
    @XmlEnumValue("Renewal_Delivery")
	RENEWAL_DELIVERY("Renewal_Delivery");
    
    private final String value;

    private DeliveryReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeliveryReasonType fromValue(String v) {
        for (DeliveryReasonType c: DeliveryReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "new_delivery" fails. An unknown or null string
        // finishes the loop without a match and throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
