package be.normeto.mercurius.mohm.common.v7;

/**
 * The metadata that every eMOHM message carries, built through this package's ObjectFactory.
 */
public final class MohmParts {

	private MohmParts() {
	}

	public static MessageMetadataType metadata() {
		MessageMetadataType metadata = new ObjectFactory().createMessageMetadataType();
		metadata.setSSIN("85073003328");
		metadata.setEnterpriseNumber("0123456749");
		return metadata;
	}

}
