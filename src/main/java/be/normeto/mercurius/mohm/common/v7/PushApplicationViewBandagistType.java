/*
 * Pairs an application view with its history of statuses as the body that JAXB binds to
 * PushApplicationViewBandagistType, written in propOrder order with the view first. The getters
 * and setters store and return references as given.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Push application view bandagist type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewBandagistType", propOrder = { "applicationView", "historyStatus" })
public class PushApplicationViewBandagistType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ApplicationView", required = true)
	protected ApplicationViewType applicationView;
	// Both elements are marked required, yet nothing here rejects null; an unset field is simply
	// left out when marshalled.
	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	public ApplicationViewType getApplicationView()
	{
		return applicationView;
	}

	public void setApplicationView(ApplicationViewType value)
	{
		this.applicationView = value;
	}

	public StatusListType getHistoryStatus()
	{
		return historyStatus;
	}

	public void setHistoryStatus(StatusListType value)
	{
		this.historyStatus = value;
	}

}
