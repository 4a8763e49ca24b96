package be.normeto.mercurius.insurability.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INSURED"/&gt;
 *     &lt;enumeration value="NOT_INSURED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

	INSURED,
	NOT_INSURED;

	/**
	 * Returns the constant name, which is also the XML text. Renaming a constant changes the wire
	 * value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
	 * null.
	 */
	public static StatusType fromValue(String v) {
		return valueOf(v);
	}

}
