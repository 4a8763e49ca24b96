/*
 * JAXB registry that creates empty request and response roots for the report delivery exchange.
 * Each method returns a new instance with all fields unset.
 */
package be.normeto.mercurius.mohm.df105.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EMOHMDF105ReportDeliveryRequest createEMOHMDF105ReportDeliveryRequest() {
        return new EMOHMDF105ReportDeliveryRequest();
    }

    public EMOHMDF105ReportDeliveryResponse createEMOHMDF105ReportDeliveryResponse() {
        return new EMOHMDF105ReportDeliveryResponse();
    }

}
