package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="DocumentCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANGED_DEPENDENCY"/>
 *     &lt;enumeration value="PALLIATIVE_CARE"/>
 *     &lt;enumeration value="COMA"/>
 *     &lt;enumeration value="DEMENTED"/>
 *     &lt;enumeration value="KATZ"/>
 *     &lt;enumeration value="ESTIMATE_DOCUMENT_BTC"/>
 *     &lt;enumeration value="PRESCRIPTION"/>
 *     &lt;enumeration value="RAR"/>
 *     &lt;enumeration value="TESTREPORT"/>
 *     &lt;enumeration value="MOTIVATIONREPORT"/>
 *     &lt;enumeration value="DELIVERY_DOCUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentCategoryType")
@XmlEnum
public enum DocumentCategoryType {

	/**
	 * Each name is written as-is as the XML value, so renaming a constant changes what is sent.
	 * Reordering only changes ordinals, which neither this XML binding nor Java serialization
	 * uses.
	 */
	CHANGED_DEPENDENCY, PALLIATIVE_CARE, COMA, DEMENTED, KATZ, ESTIMATE_DOCUMENT_BTC, PRESCRIPTION, RAR, TESTREPORT, MOTIVATIONREPORT, DELIVERY_DOCUMENT;

	public String value() {
		return name();
	}

	/**
	 * Throws for unknown or null text.
	 */
	public static DocumentCategoryType fromValue(String v) {
		return valueOf(v);
	}

}
