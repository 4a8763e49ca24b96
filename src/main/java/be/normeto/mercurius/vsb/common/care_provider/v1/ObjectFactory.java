/*
 * JAXB registry for the care-provider common types. Each create method returns a new, empty
 * instance, and JAXB may call these methods when it builds objects during unmarshalling.
 */
package be.normeto.mercurius.vsb.common.care_provider.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    /**
     * The returned ErrorsType creates its list only on the first getErrors call.
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public MessageMetadataType createMessageMetadataType() {
        return new MessageMetadataType();
    }

    public InstitutionMessageMetadataType createInstitutionMessageMetadataType() {
        return new InstitutionMessageMetadataType();
    }

    public NotificationsType createNotificationsType() {
        return new NotificationsType();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
    }

}
