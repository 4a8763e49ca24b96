/*
 * Maps the two history status strings to enum constants for JAXB, with value() and fromValue()
 * converting by hand.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsultHistoryStatusType")
@XmlEnum
public enum ConsultHistoryStatusType {

	@XmlEnumValue("Delivered")
	DELIVERED("Delivered"),

	@XmlEnumValue("Requested")
	REQUESTED("Requested");

	private final String value;

	ConsultHistoryStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match. fromValue("Delivered") gives
	 * DELIVERED, while "delivered" or null throws IllegalArgumentException carrying the input.
	 */
	public static ConsultHistoryStatusType fromValue(String v) {
		for (ConsultHistoryStatusType c : ConsultHistoryStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
