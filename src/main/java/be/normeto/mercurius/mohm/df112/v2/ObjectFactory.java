package be.normeto.mercurius.mohm.df112.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds its classes through this registry. Each root
 * class needs a create method here to be known.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df112.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF112ConsultSupportAndRepairListRequest }
     * 
     */
    public EMOHMDF112ConsultSupportAndRepairListRequest createEMOHMDF112ConsultSupportAndRepairListRequest() {
        return new EMOHMDF112ConsultSupportAndRepairListRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF112ConsultSupportAndRepairListResponse }
     * 
     */
    public EMOHMDF112ConsultSupportAndRepairListResponse createEMOHMDF112ConsultSupportAndRepairListResponse() {
        return new EMOHMDF112ConsultSupportAndRepairListResponse();
    }

}
