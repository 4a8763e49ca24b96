package be.normeto.mercurius.insurability.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.insurability.schemas.v1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.insurability.schemas.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WZCMHDF001DetermineInsurabilityRequest }
	 *
	 */
	public WZCMHDF001DetermineInsurabilityRequest createWZCMHDF001DetermineInsurabilityRequest() {
		// There is one factory per root element and per named complex type. StatusType is an enum
		// and needs none. Each call returns a fresh instance with fields null, except lists, which
		// are created on first get.
		return new WZCMHDF001DetermineInsurabilityRequest();
	}

	/**
	 * Create an instance of {@link MessageMetadataType }
	 *
	 */
	public MessageMetadataType createMessageMetadataType() {
		return new MessageMetadataType();
	}

	/**
	 * Create an instance of {@link WZCMHDF001DetermineInsurabilityResponse }
	 *
	 */
	public WZCMHDF001DetermineInsurabilityResponse createWZCMHDF001DetermineInsurabilityResponse() {
		return new WZCMHDF001DetermineInsurabilityResponse();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link ResultInsurancePeriodListType }
	 *
	 */
	public ResultInsurancePeriodListType createResultInsurancePeriodListType() {
		return new ResultInsurancePeriodListType();
	}

	/**
	 * Create an instance of {@link InsurancePeriodType }
	 *
	 */
	public InsurancePeriodType createInsurancePeriodType() {
		return new InsurancePeriodType();
	}

	/**
	 * Create an instance of {@link NotInsuredReasonType }
	 *
	 */
	public NotInsuredReasonType createNotInsuredReasonType() {
		return new NotInsuredReasonType();
	}

}
