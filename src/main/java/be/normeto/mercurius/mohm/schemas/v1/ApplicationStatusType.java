package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationStatusType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ApplicationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Received"/>
 *     &lt;enumeration value="In_error"/>
 *     &lt;enumeration value="Under_consideration"/>
 *     &lt;enumeration value="Ready_for_decision"/>
 *     &lt;enumeration value="Passed_to_ZKC"/>
 *     &lt;enumeration value="Asked_more_information_ZKC"/>
 *     &lt;enumeration value="Received_more_information_ZKC"/>
 *     &lt;enumeration value="HomeVisit_ZKC"/>
 *     &lt;enumeration value="Confirmed_advice_ZKC"/>
 *     &lt;enumeration value="Passed_to_BTC"/>
 *     &lt;enumeration value="Confirmed_advice_BTC"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Refused"/>
 *     &lt;enumeration value="Partial_accepted"/>
 *     &lt;enumeration value="Delivered"/>
 *     &lt;enumeration value="Delivery_refused"/>
 *     &lt;enumeration value="Ended"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationStatusType")
@XmlEnum
public enum ApplicationStatusType {


    /**
     * Received
     * 
     */
    @XmlEnumValue("Received")
    RECEIVED("Received"),

    /**
     * In_error
     * 
     */
    @XmlEnumValue("In_error")
    IN_ERROR("In_error"),

    /**
     * Under_consideration
     * 
     */
    @XmlEnumValue("Under_consideration")
    UNDER_CONSIDERATION("Under_consideration"),

    /**
     * Ready_for_decision
     * 
     */
    @XmlEnumValue("Ready_for_decision")
    READY_FOR_DECISION("Ready_for_decision"),

    /**
     * Passed_to_ZKC
     * 
     */
    @XmlEnumValue("Passed_to_ZKC")
    PASSED_TO_ZKC("Passed_to_ZKC"),

    /**
     * Asked_more_information_ZKC
     * 
     */
    @XmlEnumValue("Asked_more_information_ZKC")
    ASKED_MORE_INFORMATION_ZKC("Asked_more_information_ZKC"),

    /**
     * Received_more_information_ZKC
     * 
     */
    @XmlEnumValue("Received_more_information_ZKC")
    RECEIVED_MORE_INFORMATION_ZKC("Received_more_information_ZKC"),

    /**
     * HomeVisit_ZKC
     * 
     */
    @XmlEnumValue("HomeVisit_ZKC")
    HOME_VISIT_ZKC("HomeVisit_ZKC"),

    /**
     * Confirmed_advice_ZKC
     * 
     */
    @XmlEnumValue("Confirmed_advice_ZKC")
    CONFIRMED_ADVICE_ZKC("Confirmed_advice_ZKC"),

    /**
     * Passed_to_BTC
     * 
     */
    @XmlEnumValue("Passed_to_BTC")
    PASSED_TO_BTC("Passed_to_BTC"),

    /**
     * Confirmed_advice_BTC
     * 
     */
    @XmlEnumValue("Confirmed_advice_BTC")
    CONFIRMED_ADVICE_BTC("Confirmed_advice_BTC"),

    /**
     * Accepted
     * 
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * Refused
     * 
     */
    @XmlEnumValue("Refused")
    REFUSED("Refused"),

    /**
     * Partial_accepted
     * 
     */
    @XmlEnumValue("Partial_accepted")
    PARTIAL_ACCEPTED("Partial_accepted"),

    /**
     * Delivered
     * 
     */
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),

    /**
     * Delivery_refused
     * 
     */
    @XmlEnumValue("Delivery_refused")
    DELIVERY_REFUSED("Delivery_refused"),

    /**
     * Ended
     * 
     */
    @XmlEnumValue("Ended")
    ENDED("Ended"),

    /**
     * Canceled
     * 
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * XML literal, which differs from the constant name; for example, HOME_VISIT_ZKC is written as
     * "HomeVisit_ZKC". Use value() rather than name() when producing XML text. Declaration order
     * fixes ordinal() and compareTo, so reordering the constants changes those but not the
     * literals.
     */
    private final String value;

    ApplicationStatusType(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 18 constants with an exact, case-sensitive comparison. An unknown value
     * or null throws IllegalArgumentException; it never returns null.
     */
    public static ApplicationStatusType fromValue(String v) {
        for (ApplicationStatusType c : ApplicationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
