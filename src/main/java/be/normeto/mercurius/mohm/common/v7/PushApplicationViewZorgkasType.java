/*
 * Carries only the status history list, which JAXB binds through the field to a single required
 * HistoryStatus element.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Push application view zorgkas type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewZorgkasType", propOrder = { "historyStatus" })
public class PushApplicationViewZorgkasType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// This is the same StatusListType as in the bandagist variant, which also carries the
	// application view.
	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	public StatusListType getHistoryStatus()
	{
		return historyStatus;
	}

	public void setHistoryStatus(StatusListType value)
	{
		this.historyStatus = value;
	}

}
