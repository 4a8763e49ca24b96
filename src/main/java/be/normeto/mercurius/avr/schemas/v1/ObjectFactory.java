package be.normeto.mercurius.avr.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.avr.schemas.v1 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.avr.schemas.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AVRDF501CreateIndicationReportRequest }
	 *
	 */
	public AVRDF501CreateIndicationReportRequest createAVRDF501CreateIndicationReportRequest() {
		// JAXB locates the bound classes of this package through this registry. Every class here
		// is itself a root element, so there are no JAXBElement factory methods. Each method
		// returns a new instance with all fields null.
		return new AVRDF501CreateIndicationReportRequest();
	}

	/**
	 * Create an instance of {@link AVRDF501CreateIndicationReportResponse }
	 *
	 */
	public AVRDF501CreateIndicationReportResponse createAVRDF501CreateIndicationReportResponse() {
		return new AVRDF501CreateIndicationReportResponse();
	}

	/**
	 * Create an instance of {@link AVRDF502CancelIndicationReportRequest }
	 *
	 */
	public AVRDF502CancelIndicationReportRequest createAVRDF502CancelIndicationReportRequest() {
		return new AVRDF502CancelIndicationReportRequest();
	}

	/**
	 * Create an instance of {@link AVRDF502CancelIndicationReportResponse }
	 *
	 */
	public AVRDF502CancelIndicationReportResponse createAVRDF502CancelIndicationReportResponse() {
		return new AVRDF502CancelIndicationReportResponse();
	}

}
