/*
 * JAXB registry for the shared v2 types. Each create method returns a new instance with default
 * field values.
 */
package be.normeto.mercurius.vsb.common.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * A new AddressType has country 0 because that field is a primitive int, while its other
     * fields start null.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    public EventMessageType createEventMessageType() {
        return new EventMessageType();
    }

    public LbDossierType createLbDossierType() {
        return new LbDossierType();
    }

    public ResidenceType createResidenceType() {
        return new ResidenceType();
    }

    /**
     * The returned holder has all three periods null until they are set.
     */
    public WaitingPeriodsType createWaitingPeriodsType() {
        return new WaitingPeriodsType();
    }

    public WaitingPeriodType createWaitingPeriodType() {
        return new WaitingPeriodType();
    }

}
