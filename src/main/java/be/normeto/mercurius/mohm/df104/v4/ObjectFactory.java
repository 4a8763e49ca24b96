package be.normeto.mercurius.mohm.df104.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds its classes through this registry. Each root
 * class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df104.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF104ConsultSupportAndRepairRequest }
     * 
     */
    public EMOHMDF104ConsultSupportAndRepairRequest createEMOHMDF104ConsultSupportAndRepairRequest() {
        return new EMOHMDF104ConsultSupportAndRepairRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF104ConsultSupportAndRepairResponse }
     * 
     */
    public EMOHMDF104ConsultSupportAndRepairResponse createEMOHMDF104ConsultSupportAndRepairResponse() {
        return new EMOHMDF104ConsultSupportAndRepairResponse();
    }

}
