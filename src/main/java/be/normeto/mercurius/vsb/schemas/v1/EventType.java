/*
 * Lists the event kinds a message can carry; each XML value is exactly the constant name.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    NEW_AFFILIATION;

    public String value() {
        return name();
    }

    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
