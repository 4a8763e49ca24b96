package be.normeto.mercurius.mohm.df106.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name locates the request class through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df106.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF106PushDecisionRequest }
     * 
     */
    public EMOHMDF106PushDecisionRequest createEMOHMDF106PushDecisionRequest() {
        return new EMOHMDF106PushDecisionRequest();
    }

}
