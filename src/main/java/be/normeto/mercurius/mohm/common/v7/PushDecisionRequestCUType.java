/*
 * Binds a push-decision message: a VSBReference followed by a DecisionApplicationCUType from the
 * schemas.v1 package, both required and in that order. Unlike PushDecisionRequestType, it has no
 * delivery part, and its application element is required.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationCUType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Push decision request CU type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDecisionRequestCUType", propOrder = { "vsbReference", "decisionApplication" })
public class PushDecisionRequestCUType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;
	// Typed as the CU variant from the schemas.v1 package rather than a v7 type; the setter stores
	// it without checks.
	@XmlElement(name = "DecisionApplication", required = true)
	protected DecisionApplicationCUType decisionApplication;

	public String getVSBReference()
	{
		return vsbReference;
	}

	public void setVSBReference(String value)
	{
		this.vsbReference = value;
	}

	public DecisionApplicationCUType getDecisionApplication()
	{
		return decisionApplication;
	}

	public void setDecisionApplication(DecisionApplicationCUType value)
	{
		this.decisionApplication = value;
	}

}
