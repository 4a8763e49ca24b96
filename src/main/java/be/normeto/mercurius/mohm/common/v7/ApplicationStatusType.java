/*
 * Lists every status text an application can carry in XML as an enum, each constant storing the
 * same string its XmlEnumValue annotation declares. JAXB uses the annotations when reading and
 * writing, while value() and fromValue let code convert between the string and the constant
 * directly.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusType")
@XmlEnum
public enum ApplicationStatusType {

    /**
     * Each annotation string and its constructor argument must stay identical; if they differ,
     * JAXB and fromValue would map the same text to different results.
     */
    @XmlEnumValue("Received")
    RECEIVED("Received"),
    @XmlEnumValue("In_error")
    IN_ERROR("In_error"),
    @XmlEnumValue("Under_consideration")
    UNDER_CONSIDERATION("Under_consideration"),
    @XmlEnumValue("Ready_for_decision")
    READY_FOR_DECISION("Ready_for_decision"),
    @XmlEnumValue("Passed_to_ZKC")
    PASSED_TO_ZKC("Passed_to_ZKC"),
    @XmlEnumValue("Asked_more_information_ZKC")
    ASKED_MORE_INFORMATION_ZKC("Asked_more_information_ZKC"),
    @XmlEnumValue("Asked_more_information_from_provider_ZKC")
    ASKED_MORE_INFORMATION_FROM_PROVIDER_ZKC("Asked_more_information_from_provider_ZKC"),
    @XmlEnumValue("Asked_more_information_from_user_ZKC")
    ASKED_MORE_INFORMATION_FROM_USER_ZKC("Asked_more_information_from_user_ZKC"),
    @XmlEnumValue("Asked_more_information_from_prescriber_ZKC")
    ASKED_MORE_INFORMATION_FROM_PRESCRIBER_ZKC("Asked_more_information_from_prescriber_ZKC"),
    @XmlEnumValue("Asked_more_information_from_RAT_ZKC")
    ASKED_MORE_INFORMATION_FROM_RAT_ZKC("Asked_more_information_from_RAT_ZKC"),
    @XmlEnumValue("Received_more_information_ZKC")
    RECEIVED_MORE_INFORMATION_ZKC("Received_more_information_ZKC"),
    @XmlEnumValue("Received_more_information_from_provider_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_PROVIDER_ZKC("Received_more_information_from_provider_ZKC"),
    @XmlEnumValue("Received_more_information_from_user_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_USER_ZKC("Received_more_information_from_user_ZKC"),
    @XmlEnumValue("Received_more_information_from_prescriber_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_PRESCRIBER_ZKC("Received_more_information_from_prescriber_ZKC"),
    @XmlEnumValue("Received_more_information_from_RAT_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_RAT_ZKC("Received_more_information_from_RAT_ZKC"),
    @XmlEnumValue("HomeVisit_ZKC")
    HOME_VISIT_ZKC("HomeVisit_ZKC"),
    @XmlEnumValue("Received_advice_ZKC")
    RECEIVED_ADVICE_ZKC("Received_advice_ZKC"),
    @XmlEnumValue("Confirmed_advice_ZKC")
    CONFIRMED_ADVICE_ZKC("Confirmed_advice_ZKC"),
    @XmlEnumValue("Passed_to_BTC")
    PASSED_TO_BTC("Passed_to_BTC"),
    @XmlEnumValue("Received_advice_BTC")
    RECEIVED_ADVICE_BTC("Received_advice_BTC"),
    @XmlEnumValue("Confirmed_advice_BTC")
    CONFIRMED_ADVICE_BTC("Confirmed_advice_BTC"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Partial_accepted")
    PARTIAL_ACCEPTED("Partial_accepted"),
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    @XmlEnumValue("Delivery_refused")
    DELIVERY_REFUSED("Delivery_refused"),
    @XmlEnumValue("Ended")
    ENDED("Ended"),
    /**
     * Constants keep their declaration order in values() and ordinal(), so inserting a new one in
     * the middle shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    ApplicationStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose stored text equals
     * v exactly; for example "Passed_to_BTC" yields PASSED_TO_BTC, while "passed_to_btc" or null
     * throws IllegalArgumentException carrying v as its message.
     */
    public static ApplicationStatusType fromValue(String v) {
        for (ApplicationStatusType c: ApplicationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers never get null back; unknown text always surfaces as this exception.
        throw new IllegalArgumentException(v);
    }

}
