/*
 * Binds a push-decision message: a required VSBReference followed by an optional DecisionDelivery
 * and an optional DecisionApplication, written in that order. JAXB reads and writes the fields
 * directly; the getters and setters just store references.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Push decision request type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDecisionRequestType", propOrder = { "vsbReference", "decisionDelivery", "decisionApplication" })
public class PushDecisionRequestType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;
	// Optional, like decisionApplication. Nothing here requires either one to be set, so a message
	// may hold both, one or neither, and null fields are left out of the XML.
	@XmlElement(name = "DecisionDelivery")
	protected DecisionDeliveryType decisionDelivery;
	@XmlElement(name = "DecisionApplication")
	protected DecisionApplicationType decisionApplication;

	public String getVSBReference()
	{
		return vsbReference;
	}

	public void setVSBReference(String value)
	{
		this.vsbReference = value;
	}

	public DecisionDeliveryType getDecisionDelivery()
	{
		return decisionDelivery;
	}

	public void setDecisionDelivery(DecisionDeliveryType value)
	{
		this.decisionDelivery = value;
	}

	public DecisionApplicationType getDecisionApplication()
	{
		return decisionApplication;
	}

	public void setDecisionApplication(DecisionApplicationType value)
	{
		this.decisionApplication = value;
	}

}
