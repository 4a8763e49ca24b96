package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the be.normeto.mercurius.wzcmh.common.v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
	/**
	 * Create an instance of {@link AcceptedDependencyCategoryType }
	 * 
	 * @return the created instance
	 */
    public AcceptedDependencyCategoryType createAcceptedDependencyCategoryType() 
    {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name, and loads the types reachable from its factory methods. A new type in this package
        // needs a matching create method here, or that context may not know it.
        return new AcceptedDependencyCategoryType();
    }
    
    /**
     * Create an instance of {@link CertificateType }
     * 
     * @return the created instance
     */
    public CertificateType createCertificateType() 
    {
        // Every factory method builds a new instance on each call, never a shared one, so callers
        // can fill the result without affecting anyone else's.
        return new CertificateType();
    }
    
    /**
     * Create an instance of {@link ContinenceValueType }
     * 
     * @return the created instance
     */
    public ContinenceValueType createContinenceValueType() 
    {
        return new ContinenceValueType();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     * @return the created instance
     */
    public DetailType createDetailType() 
    {
        return new DetailType();
    }

    /**
     * Create an instance of {@link DocumentListType }
     * 
     * @return the created instance
     */
    public DocumentListType createDocumentListType() 
    {
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the created instance
     */
    public DocumentType createDocumentType() 
    {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     * @return the created instance
     */
    public ErrorListType createErrorListType() 
    {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     * @return the created instance
     */
    public ErrorType createErrorType() 
    {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link IndicationReportType }
     * 
     * @return the created instance
     */
    public IndicationReportType createIndicationReportType() 
    {
        return new IndicationReportType();
    }

    /**
     * Create an instance of {@link MessageMetadataType }
     * 
     * @return the created instance
     */
    public MessageMetadataType createMessageMetadataType() 
    {
        // The returned metadata has all three fields null. Ssin and FlemishInstitution are
        // required by the schema, so set both before marshalling; CareProviderReference may stay
        // null.
        return new MessageMetadataType();
    }

    /**
     * Create an instance of {@link NotificationListType }
     * 
     * @return the created instance
     */
    public NotificationListType createNotificationListType() 
    {
        return new NotificationListType();
    }
    
    /**
     * Create an instance of {@link NotificationType }
     * 
     * @return the created instance
     */
    public NotificationType createNotificationType() 
    {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link SpaceValueType }
     * 
     * @return the created instance
     */
    public SpaceValueType createSpaceValueType() 
    {
        // The value types created from here down start with a null value. Set one before
        // marshalling, since the schema expects non-negative integer text as the element content.
        return new SpaceValueType();
    }

    /**
     * Create an instance of {@link TimeValueType }
     * 
     * @return the created instance
     */
    public TimeValueType createTimeValueType() 
    {
        return new TimeValueType();
    }

    /**
     * Create an instance of {@link ToClothValueType }
     * 
     * @return the created instance
     */
    public ToClothValueType createToClothValueType() 
    {
        return new ToClothValueType();
    }

    /**
     * Create an instance of {@link ToEatValueType }
     * 
     * @return the created instance
     */
    public ToEatValueType createToEatValueType() 
    {
        return new ToEatValueType();
    }

    /**
     * Create an instance of {@link ToMoveValueType }
     * 
     * @return the created instance
     */
    public ToMoveValueType createToMoveValueType() 
    {
        return new ToMoveValueType();
    }

    /**
     * Create an instance of {@link ToVisitToiletValueType }
     * 
     * @return the created instance
     */
    public ToVisitToiletValueType createToVisitToiletValueType() 
    {
        return new ToVisitToiletValueType();
    }

    /**
     * Create an instance of {@link ToWashValueType }
     * 
     * @return the created instance
     */
    public ToWashValueType createToWashValueType() 
    {
        return new ToWashValueType();
    }
}
