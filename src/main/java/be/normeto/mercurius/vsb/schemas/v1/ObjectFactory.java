/*
 * Registers this package's classes with JAXB, and a context built on the package name reads this
 * registry. Each method returns a new instance with every field at its default, for callers to
 * fill through the setters.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public EventMessageType createEventMessageType() {
        return new EventMessageType();
    }


    public LBDossierType createLBDossierType() {
        return new LBDossierType();
    }


    public AddressType createAddressType() {
        return new AddressType();
    }


    public ParameterKeyType createParameterKeyType() {
        return new ParameterKeyType();
    }


    public ParameterValueType createParameterValueType() {
        return new ParameterValueType();
    }


    public ResidenceType createResidenceType() {
        return new ResidenceType();
    }


    public RetryResponseType createRetryResponseType() {
        return new RetryResponseType();
    }

}
