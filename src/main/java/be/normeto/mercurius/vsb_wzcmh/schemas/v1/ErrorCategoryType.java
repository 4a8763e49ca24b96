package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="ErrorCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREVALIDATION"/>
 *     &lt;enumeration value="VALIDATION"/>
 *     &lt;enumeration value="CONTRACT"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {

	/**
	 * Names are sent as the XML text. fromValue throws IllegalArgumentException for text outside
	 * these five and NullPointerException for null.
	 */
	PREVALIDATION, VALIDATION, CONTRACT, SERVER, UNKNOWN;

	public String value() {
		return name();
	}

	public static ErrorCategoryType fromValue(String v) {
		return valueOf(v);
	}

}
