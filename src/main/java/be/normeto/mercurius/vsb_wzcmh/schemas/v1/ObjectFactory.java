package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.normeto.mercurius.vsb_wzcmh.schemas.v1
 * package.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * be.normeto.mercurius.vsb_wzcmh.schemas.v1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageMetadataType }
	 */
	public MessageMetadataType createMessageMetadataType() {
		// The @XmlRegistry class is where a JAXB context looks for these create methods. Each call
		// must return a new, empty instance, because the unmarshaller fills in the object it gets
		// back.
		return new MessageMetadataType();
	}

	/**
	 * Create an instance of {@link IndicationReportType }
	 */
	public IndicationReportType createIndicationReportType() {
		return new IndicationReportType();
	}

	/**
	 * Create an instance of {@link ErrorListType }
	 */
	public ErrorListType createErrorListType() {
		return new ErrorListType();
	}

	/**
	 * Create an instance of {@link NotificationListType }
	 */
	public NotificationListType createNotificationListType() {
		return new NotificationListType();
	}

	/**
	 * Create an instance of {@link AcceptedDependencyCategoryType }
	 */
	public AcceptedDependencyCategoryType createAcceptedDependencyCategoryType() {
		return new AcceptedDependencyCategoryType();
	}

	/**
	 * Create an instance of {@link CertificateType }
	 */
	public CertificateType createCertificateType() {
		return new CertificateType();
	}

	/**
	 * Create an instance of {@link ContinenceValueType }
	 */
	public ContinenceValueType createContinenceValueType() {
		return new ContinenceValueType();
	}

	/**
	 * Create an instance of {@link DetailType }
	 */
	public DetailType createDetailType() {
		return new DetailType();
	}

	/**
	 * Create an instance of {@link DocumentListType }
	 */
	public DocumentListType createDocumentListType() {
		return new DocumentListType();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link NotificationType }
	 */
	public NotificationType createNotificationType() {
		return new NotificationType();
	}

	/**
	 * Create an instance of {@link SpaceValueType }
	 */
	public SpaceValueType createSpaceValueType() {
		return new SpaceValueType();
	}

	/**
	 * Create an instance of {@link TimeValueType }
	 */
	public TimeValueType createTimeValueType() {
		return new TimeValueType();
	}

	/**
	 * Create an instance of {@link ToClothValueType }
	 */
	public ToClothValueType createToClothValueType() {
		return new ToClothValueType();
	}

	/**
	 * Create an instance of {@link ToEatValueType }
	 */
	public ToEatValueType createToEatValueType() {
		return new ToEatValueType();
	}

	/**
	 * Create an instance of {@link ToMoveValueType }
	 */
	public ToMoveValueType createToMoveValueType() {
		return new ToMoveValueType();
	}

	/**
	 * Create an instance of {@link ToVisitToiletValueType }
	 */
	public ToVisitToiletValueType createToVisitToiletValueType() {
		return new ToVisitToiletValueType();
	}

	/**
	 * Create an instance of {@link ToWashValueType }
	 */
	public ToWashValueType createToWashValueType() {
		return new ToWashValueType();
	}

}
