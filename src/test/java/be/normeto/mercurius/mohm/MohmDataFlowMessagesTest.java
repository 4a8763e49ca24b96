/*
 * Round trips each MOHM data flow message, DF104, DF105, DF106, DF107 and DF112, and checks a few
 * deep values on every copy. Each message is built from the common v7 ObjectFactory, the flow's
 * own ObjectFactory and metadata from MohmParts. Three helpers share the building: statuses()
 * gives a one-entry status history used by three tests, decision fills any
 * DecisionApplicationType, and pushDecision wraps a filled decision into a DF106 request. Through
 * pushDecision, the plain and care-unit variants run with the same content. One test marshals and
 * unmarshals the DeliveryReasonType enum on its own to pin its XML text.
 */
package be.normeto.mercurius.mohm;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static be.normeto.mercurius.mohm.common.v7.MohmParts.metadata;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.mercurius.mohm.common.v7.ApplicationStatusType;
import be.normeto.mercurius.mohm.common.v7.ApplicationViewType;
import be.normeto.mercurius.mohm.common.v7.BandagistType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairAcceptedType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListAcceptedType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListRequestType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListResponseType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairRequestType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairResponseType;
import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairViewType;
import be.normeto.mercurius.mohm.common.v7.DecisionDeliveryType;
import be.normeto.mercurius.mohm.common.v7.DeliveryAccessoryType;
import be.normeto.mercurius.mohm.common.v7.DeliveryReasonType;
import be.normeto.mercurius.mohm.common.v7.ObjectFactory;
import be.normeto.mercurius.mohm.common.v7.ProcedureType;
import be.normeto.mercurius.mohm.common.v7.PushApplicationViewBandagistType;
import be.normeto.mercurius.mohm.common.v7.PushApplicationViewRequestType;
import be.normeto.mercurius.mohm.common.v7.PushDecisionRequestType;
import be.normeto.mercurius.mohm.common.v7.ReportDeliveryRequestType;
import be.normeto.mercurius.mohm.common.v7.ReportDeliveryResponseType;
import be.normeto.mercurius.mohm.common.v7.StatusListType;
import be.normeto.mercurius.mohm.common.v7.StatusType;
import be.normeto.mercurius.mohm.common.v7.SupportAndRepairViewType;
import be.normeto.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairRequest;
import be.normeto.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairResponse;
import be.normeto.mercurius.mohm.df105.v3.EMOHMDF105ReportDeliveryRequest;
import be.normeto.mercurius.mohm.df105.v3.EMOHMDF105ReportDeliveryResponse;
import be.normeto.mercurius.mohm.df106.v4.EMOHMDF106PushDecisionRequest;
import be.normeto.mercurius.mohm.df107.v4.EMOHMDF107PushApplicationViewRequest;
import be.normeto.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListRequest;
import be.normeto.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListResponse;
import be.normeto.mercurius.mohm.schemas.v1.DecisionAccessoryType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationCUType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionMobilityToolType;
import be.normeto.mercurius.mohm.schemas.v1.DeliveryStatusType;
import be.normeto.mercurius.mohm.schemas.v1.ReportDeliveryAcceptedType;
import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class MohmDataFlowMessagesTest {

	/**
	 * Factory for the shared v7 types; each test makes the ObjectFactory of its own flow package
	 * inline, written with its full name because every one of those classes is also named
	 * ObjectFactory.
	 */
	private final ObjectFactory common = new ObjectFactory();

	/**
	 * Builds one ACCEPTED status dated DATE; the tests that use it assert that status or that date
	 * on their copies.
	 */
	private StatusListType statuses() {
		StatusType status = common.createStatusType();
		status.setStatus(ApplicationStatusType.ACCEPTED);
		status.setStatusDate(DATE);
		StatusListType statuses = common.createStatusListType();
		statuses.getStatuses().add(status);
		return statuses;
	}

	/**
	 * Fills the given object and returns it, so the caller picks plain DecisionApplicationType or
	 * its care-unit subtype and gets the same accessory, dates, status and procedure either way.
	 */
	private DecisionApplicationType decision(DecisionApplicationType decision) {
		DecisionAccessoryType accessory = common.createDecisionAccessoryType();
		accessory.setCareServiceCode("ACC-1");
		accessory.setStatusDate(DATE);
		accessory.getReasons().add("Medically needed");
		// The mobility tool is made with new, not through a factory, and is set before
		// getMobilityTool() receives the accessory on the next line.
		decision.setMobilityTool(new DecisionMobilityToolType());
		decision.getMobilityTool().getAccessories().add(accessory);
		decision.setDecisionDate(DATE);
		// This status is the ApplicationStatusType of the mohm schemas v1 package, not the v7 enum
		// imported above, which has the same simple name.
		decision.setStatus(be.normeto.mercurius.mohm.schemas.v1.ApplicationStatusType.ACCEPTED);
		decision.setStatusDate(DATE);
		decision.setProcedure(ProcedureType.EXTENSIVE_PLUS);
		return decision;
	}

	/**
	 * Adds a decision delivery and the filled decision to a DF106 request with MohmParts metadata;
	 * both DF106 tests go through here.
	 */
	private EMOHMDF106PushDecisionRequest pushDecision(DecisionApplicationType decision) {
		DecisionDeliveryType delivery = common.createDecisionDeliveryType();
		delivery.setDecisionDate(DATE);
		delivery.setStatus(DeliveryStatusType.ACCEPTED);
		// The delivery's own status uses DeliveryStatusType of mohm schemas v1, while its
		// application status uses the v7 ApplicationStatusType.
		delivery.setApplicationStatus(ApplicationStatusType.DELIVERED);
		PushDecisionRequestType push = common.createPushDecisionRequestType();
		push.setVSBReference("APP-1");
		push.setDecisionDelivery(delivery);
		push.setDecisionApplication(decision(decision));
		EMOHMDF106PushDecisionRequest request = new be.normeto.mercurius.mohm.df106.v4.ObjectFactory().createEMOHMDF106PushDecisionRequest();
		request.setMessageMetadata(metadata());
		request.setPushDecision(push);
		return request;
	}

	@Test
	void df104ConsultSupportAndRepairRequest() throws Exception {
		ConsultSupportAndRepairRequestType supportAndRepair = common.createConsultSupportAndRepairRequestType();
		// Only the care service code is set, and it is also the value read back.
		supportAndRepair.setCareServiceCode("SR-1");
		EMOHMDF104ConsultSupportAndRepairRequest request = new be.normeto.mercurius.mohm.df104.v4.ObjectFactory().createEMOHMDF104ConsultSupportAndRepairRequest();
		request.setMessageMetadata(metadata());
		request.setConsultSupportAndRepair(supportAndRepair);

		assertEquals("SR-1", roundTrip(request).getConsultSupportAndRepair().getCareServiceCode());
	}

	@Test
	void df104ConsultSupportAndRepairResponse() throws Exception {
		SupportAndRepairViewType view = common.createSupportAndRepairViewType();
		view.setSupportAndRepair(common.createSupportAndRepairType());
		// Support and repair is set on the line before, so the amount lands on the object the view
		// holds; 85.00 keeps its scale, which BigDecimal.equals checks in the assert.
		view.getSupportAndRepair().setAmount(new BigDecimal("85.00"));
		ConsultSupportAndRepairAcceptedType accepted = common.createConsultSupportAndRepairAcceptedType();
		accepted.setApplicationView(view);
		accepted.setHistoryStatus(statuses());
		ConsultSupportAndRepairResponseType supportAndRepair = common.createConsultSupportAndRepairResponseType();
		supportAndRepair.setAccepted(accepted);
		EMOHMDF104ConsultSupportAndRepairResponse response = new be.normeto.mercurius.mohm.df104.v4.ObjectFactory().createEMOHMDF104ConsultSupportAndRepairResponse();
		response.setMessageMetadata(metadata());
		response.setConsultSupportAndRepair(supportAndRepair);

		// Reads straight down to the accepted part, since both asserts look only there.
		ConsultSupportAndRepairAcceptedType copy = roundTrip(response).getConsultSupportAndRepair().getAccepted();

		assertEquals(new BigDecimal("85.00"), copy.getApplicationView().getSupportAndRepair().getAmount());
		assertEquals(DATE, copy.getHistoryStatus().getStatuses().get(0).getStatusDate());
	}

	@Test
	void df105ReportDeliveryRequest() throws Exception {
		DeliveryAccessoryType accessory = common.createDeliveryAccessoryType();
		// The accessory carries an equipment ID and a delivery date; the date is asserted below,
		// and the ID is left to roundTrip's field comparison.
		accessory.setEquipmentID("EQ-2");
		accessory.setDeliveryDate(DATE);
		BandagistType bandagist = common.createBandagistType();
		bandagist.setApprovalNumber("B-77");
		ReportDeliveryRequestType delivery = common.createReportDeliveryRequestType();
		delivery.setVSBReference("APP-1");
		delivery.setBandagist(bandagist);
		delivery.setMobilityTool(common.createDeliveryMobilityToolType());
		delivery.getMobilityTool().getAccessories().add(accessory);
		// An empty DocumentListType from the wzcmh common v3 package; RoundTrip.dump writes null
		// for a missing field, so roundTrip fails unless the copy also holds a document list with
		// no documents.
		delivery.setDeliveryDocument(new DocumentListType());
		EMOHMDF105ReportDeliveryRequest request = new be.normeto.mercurius.mohm.df105.v3.ObjectFactory().createEMOHMDF105ReportDeliveryRequest();
		request.setMessageMetadata(metadata());
		request.setReportDelivery(delivery);

		ReportDeliveryRequestType copy = roundTrip(request).getReportDelivery();

		assertEquals(DATE, copy.getMobilityTool().getAccessories().get(0).getDeliveryDate());
		assertEquals("B-77", copy.getBandagist().getApprovalNumber());
	}

	@Test
	void df105ReportDeliveryResponse() throws Exception {
		ReportDeliveryAcceptedType accepted = common.createReportDeliveryAcceptedType();
		accepted.setStatus(DeliveryStatusType.ACCEPTED);
		accepted.setStatusDate(DATE);
		// The VSB reference sits on the response part, beside the accepted part that the asserts
		// read.
		ReportDeliveryResponseType delivery = common.createReportDeliveryResponseType();
		delivery.setVSBReference("APP-1");
		delivery.setAccepted(accepted);
		EMOHMDF105ReportDeliveryResponse response = new be.normeto.mercurius.mohm.df105.v3.ObjectFactory().createEMOHMDF105ReportDeliveryResponse();
		response.setMessageMetadata(metadata());
		response.setReportDelivery(delivery);

		ReportDeliveryAcceptedType copy = roundTrip(response).getReportDelivery().getAccepted();

		assertEquals(DeliveryStatusType.ACCEPTED, copy.getStatus());
		assertEquals(DATE, copy.getStatusDate());
	}

	@Test
	void deliveryReasonIsReadAndWrittenAsItsValueString() throws Exception {
		// A context for the enum alone; as the enum has no root element, it is marshalled inside a
		// JAXBElement with the unqualified name Reason.
		JAXBContext context = JAXBContext.newInstance(DeliveryReasonType.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(new QName("Reason"), DeliveryReasonType.class, DeliveryReasonType.NEW_DELIVERY), xml);

		// The XML must carry New_Delivery rather than the constant name NEW_DELIVERY, so the enum
		// is written by its XML value, not its Java name.
		assertTrue(xml.toString().contains(">New_Delivery<"), xml.toString());
		// Unmarshalling with a declared type reads the bare Reason element without any root
		// mapping, and the text Renewal_Delivery must map to RENEWAL_DELIVERY.
		assertEquals(DeliveryReasonType.RENEWAL_DELIVERY, context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader("<Reason>Renewal_Delivery</Reason>")), DeliveryReasonType.class).getValue());
	}

	@Test
	void df106PushDecision() throws Exception {
		// Starts from a plain DecisionApplicationType made by the common factory.
		PushDecisionRequestType copy = roundTrip(pushDecision(common.createDecisionApplicationType())).getPushDecision();

		assertEquals(ProcedureType.EXTENSIVE_PLUS, copy.getDecisionApplication().getProcedure());
		assertEquals("Medically needed", copy.getDecisionApplication().getMobilityTool().getAccessories().get(0).getReasons().get(0));
		assertEquals(DeliveryStatusType.ACCEPTED, copy.getDecisionDelivery().getStatus());
	}

	@Test
	void df106PushCareUnitDecision() throws Exception {
		// Starts from the care-unit subtype; RoundTrip.dump begins with the simple class name, so
		// a copy read back as the base type already fails inside roundTrip, and the assert below
		// states the check plainly.
		PushDecisionRequestType copy = roundTrip(pushDecision(common.createDecisionApplicationCUType())).getPushDecision();

		assertInstanceOf(DecisionApplicationCUType.class, copy.getDecisionApplication());
		assertEquals(DATE, copy.getDecisionApplication().getDecisionDate());
	}

	@Test
	void df107PushApplicationView() throws Exception {
		ApplicationViewType view = common.createApplicationViewType();
		view.setAdmissionStartDate(DATE);
		view.setIsAccident(true);
		PushApplicationViewBandagistType bandagist = common.createPushApplicationViewBandagistType();
		bandagist.setApplicationView(view);
		// The same one-entry status history as in the DF104 response, attached here to the
		// bandagist's push view.
		bandagist.setHistoryStatus(statuses());
		PushApplicationViewRequestType push = common.createPushApplicationViewRequestType();
		push.setVSBReference("APP-1");
		push.setPushViewBandagist(bandagist);
		EMOHMDF107PushApplicationViewRequest request = new be.normeto.mercurius.mohm.df107.v4.ObjectFactory().createEMOHMDF107PushApplicationViewRequest();
		request.setMessageMetadata(metadata());
		request.setPushApplication(push);

		PushApplicationViewBandagistType copy = roundTrip(request).getPushApplication().getPushViewBandagist();

		assertEquals(DATE, copy.getApplicationView().getAdmissionStartDate());
		assertEquals(ApplicationStatusType.ACCEPTED, copy.getHistoryStatus().getStatuses().get(0).getStatus());
	}

	@Test
	void df112ConsultSupportAndRepairListRequest() throws Exception {
		ConsultSupportAndRepairListRequestType list = common.createConsultSupportAndRepairListRequestType();
		// Both the SSIN and the VSB reference are set; the assert reads only the reference and
		// leaves the SSIN to roundTrip's field comparison.
		list.setSSIN("85073003328");
		list.setVSBReference("APP-1");
		EMOHMDF112ConsultSupportAndRepairListRequest request = new be.normeto.mercurius.mohm.df112.v2.ObjectFactory().createEMOHMDF112ConsultSupportAndRepairListRequest();
		request.setMessageMetadata(metadata());
		request.setConsultSupportAndRepairList(list);

		assertEquals("APP-1", roundTrip(request).getConsultSupportAndRepairList().getVSBReference());
	}

	@Test
	void df112ConsultSupportAndRepairListResponse() throws Exception {
		ConsultSupportAndRepairViewType supportAndRepair = common.createConsultSupportAndRepairViewType();
		supportAndRepair.setVSBReference("SR-APP-1");
		supportAndRepair.setHistoryStatus(statuses());
		ConsultSupportAndRepairListAcceptedType accepted = common.createConsultSupportAndRepairListAcceptedType();
		accepted.setConsultDate(DATE);
		// The list holder is set before the view is added to the list its getter returns on the
		// next line.
		accepted.setSupportAndRepairList(common.createConsultSupportAndRepairListType());
		accepted.getSupportAndRepairList().getSupportAndRepairs().add(supportAndRepair);
		ConsultSupportAndRepairListResponseType list = common.createConsultSupportAndRepairListResponseType();
		list.setAccepted(accepted);
		EMOHMDF112ConsultSupportAndRepairListResponse response = new be.normeto.mercurius.mohm.df112.v2.ObjectFactory().createEMOHMDF112ConsultSupportAndRepairListResponse();
		response.setMessageMetadata(metadata());
		response.setConsultSupportAndRepairList(list);

		// Reads down to the accepted part; the asserts then check the consult date and the first
		// view's reference.
		ConsultSupportAndRepairListAcceptedType copy = roundTrip(response).getConsultSupportAndRepairList().getAccepted();

		assertEquals(DATE, copy.getConsultDate());
		assertEquals("SR-APP-1", copy.getSupportAndRepairList().getSupportAndRepairs().get(0).getVSBReference());
	}

}
