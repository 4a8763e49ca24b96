/*
 * Maps the XML procedure codes to Java constants and back.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Procedure type
 * <p>
 *
 *
 */
@XmlType(name = "ProcedureType")
@XmlEnum
public enum ProcedureType
{

	@XmlEnumValue("Simplified_application")
	SIMPLIFIED_APPLICATION("Simplified_application"), @XmlEnumValue("Basic")
	BASIC("Basic"), @XmlEnumValue("Extensive")
	EXTENSIVE("Extensive"), @XmlEnumValue("Extensive_plus")
	EXTENSIVE_PLUS("Extensive_plus"), BTC("BTC");

	private final String value;

	ProcedureType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Does a linear, case-sensitive search over values(); an unknown string such as "basic", or a
	 * null argument, throws IllegalArgumentException.
	 */
	public static ProcedureType fromValue(String v)
	{
		for (ProcedureType c: ProcedureType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
