package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationReasonType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ApplicationReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New_Application"/>
 *     &lt;enumeration value="Renewal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationReasonType")
@XmlEnum
public enum ApplicationReasonType {


    /**
     * New_Application
     * 
     */
    @XmlEnumValue("New_Application")
    NEW_APPLICATION("New_Application"),

    /**
     * Renewal
     * 
     */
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
     * Exact, case-sensitive match on the XML literal: "Renewal" gives RENEWAL. Input such as
     * "renewal", or null, throws IllegalArgumentException with the input as its message.
     */
    public static ApplicationReasonType fromValue(String v) {
        for (ApplicationReasonType c : ApplicationReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
