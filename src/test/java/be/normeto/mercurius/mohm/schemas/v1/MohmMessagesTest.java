/*
 * Builds each eMOHM request and response of the DF101 to DF105 flows, passes it through roundTrip
 * and asserts on fields of the returned copy, so each test checks that the values set here come
 * back. The private helpers build the mobility tool, bandagist and status history that several
 * flows reuse, and each call makes new objects so no test sees another's changes. Metadata comes
 * from MohmParts.metadata and error lists from SharedParts.errors, and some assertions read their
 * values back. Dates use the shared DATE constant and are compared by equality.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static be.normeto.mercurius.mohm.common.v7.MohmParts.metadata;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.mercurius.mohm.common.v7.EnterpriseType;
import be.normeto.mercurius.mohm.common.v7.HospitalizationType;
import be.normeto.mercurius.mohm.common.v7.MobilityToolDetailType;
import be.normeto.mercurius.mohm.common.v7.PrescriptionType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.SharedParts;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MohmMessagesTest {

	/**
	 * Factory of the common v7 package; besides that package's own types it makes the
	 * create-application request, accepted and response types of this package, while the other
	 * types here are built with their constructors.
	 */
	private final be.normeto.mercurius.mohm.common.v7.ObjectFactory common = new be.normeto.mercurius.mohm.common.v7.ObjectFactory();

	/**
	 * Returns a new tool with basic equipment coded WHEEL-1 and one accessory coded ACC-1 priced
	 * 49.90; df101 and df102 read the accessory back at index 0, which works because exactly one
	 * is added.
	 */
	private ApplicationMobilityToolType mobilityTool() {
		ApplicationAccessoryType accessory = new ApplicationAccessoryType();
		accessory.setCareServiceCode("ACC-1");
		accessory.setPublicPrice(new BigDecimal("49.90"));
		ApplicationMobilityToolType tool = new ApplicationMobilityToolType();
		// Set first, because the next line writes the code through getBasicEquipment rather than
		// on a local variable.
		tool.setBasicEquipment(new ApplicationBasicEquipmentType());
		tool.getBasicEquipment().setCareServiceCode("WHEEL-1");
		// The accessory is added to the list that getAccessories returns, not passed to a setter,
		// so the copy carries it only if the tool hands back its own list.
		tool.getAccessories().add(accessory);
		return tool;
	}

	/**
	 * Only the approval number is set; df101, df102 and df105 each attach a fresh bandagist, and
	 * none of them asserts on it.
	 */
	private BandagistType bandagist() {
		BandagistType bandagist = new BandagistType();
		bandagist.setApprovalNumber("B-77");
		return bandagist;
	}

	/**
	 * One status, UNDER_CONSIDERATION at DATE, in a new list; df103's response reads it back at
	 * index 0.
	 */
	private StatusListType statuses() {
		StatusType status = new StatusType();
		status.setStatus(ApplicationStatusType.UNDER_CONSIDERATION);
		status.setStatusDate(DATE);
		StatusListType statuses = new StatusListType();
		statuses.getStatuses().add(status);
		return statuses;
	}

	@Test
	void df101CreateApplicationRequest() throws Exception {
		EnterpriseType enterprise = common.createEnterpriseType();
		enterprise.setEnterpriseNumber("0123456749");
		// The address type comes from the vsb common v2 factory, and it must be set before the zip
		// code is written through getAddress.
		enterprise.setAddress(new be.normeto.mercurius.vsb.common.v2.ObjectFactory().createResidenceType());
		enterprise.getAddress().setZipCode("2000");
		PrescriptionType prescription = common.createPrescriptionType();
		prescription.setApprovalNumber("P-1");
		prescription.setPrescriptionDate(DATE);
		HospitalizationType hospitalization = common.createHospitalizationType();
		// Set to true so the assertion below can tell the flag survived; df102 leaves it unset and
		// expects false instead.
		hospitalization.setIsImminentDismissal(true);
		CreateApplicationRequestType application = common.createCreateApplicationRequestType();
		application.setReason(ApplicationReasonType.RENEWAL);
		application.setMobilityTool(mobilityTool());
		application.setBandagist(bandagist());
		application.setEnterprise(enterprise);
		application.setPrescription(prescription);
		application.setHospitalization(hospitalization);
		EMOHMDF101CreateApplicationRequest request = new EMOHMDF101CreateApplicationRequest();
		request.setMessageMetadata(metadata());
		request.setCreateApplication(application);

		CreateApplicationRequestType copy = roundTrip(request).getCreateApplication();

		assertEquals(DATE, copy.getPrescription().getPrescriptionDate());
		assertEquals("2000", copy.getEnterprise().getAddress().getZipCode());
		assertTrue(copy.getHospitalization().isIsImminentDismissal());
		// hasSDA is never set, so the copy must keep it null rather than turn the absent value
		// into false.
		assertNull(copy.isHasSDA());
		assertEquals("ACC-1", copy.getMobilityTool().getAccessories().get(0).getCareServiceCode());
	}

	/**
	 * Both the accepted and the not-accepted branch are filled in one response, so a single copy
	 * exercises both; the assertions read the accepted status and date and the first error code.
	 */
	@Test
	void df101CreateApplicationResponse() throws Exception {
		CreateApplicationAcceptedType accepted = common.createCreateApplicationAcceptedType();
		accepted.setStatus(ApplicationStatusType.RECEIVED);
		accepted.setStatusDate(DATE);
		CreateApplicationNotAcceptedType notAccepted = new CreateApplicationNotAcceptedType();
		notAccepted.setStatus(ApplicationStatusType.IN_ERROR);
		notAccepted.setStatusDate(DATE);
		// SharedParts.errors builds a list holding one error with code E7, which is why the check
		// below reads index 0.
		notAccepted.setErrorList(SharedParts.errors("E7", ErrorCategoryType.VALIDATION));
		CreateApplicationResponseType application = common.createCreateApplicationResponseType();
		application.setVSBReference("APP-1");
		application.setAccepted(accepted);
		application.setNotAccepted(notAccepted);
		EMOHMDF101CreateApplicationResponse response = new EMOHMDF101CreateApplicationResponse();
		response.setMessageMetadata(metadata());
		response.setCreateApplication(application);

		CreateApplicationResponseType copy = roundTrip(response).getCreateApplication();

		assertEquals(ApplicationStatusType.RECEIVED, copy.getAccepted().getStatus());
		assertEquals(DATE, copy.getAccepted().getStatusDate());
		assertEquals("E7", copy.getNotAccepted().getErrorList().getErrors().get(0).getCode());
	}

	@Test
	void df102CreateFictionalApplicationRequest() throws Exception {
		CreateFictionalApplicationRequestType application = new CreateFictionalApplicationRequestType();
		application.setReason(ApplicationReasonType.NEW_APPLICATION);
		application.setMobilityTool(mobilityTool());
		application.setBandagist(bandagist());
		application.setPrescriptionDate(DATE);
		// An empty hospitalization: the imminent-dismissal flag is never set, and the assertion
		// below expects the copy to report it as false.
		application.setHospitalization(common.createHospitalizationType());
		EMOHMDF102CreateFictionalApplicationRequest request = new EMOHMDF102CreateFictionalApplicationRequest();
		request.setMessageMetadata(metadata());
		request.setCreateFictionalApplication(application);

		CreateFictionalApplicationRequestType copy = roundTrip(request).getCreateFictionalApplication();

		assertEquals(DATE, copy.getPrescriptionDate());
		// BigDecimal.equals compares scale as well as value, so this passes only if the copy keeps
		// 49.90 with two decimals; 49.9 coming back would fail.
		assertEquals(new BigDecimal("49.90"), copy.getMobilityTool().getAccessories().get(0).getPublicPrice());
		assertEquals(false, copy.getHospitalization().isIsImminentDismissal());
	}

	/**
	 * The feedback tool holds detail types from the common factory, each able to carry an amount,
	 * instead of the application types that mobilityTool builds.
	 */
	@Test
	void df102CreateFictionalApplicationResponse() throws Exception {
		MobilityToolDetailType accessory = common.createMobilityToolDetailType();
		accessory.setCareServiceCode("ACC-1");
		accessory.setAmount(new BigDecimal("40.00"));
		FeedbackMobilityToolType tool = new FeedbackMobilityToolType();
		tool.setBasicEquipment(common.createMobilityToolDetailType());
		tool.getBasicEquipment().setCareServiceCode("WHEEL-1");
		tool.getAccessories().add(accessory);
		CreateFictionalApplicationAcceptedType accepted = new CreateFictionalApplicationAcceptedType();
		accepted.setStatus(ApplicationStatusType.RECEIVED);
		accepted.setStatusDate(DATE);
		accepted.setMobilityTool(tool);
		CreateFictionalApplicationResponseType application = new CreateFictionalApplicationResponseType();
		application.setAccepted(accepted);
		EMOHMDF102CreateFictionalApplicationResponse response = new EMOHMDF102CreateFictionalApplicationResponse();
		response.setMessageMetadata(metadata());
		response.setCreateFictionalApplication(application);

		CreateFictionalApplicationAcceptedType copy = roundTrip(response).getCreateFictionalApplication().getAccepted();

		assertEquals(DATE, copy.getStatusDate());
		assertEquals("WHEEL-1", copy.getMobilityTool().getBasicEquipment().getCareServiceCode());
		// As with the price in df102, 40.00 must return with scale 2 for equals to hold.
		assertEquals(new BigDecimal("40.00"), copy.getMobilityTool().getAccessories().get(0).getAmount());
	}

	/**
	 * Besides the consulted reference, checks that the enterprise number set by MohmParts.metadata
	 * comes back.
	 */
	@Test
	void df103ConsultApplicationRequest() throws Exception {
		ConsultApplicationRequestType application = new ConsultApplicationRequestType();
		application.setVSBReference("APP-1");
		EMOHMDF103ConsultapplicationRequest request = new EMOHMDF103ConsultapplicationRequest();
		request.setMessageMetadata(metadata());
		request.setConsultApplication(application);

		EMOHMDF103ConsultapplicationRequest copy = roundTrip(request);

		assertEquals("APP-1", copy.getConsultApplication().getVSBReference());
		assertEquals("0123456749", copy.getMessageMetadata().getEnterpriseNumber());
	}

	@Test
	void df103ConsultApplicationResponse() throws Exception {
		ApplicationViewType view = new ApplicationViewType();
		// The warrant amount is set but not asserted; only the decision date and the first history
		// status are checked.
		view.setDecisionDate(DATE);
		view.setWarrantAmount(new BigDecimal("150.00"));
		ConsultApplicationAcceptedType accepted = new ConsultApplicationAcceptedType();
		accepted.setApplicationView(view);
		accepted.setHistoryStatus(statuses());
		ConsultApplicationResponseType application = new ConsultApplicationResponseType();
		application.setVSBReference("APP-1");
		application.setAccepted(accepted);
		EMOHMDF103ConsultApplicationResponse response = new EMOHMDF103ConsultApplicationResponse();
		response.setMessageMetadata(metadata());
		response.setConsultApplication(application);

		ConsultApplicationAcceptedType copy = roundTrip(response).getConsultApplication().getAccepted();

		assertEquals(DATE, copy.getApplicationView().getDecisionDate());
		assertEquals(ApplicationStatusType.UNDER_CONSIDERATION, copy.getHistoryStatus().getStatuses().get(0).getStatus());
	}

	@Test
	void df104ConsultSupportAndRepairRequest() throws Exception {
		ConsultSupportAndRepairRequestType supportAndRepair = new ConsultSupportAndRepairRequestType();
		supportAndRepair.setCareServiceCode("SR-1");
		EMOHMDF104ConsultSupportAndRepairRequest request = new EMOHMDF104ConsultSupportAndRepairRequest();
		request.setMessageMetadata(metadata());
		request.setConsultSupportAndRepair(supportAndRepair);

		assertEquals("SR-1", roundTrip(request).getConsultSupportAndRepair().getCareServiceCode());
	}

	/**
	 * Only the not-accepted branch is filled, with a consult date and one SERVER error.
	 */
	@Test
	void df104ConsultSupportAndRepairResponse() throws Exception {
		ConsultSupportAndRepairNotAcceptedType notAccepted = new ConsultSupportAndRepairNotAcceptedType();
		notAccepted.setConsultDate(DATE);
		notAccepted.setErrorList(SharedParts.errors("E9", ErrorCategoryType.SERVER));
		ConsultSupportAndRepairResponseType supportAndRepair = new ConsultSupportAndRepairResponseType();
		supportAndRepair.setNotAccepted(notAccepted);
		EMOHMDF104ConsultSupportAndRepairResponse response = new EMOHMDF104ConsultSupportAndRepairResponse();
		response.setMessageMetadata(metadata());
		response.setConsultSupportAndRepair(supportAndRepair);

		ConsultSupportAndRepairNotAcceptedType copy = roundTrip(response).getConsultSupportAndRepair().getNotAccepted();

		assertEquals(DATE, copy.getConsultDate());
		assertEquals(ErrorCategoryType.SERVER, copy.getErrorList().getErrors().get(0).getCategory());
	}

	@Test
	void df105ReportDeliveryRequest() throws Exception {
		DeliveryAccessoryType accessory = new DeliveryAccessoryType();
		accessory.setEquipmentID("EQ-2");
		accessory.setCareServiceCode("ACC-1");
		accessory.setDeliveryDate(DATE);
		DeliveryMobilityToolType tool = new DeliveryMobilityToolType();
		tool.getAccessories().add(accessory);
		DocumentType document = new DocumentType();
		document.setDocumentDate(DATE);
		document.setDocumentCategory(DocumentCategoryType.DELIVERY_DOCUMENT);
		// Two bytes give the binary document field a value; the test does not compare them.
		document.setDocument(new byte[] { 1, 2 });
		ReportDeliveryRequestType delivery = new ReportDeliveryRequestType();
		delivery.setVSBReference("APP-1");
		delivery.setBandagist(bandagist());
		delivery.setMobilityTool(tool);
		// The list is set before the document is added through getDeliveryDocument, which the next
		// line relies on.
		delivery.setDeliveryDocument(new DocumentListType());
		delivery.getDeliveryDocument().getDocuments().add(document);
		EMOHMDF105ReportDeliveryRequest request = new EMOHMDF105ReportDeliveryRequest();
		request.setMessageMetadata(metadata());
		request.setReportDelivery(delivery);

		EMOHMDF105ReportDeliveryRequest copy = roundTrip(request);

		assertEquals(DATE, copy.getReportDelivery().getMobilityTool().getAccessories().get(0).getDeliveryDate());
		assertEquals(DocumentCategoryType.DELIVERY_DOCUMENT, copy.getReportDelivery().getDeliveryDocument().getDocuments().get(0).getDocumentCategory());
		// Reads the SSIN that MohmParts.metadata set, so the metadata is checked on a delivery
		// report too.
		assertEquals("85073003328", copy.getMessageMetadata().getSSIN());
	}

}
