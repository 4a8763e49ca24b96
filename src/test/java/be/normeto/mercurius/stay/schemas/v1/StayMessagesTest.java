/*
 * Builds the eWZCfin stay messages DF003 to DF005 and DF016, passes each through roundTrip and
 * asserts on chosen fields of the returned copy. Root messages and their accepted wrappers come
 * from this package's factory, admission and bed period parts from the vsb_ewzcfin factory, and
 * metadata, notifications and errors from SharedParts. The private helpers return new accepted
 * admissions, bed periods and dependency category views on each call, so the response tests reuse
 * them without sharing objects. Time fields use START, day fields use DATE, and both are compared
 * by equality.
 */
package be.normeto.mercurius.stay.schemas.v1;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.AcceptedAdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.AcceptedBedPeriodType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ActionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.AdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.BedPeriodType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.BedType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CancelledAdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CancelledBedPeriodType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CreateAdmissionAcceptedResponseType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.CreateAdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.DependencyCategoryViewType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.EndReasonType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.InstitutionMetadataType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ModifyAdmissionAcceptedResponseType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ModifyAdmissionType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ModifyBedPeriodType;
import be.normeto.mercurius.vsb_ewzcfin.schemas.v1.NotifyAdmissionAcceptedResponseType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.AcceptedDependencyCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.IndicationReportType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.SharedParts;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class StayMessagesTest {

	/**
	 * A UTC date and time not at midnight, for fields that carry a time; a value bound as a date
	 * only, as XmlDateNoTzAdapter does, would turn 08:30Z into 2024-03-15 and read back as
	 * midnight in Brussels, so the equality checks on START would fail.
	 */
	private static final Instant START = Instant.parse("2024-03-15T08:30:00Z");

	/**
	 * This package's factory, for the message roots and the accepted creation and modification
	 * wrappers.
	 */
	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * Factory of the vsb_ewzcfin package, for admissions, bed periods, their lists and the
	 * dependency category view.
	 */
	private final be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ObjectFactory stays = new be.normeto.mercurius.vsb_ewzcfin.schemas.v1.ObjectFactory();

	/**
	 * Only the operating site is set; the DF003 request and the DF016 push carry it, but no
	 * assertion reads it.
	 */
	private InstitutionMetadataType institution() {
		InstitutionMetadataType institution = stays.createInstitutionMetadataType();
		institution.setOperatingSiteID("SITE-1");
		return institution;
	}

	/**
	 * Admission start and accepted start are both START, so df004Response can check the accepted
	 * start against the same constant.
	 */
	private AcceptedAdmissionType acceptedAdmission() {
		AcceptedAdmissionType admission = stays.createAcceptedAdmissionType();
		admission.setAdmissionVSBReference("ADM-1");
		admission.setAdmissionStartTime(START);
		admission.setAcceptedAdmissionStartTime(START);
		return admission;
	}

	/**
	 * Bed DVC_P with reference BED-1; df003Response and df016 check the bed, df004Response the
	 * reference.
	 */
	private AcceptedBedPeriodType acceptedBedPeriod() {
		AcceptedBedPeriodType period = stays.createAcceptedBedPeriodType();
		period.setBedPeriodVSBReference("BED-1");
		period.setBedPeriodAcceptedDateTime(START);
		period.setBedPeriodStartTime(START);
		period.setBed(BedType.DVC_P);
		return period;
	}

	/**
	 * The accepted category is built by constructor from the vsb_wzcmh package, while the view and
	 * its list come from the stays factory; the list must be set before the category is added
	 * through getDependencyCategoryList.
	 */
	private DependencyCategoryViewType dependencyCategories() {
		AcceptedDependencyCategoryType category = new AcceptedDependencyCategoryType();
		category.setDependencyCategoryDate(DATE);
		category.setDependencyCategoryResult("B");
		DependencyCategoryViewType view = stays.createDependencyCategoryViewType();
		view.setDependencyCategoryList(stays.createDependencyCategoryListType());
		view.getDependencyCategoryList().getAcceptedDependencyCategories().add(category);
		return view;
	}

	@Test
	void df003Request() throws Exception {
		// The request's bed is RVT, unlike the DVC_P of the accepted periods, so each bed
		// assertion shows which source it read.
		BedPeriodType period = stays.createBedPeriodType();
		period.setBedPeriodStartTime(START);
		period.setBed(BedType.RVT);
		AdmissionType admission = stays.createAdmissionType();
		admission.setAdmissionStartTime(START);
		admission.setIsAccident(true);
		admission.setBedPeriodList(stays.createBedPeriodListType());
		admission.getBedPeriodList().getBedPeriods().add(period);
		CreateAdmissionType create = stays.createCreateAdmissionType();
		create.setAdmission(admission);
		EWZCfinDF003CreateAdmissionRequest request = factory.createEWZCfinDF003CreateAdmissionRequest();
		request.setMessageMetadata(SharedParts.metadata());
		request.setInstitutionMetadata(institution());
		request.setAdmission(create);

		// The request's admission is the create wrapper, whose own admission holds the start time
		// and bed periods.
		AdmissionType copy = roundTrip(request).getAdmission().getAdmission();

		assertEquals(START, copy.getAdmissionStartTime());
		assertEquals(BedType.RVT, copy.getBedPeriodList().getBedPeriods().get(0).getBed());
	}

	@Test
	void df003Response() throws Exception {
		CreateAdmissionAcceptedResponseType created = stays.createCreateAdmissionAcceptedResponseType();
		created.setAcceptedAdmission(acceptedAdmission());
		created.setAcceptedBedPeriodList(stays.createAcceptedBedPeriodListType());
		created.getAcceptedBedPeriodList().getAcceptedBedPeriods().add(acceptedBedPeriod());
		AcceptedCreationResponseType accepted = factory.createAcceptedCreationResponseType();
		accepted.setCreatedAdmission(created);
		accepted.setDependencyCategoryView(dependencyCategories());
		EWZCfinDF003CreateAdmissionResponse response = factory.createEWZCfinDF003CreateAdmissionResponse();
		response.setMessageMetadata(SharedParts.metadata());
		response.setAcceptedResponse(accepted);
		response.setNotificationList(SharedParts.notifications("N1"));

		AcceptedCreationResponseType copy = roundTrip(response).getAcceptedResponse();

		assertEquals(BedType.DVC_P, copy.getCreatedAdmission().getAcceptedBedPeriodList().getAcceptedBedPeriods().get(0).getBed());
		assertEquals(DATE, copy.getDependencyCategoryView().getDependencyCategoryList().getAcceptedDependencyCategories().get(0).getDependencyCategoryDate());
	}

	@Test
	void df004Request() throws Exception {
		ModifyBedPeriodType period = stays.createModifyBedPeriodType();
		// MODIFY action, reference, start and bed ROB make one modified period; only the action is
		// read back.
		period.setAction(ActionType.MODIFY);
		period.setBedPeriodVSBReference("BED-1");
		period.setBedPeriodStartTime(START);
		period.setBed(BedType.ROB);
		ModifyAdmissionType admission = stays.createModifyAdmissionType();
		admission.setAdmissionVSBReference("ADM-1");
		admission.setAdmissionStartTime(START);
		// An enum end reason, checked after the copy so enum values are known to survive.
		admission.setEndReason(EndReasonType.TEMPORARY_ABSENCE_MORE_THAN_72_H);
		admission.setBedPeriodList(stays.createModifyBedPeriodListType());
		admission.getBedPeriodList().getBedPeriods().add(period);
		EWZCfinDF004ModifyAdmissionRequest request = factory.createEWZCfinDF004ModifyAdmissionRequest();
		request.setMessageMetadata(SharedParts.metadata());
		request.setModifiedAdmission(admission);

		ModifyAdmissionType copy = roundTrip(request).getModifiedAdmission();

		assertEquals(EndReasonType.TEMPORARY_ABSENCE_MORE_THAN_72_H, copy.getEndReason());
		assertEquals(ActionType.MODIFY, copy.getBedPeriodList().getBedPeriods().get(0).getAction());
	}

	@Test
	void df004Response() throws Exception {
		ModifyAdmissionAcceptedResponseType modified = stays.createModifyAdmissionAcceptedResponseType();
		modified.setAcceptedAdmission(acceptedAdmission());
		// Here the accepted bed period fills the created list, and the assertion reads its BED-1
		// reference from that list.
		modified.setCreatedBedPeriodList(stays.createAcceptedBedPeriodListType());
		modified.getCreatedBedPeriodList().getAcceptedBedPeriods().add(acceptedBedPeriod());
		AcceptedModificationResponseType accepted = factory.createAcceptedModificationResponseType();
		accepted.setModifiedAdmission(modified);
		accepted.setDependencyCategoryView(dependencyCategories());
		EWZCfinDF004ModifyAdmissionResponse response = factory.createEWZCfinDF004ModifyAdmissionResponse();
		response.setMessageMetadata(SharedParts.metadata());
		response.setAcceptedResponse(accepted);

		ModifyAdmissionAcceptedResponseType copy = roundTrip(response).getAcceptedResponse().getModifiedAdmission();

		assertEquals(START, copy.getAcceptedAdmission().getAcceptedAdmissionStartTime());
		assertEquals("BED-1", copy.getCreatedBedPeriodList().getAcceptedBedPeriods().get(0).getBedPeriodVSBReference());
	}

	@Test
	void df005Request() throws Exception {
		// The cancel request carries only metadata and the admission reference, which is the one
		// value checked.
		EWZCfinDF005CancelAdmissionRequest request = factory.createEWZCfinDF005CancelAdmissionRequest();
		request.setMessageMetadata(SharedParts.metadata());
		request.setAdmissionVSBReference("ADM-1");

		assertEquals("ADM-1", roundTrip(request).getAdmissionVSBReference());
	}

	@Test
	void df005Response() throws Exception {
		CancelledBedPeriodType period = stays.createCancelledBedPeriodType();
		period.setCancelledBedPeriodVSBReference("BED-1");
		CancelledAdmissionType cancelled = stays.createCancelledAdmissionType();
		cancelled.setCancelledAdmissionVSBReference("ADM-1");
		cancelled.setCancelledBedPeriodList(stays.createCancelledBedPeriodListType());
		cancelled.getCancelledBedPeriodList().getCancelledBedPeriods().add(period);
		EWZCfinDF005CancelAdmissionResponse response = factory.createEWZCfinDF005CancelAdmissionResponse();
		response.setMessageMetadata(SharedParts.metadata());
		response.setCancelledAdmission(cancelled);
		// One CONTRACT error from SharedParts, next to the cancelled admission in the same
		// response.
		response.setErrorList(SharedParts.errors("E1", ErrorCategoryType.CONTRACT));

		EWZCfinDF005CancelAdmissionResponse copy = roundTrip(response);

		// Index 0 is the single cancelled period added above.
		assertEquals("BED-1", copy.getCancelledAdmission().getCancelledBedPeriodList().getCancelledBedPeriods().get(0).getCancelledBedPeriodVSBReference());
		assertEquals(ErrorCategoryType.CONTRACT, copy.getErrorList().getErrors().get(0).getCategory());
	}

	/**
	 * A push that combines institution metadata, a reason string, a processing time, an indication
	 * report, an admission and notifications; the checks cover one time field, one date field and
	 * the bed of the first modified period.
	 */
	@Test
	void df016() throws Exception {
		IndicationReportType report = new IndicationReportType();
		report.setIndicationReportStartDate(DATE);
		NotifyAdmissionAcceptedResponseType admission = stays.createNotifyAdmissionAcceptedResponseType();
		admission.setAcceptedAdmission(acceptedAdmission());
		admission.setModifiedBedPeriodList(stays.createAcceptedBedPeriodListType());
		// The accepted bed period goes into the modified list here, the list the last assertion
		// reads.
		admission.getModifiedBedPeriodList().getAcceptedBedPeriods().add(acceptedBedPeriod());
		admission.setDependencyCategoryView(dependencyCategories());
		EWZCfinDF016PushNotificationHCA push = factory.createEWZCfinDF016PushNotificationHCA();
		push.setMessageMetadata(SharedParts.metadata());
		push.setInstitutionMetadata(institution());
		push.setPushReason("ADMISSION_MODIFIED");
		push.setProcessingDateTime(START);
		push.setIndicationReport(report);
		push.setAdmission(admission);
		push.setNotificationList(SharedParts.notifications("N1"));

		EWZCfinDF016PushNotificationHCA copy = roundTrip(push);

		assertEquals(START, copy.getProcessingDateTime());
		assertEquals(DATE, copy.getIndicationReport().getIndicationReportStartDate());
		assertEquals(BedType.DVC_P, copy.getAdmission().getModifiedBedPeriodList().getAcceptedBedPeriods().get(0).getBed());
	}

}
