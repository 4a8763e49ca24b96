package be.normeto.mercurius.vsb.common.care_provider.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Error category types, including the CONTRACT, SERVER and UNKNOWN categories
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {

	/**
	 * Constant names are the XML text, so renaming one changes the wire format.
	 */
	PREVALIDATION, VALIDATION, CONTRACT, SERVER, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws on unknown or null text.
	 */
	public static ErrorCategoryType fromValue(String v) {
		return valueOf(v);
	}

}
