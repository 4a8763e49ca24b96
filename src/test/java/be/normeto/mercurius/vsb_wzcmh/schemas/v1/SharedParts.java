/*
 * Builds the metadata, error lists and notification lists that the stay tests attach to their
 * messages and that the eMOHM responses use for errors, each call returning new objects from one
 * shared factory.
 */
package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

/**
 * The parts that the AVR, insurability and eWZCfin messages share, built through this package's
 * ObjectFactory where it makes them.
 */
public final class SharedParts {

	private static final ObjectFactory FACTORY = new ObjectFactory();

	private SharedParts() {
	}

	public static MessageMetadataType metadata() {
		MessageMetadataType metadata = FACTORY.createMessageMetadataType();
		metadata.setSsin("85073003328");
		metadata.setFlemishInstitution("VI123");
		return metadata;
	}

	/**
	 * Returns a list with exactly one error of the given code and category, which is why callers
	 * read it back at index 0.
	 */
	public static ErrorListType errors(String code, ErrorCategoryType category) {
		ErrorType error = FACTORY.createErrorType();
		error.setCode(code);
		error.setCategory(category);
		ErrorListType errors = FACTORY.createErrorListType();
		errors.getErrors().add(error);
		return errors;
	}

	public static NotificationListType notifications(String code) {
		NotificationType notification = FACTORY.createNotificationType();
		notification.setCode(code);
		notification.setDescription("Stay already known");
		NotificationListType notifications = FACTORY.createNotificationListType();
		notifications.getNotifications().add(notification);
		return notifications;
	}

}
