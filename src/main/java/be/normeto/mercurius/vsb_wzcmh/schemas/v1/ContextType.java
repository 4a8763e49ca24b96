package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="ContextType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WZC"/>
 *     &lt;enumeration value="MOHM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

	/**
	 * Names are the XML values. fromValue throws IllegalArgumentException for any other text,
	 * including lowercase.
	 */
	WZC, MOHM;

	public String value() {
		return name();
	}

	public static ContextType fromValue(String v) {
		return valueOf(v);
	}

}
