/*
 * Enumerates the ten formats a parameter can take; value() and fromValue() map each constant to
 * and from its own name in XML.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ParameterKeyTypeType")
@XmlEnum
public enum ParameterKeyTypeType {

    LONG_DATE,
    SHORT_DATE,
    DAY_OF_MONTH,
    UNITS,
    AMOUNT,
    PERIOD_LONG_DATE,
    PERIOD_SHORT_DATE,
    SHORT_LIST,
    SHORT_YEAR,
    SINGLE_FIELD;

    public String value() {
        return name();
    }

    public static ParameterKeyTypeType fromValue(String v) {
        return valueOf(v);
    }

}
