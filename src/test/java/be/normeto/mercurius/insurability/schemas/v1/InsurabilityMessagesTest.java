/*
 * Round trips the WZCMH DF001 insurability request and response and checks the copies. The
 * messages are built from this package's ObjectFactory, plus a residence from the vsb v1 package
 * and notifications from SharedParts. The checks cover the dates, the enterprise number, the
 * address, and the status and reason of an insurance period.
 */
package be.normeto.mercurius.insurability.schemas.v1;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import be.normeto.mercurius.vsb.schemas.v1.ResidenceType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ContextType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.SharedParts;

import org.junit.jupiter.api.Test;

class InsurabilityMessagesTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Gives each message a fresh metadata object with only the SSIN and the enterprise number set;
	 * the request test reads the enterprise number back.
	 */
	private MessageMetadataType metadata() {
		MessageMetadataType metadata = factory.createMessageMetadataType();
		metadata.setSsin("85073003328");
		metadata.setEnterpriseNumber("0123456749");
		return metadata;
	}

	@Test
	void df001Request() throws Exception {
		WZCMHDF001DetermineInsurabilityRequest request = factory.createWZCMHDF001DetermineInsurabilityRequest();
		request.setMessageMetadata(metadata());
		request.setStartDate(DATE);
		// Takes whichever constant the enum declares first, so the test does not depend on the
		// constant names.
		request.setContext(ContextType.values()[0]);
		request.setPersonInformation(true);

		WZCMHDF001DetermineInsurabilityRequest copy = roundTrip(request);

		assertEquals(DATE, copy.getStartDate());
		assertEquals("0123456749", copy.getMessageMetadata().getEnterpriseNumber());
	}

	@Test
	void df001Response() throws Exception {
		// The residence is made by the vsb v1 package's own ObjectFactory, not by this package's
		// factory.
		ResidenceType residence = new be.normeto.mercurius.vsb.schemas.v1.ObjectFactory().createResidenceType();
		residence.setStreetName("Kerkstraat");
		residence.setZIPCode("9000");
		// The country is set as an int; roundTrip's field comparison checks that it comes back.
		residence.setCountry(150);
		PersonType person = factory.createPersonType();
		person.setSsin("85073003328");
		person.setBirthdate(DATE);
		person.setAddress(residence);
		NotInsuredReasonType reason = factory.createNotInsuredReasonType();
		reason.setCode("NO_CONTRIBUTION");
		InsurancePeriodType period = factory.createInsurancePeriodType();
		period.setStartDate(DATE);
		period.setStatus(StatusType.NOT_INSURED);
		period.setNotInsuredReason(reason);
		WZCMHDF001DetermineInsurabilityResponse response = factory.createWZCMHDF001DetermineInsurabilityResponse();
		response.setMessageMetadata(metadata());
		response.setPerson(person);
		response.setResultInsurancePeriodList(factory.createResultInsurancePeriodListType());
		// The insurance period goes into the list of the result holder, which is set on the line
		// before.
		response.getResultInsurancePeriodList().getInsurancePeriods().add(period);
		response.setNotificationList(SharedParts.notifications("N1"));

		WZCMHDF001DetermineInsurabilityResponse copy = roundTrip(response);

		// Checks that the copy's address is a ResidenceType instance before its ZIP code is read.
		assertInstanceOf(ResidenceType.class, copy.getPerson().getAddress());
		assertEquals("9000", copy.getPerson().getAddress().getZIPCode());
		InsurancePeriodType copied = copy.getResultInsurancePeriodList().getInsurancePeriods().get(0);
		assertEquals(StatusType.NOT_INSURED, copied.getStatus());
		assertEquals("NO_CONTRIBUTION", copied.getNotInsuredReason().getCode());
		assertEquals(DATE, copied.getStartDate());
	}

}
