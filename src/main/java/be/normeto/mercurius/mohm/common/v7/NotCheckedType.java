/*
 * Binds one Code element and an optional Description element. With field access, JAXB fills and
 * reads the two fields directly and writes them in propOrder sequence, Code first.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Not checked type: one item of a NotCheckedListType, with its code and an optional description.
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotCheckedType", propOrder = { "code", "description" })
public class NotCheckedType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Code is required only in the schema sense: the setter accepts null, and nothing here checks
	// it.
	@XmlElement(name = "Code", required = true)
	protected String code;
	// A null description is left out when written, and an absent element reads back as null.
	@XmlElement(name = "Description")
	protected String description;

	public String getCode()
	{
		return code;
	}

	public void setCode(String value)
	{
		this.code = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

}
