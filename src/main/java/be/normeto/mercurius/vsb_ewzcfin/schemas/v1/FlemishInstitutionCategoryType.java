package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlemishInstitutionCategoryType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlemishInstitutionCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROB"/>
 *     &lt;enumeration value="RVT"/>
 *     &lt;enumeration value="CVK"/>
 *     &lt;enumeration value="DVC"/>
 *     &lt;enumeration value="DVC-p"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FlemishInstitutionCategoryType")
@XmlEnum
public enum FlemishInstitutionCategoryType {

    ROB("ROB"),
    RVT("RVT"),
    CVK("CVK"),
    DVC("DVC"),
    /**
     * "DVC-p" is not a legal Java identifier, hence the DVC_P constant; valueOf("DVC-p") fails
     * where fromValue succeeds.
     */
    @XmlEnumValue("DVC-p")
    DVC_P("DVC-p");

    private final String value;

    FlemishInstitutionCategoryType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "DVC-P" throws IllegalArgumentException, as does null.
     */
    public static FlemishInstitutionCategoryType fromValue(final String v) {
        for (final FlemishInstitutionCategoryType c : FlemishInstitutionCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
