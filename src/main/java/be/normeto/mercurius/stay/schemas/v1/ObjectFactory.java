/*
 * Supplies one factory method for each stay v1 request, response, push notification and
 * accepted-response class, for use by a JAXB context. Each method returns a new empty object, so
 * every field stays null until it is set or filled from XML.
 */
package be.normeto.mercurius.stay.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks this as a JAXB registry, so adding it to a context also brings in every type its methods
 * return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public EWZCfinDF003CreateAdmissionRequest createEWZCfinDF003CreateAdmissionRequest() {
        return new EWZCfinDF003CreateAdmissionRequest();
    }

    public EWZCfinDF003CreateAdmissionResponse createEWZCfinDF003CreateAdmissionResponse() {
        return new EWZCfinDF003CreateAdmissionResponse();
    }

    public AcceptedCreationResponseType createAcceptedCreationResponseType() {
        return new AcceptedCreationResponseType();
    }

    public EWZCfinDF004ModifyAdmissionRequest createEWZCfinDF004ModifyAdmissionRequest() {
        return new EWZCfinDF004ModifyAdmissionRequest();
    }

    public EWZCfinDF004ModifyAdmissionResponse createEWZCfinDF004ModifyAdmissionResponse() {
        return new EWZCfinDF004ModifyAdmissionResponse();
    }

    public AcceptedModificationResponseType createAcceptedModificationResponseType() {
        return new AcceptedModificationResponseType();
    }

    public EWZCfinDF005CancelAdmissionRequest createEWZCfinDF005CancelAdmissionRequest() {
        return new EWZCfinDF005CancelAdmissionRequest();
    }

    public EWZCfinDF005CancelAdmissionResponse createEWZCfinDF005CancelAdmissionResponse() {
        return new EWZCfinDF005CancelAdmissionResponse();
    }

    public EWZCfinDF016PushNotificationHCA createEWZCfinDF016PushNotificationHCA() {
        return new EWZCfinDF016PushNotificationHCA();
    }
}
