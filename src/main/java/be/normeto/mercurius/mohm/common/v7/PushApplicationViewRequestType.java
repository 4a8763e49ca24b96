/*
 * Carries a VSBReference string and, optionally, a PushViewBandagist block holding the application
 * view and status history; JAXB writes them in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Push application view request type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewRequestType", propOrder = { "vsbReference", "pushViewBandagist" })
public class PushApplicationViewRequestType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;
	// Not required, unlike VSBReference, so a request may carry only the reference; a null value
	// is left out of the XML.
	@XmlElement(name = "PushViewBandagist")
	protected PushApplicationViewBandagistType pushViewBandagist;

	// The accessor names keep the upper-case VSB of the XML element, while the field name is lower
	// case.
	public String getVSBReference()
	{
		return vsbReference;
	}

	public void setVSBReference(String value)
	{
		this.vsbReference = value;
	}

	public PushApplicationViewBandagistType getPushViewBandagist()
	{
		return pushViewBandagist;
	}

	public void setPushViewBandagist(PushApplicationViewBandagistType value)
	{
		this.pushViewBandagist = value;
	}

}
