/*
 * Builds each AVR DF501 and DF502 request and response by hand and passes each through
 * RoundTrip.roundTrip. The nested types come from the vsb_wzcmh v1 package, and the metadata,
 * error and notification lists come from SharedParts. roundTrip already fails when any field of
 * the copy differs from the original. The asserts that follow each trip reach into the copy for a
 * few deep values of each kind.
 */
package be.normeto.mercurius.avr.schemas.v1;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DetailType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorCategoryType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.IndicationReportType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.SharedParts;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class AvrMessagesTest {

	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * The shared package has its own ObjectFactory with the same simple name, hence the fully
	 * qualified name.
	 */
	private final be.normeto.mercurius.vsb_wzcmh.schemas.v1.ObjectFactory shared = new be.normeto.mercurius.vsb_wzcmh.schemas.v1.ObjectFactory();

	@Test
	void df501Request() throws Exception {
		DocumentType document = shared.createDocumentType();
		document.setDocumentDate(DATE);
		document.setDocumentCategory(DocumentCategoryType.KATZ);
		document.setDocumentExtension("pdf");
		document.setDocumentFilename("katz.pdf");
		// Four bytes are enough to see binary content come back; RoundTrip.dump compares byte
		// arrays element by element.
		document.setDocument(new byte[] { 37, 80, 68, 70 });
		DetailType katz = shared.createDetailType();
		// The ToWashValue holder is set first, because the next line writes its value through
		// getToWashValue().
		katz.setToWashValue(shared.createToWashValueType());
		katz.getToWashValue().setValue(BigInteger.valueOf(3));
		IndicationReportType report = shared.createIndicationReportType();
		report.setIndicationReportStartDate(DATE);
		report.setKATZMeasurement(katz);
		// Certificates is set before the document is added, because the document goes into the
		// list that getCertificates().getDocuments() returns.
		report.setCertificates(shared.createDocumentListType());
		report.getCertificates().getDocuments().add(document);
		AVRDF501CreateIndicationReportRequest request = factory.createAVRDF501CreateIndicationReportRequest();
		request.setMessageMetadata(SharedParts.metadata());
		request.setIndicationReport(report);

		// The returned copy is the unmarshalled object, so the asserts below read values that went
		// through the XML.
		AVRDF501CreateIndicationReportRequest copy = roundTrip(request);

		// Instant.equals compares the exact moment, so the copy must hold the same midnight as
		// DATE, not just the same day.
		assertEquals(DATE, copy.getIndicationReport().getIndicationReportStartDate());
		assertEquals(BigInteger.valueOf(3), copy.getIndicationReport().getKATZMeasurement().getToWashValue().getValue());
		assertEquals("katz.pdf", copy.getIndicationReport().getCertificates().getDocuments().get(0).getDocumentFilename());
	}

	@Test
	void df501Response() throws Exception {
		AVRDF501CreateIndicationReportResponse response = factory.createAVRDF501CreateIndicationReportResponse();
		response.setMessageMetadata(SharedParts.metadata());
		response.setIndicationReportVSBReference("IR-1");
		// The error list carries a code and a category, and both are read back on the copy in this
		// test and in the DF502 response test.
		response.setErrorList(SharedParts.errors("E042", ErrorCategoryType.VALIDATION));
		response.setNotificationList(SharedParts.notifications("N7"));

		AVRDF501CreateIndicationReportResponse copy = roundTrip(response);

		assertEquals(ErrorCategoryType.VALIDATION, copy.getErrorList().getErrors().get(0).getCategory());
		assertEquals("N7", copy.getNotificationList().getNotifications().get(0).getCode());
	}

	@Test
	void df502Request() throws Exception {
		AVRDF502CancelIndicationReportRequest request = factory.createAVRDF502CancelIndicationReportRequest();
		request.setMessageMetadata(SharedParts.metadata());
		request.setIndicationReportVSBReference("IR-1");

		// Only the metadata and the reference are set, which makes this the smallest message of
		// these flows.
		assertEquals("IR-1", roundTrip(request).getIndicationReportVSBReference());
	}

	@Test
	void df502Response() throws Exception {
		AVRDF502CancelIndicationReportResponse response = factory.createAVRDF502CancelIndicationReportResponse();
		response.setMessageMetadata(SharedParts.metadata());
		response.setCancelledIndicationReportVSBReference("IR-1");
		response.setErrorList(SharedParts.errors("E042", ErrorCategoryType.VALIDATION));

		AVRDF502CancelIndicationReportResponse copy = roundTrip(response);

		assertEquals("E042", copy.getErrorList().getErrors().get(0).getCode());
		// The test expects SharedParts.metadata() to fill the Flemish institution with VI123, so
		// this checks that a field of the shared metadata came back.
		assertEquals("VI123", copy.getMessageMetadata().getFlemishInstitution());
	}

}
