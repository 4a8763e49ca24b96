/*
 * Wraps a repeated NotChecked XML element as a list of NotCheckedType, which JAXB fills through
 * the field.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Not checked list type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotCheckedListType", propOrder = { "notCheckeds" })
public class NotCheckedListType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "NotChecked")
	protected List<NotCheckedType> notCheckeds;

	// Creates the list on the first call and returns the live list, so callers add items to it
	// directly. There is no setter.
	public List<NotCheckedType> getNotCheckeds()
	{
		if (notCheckeds == null)
		{
			notCheckeds = new ArrayList<>();
		}
		return this.notCheckeds;
	}

}
