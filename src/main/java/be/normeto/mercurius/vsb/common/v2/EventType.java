/*
 * Event kinds whose XML strings equal the constant names, so value and fromValue simply use name
 * and valueOf.
 */
package be.normeto.mercurius.vsb.common.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event types
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

	NEW_AFFILIATION, DECEASED, EXEMPTION_CHANGED, PERSON_INFO_CHANGED, NEW_FINE, NEW_DOSSIER,
	CONTRIBUTIONS_OVERDUE_STATUS_CHANGED, UPDATE_AFFILIATION, MOVE_TO_REGION_OUTSIDE_FLANDERS,
	YD_RECALC_ON_DEMAND;

    public String value() {
        return name();
    }

    public static EventType fromValue(String v) {
        // Unknown names throw IllegalArgumentException, and null throws NullPointerException from
        // valueOf.
        return valueOf(v);
    }

}
