/*
 * Round trips one DF019 rectification notification and checks values of several kinds on the copy:
 * a date-time, an enum, two dates, a string and an amount. The message holds a single
 * rectification. Its one invoice line carries both the cancelled care service and the revised care
 * service.
 */
package be.normeto.mercurius.efact.df019.v1;

import static be.normeto.mercurius.RoundTrip.DATE;
import static be.normeto.mercurius.RoundTrip.date;
import static be.normeto.mercurius.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import be.normeto.mercurius.vsb.common.v2.ContextType;

import java.math.BigDecimal;
import java.time.Instant;

import org.junit.jupiter.api.Test;

class EfactMessagesTest {

	@Test
	void df019NotifyRectifications() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// Unlike DATE, this instant has a time of day, so the rectification date-time must keep
		// its hours and minutes across the trip.
		Instant rectified = Instant.parse("2024-04-02T13:45:00Z");
		RectificationInformation information = factory.createRectificationInformation();
		information.setSsin("85073003328");
		information.setRectificationNumber("R-1");
		information.setContext(ContextType.ZB_HANDICAP_BOB);
		information.setRectificationDateTime(rectified);
		CareServiceAmountsType amounts = factory.createCareServiceAmountsType();
		amounts.setAllowanceVSB(new BigDecimal("130.00"));
		CareServiceType revised = factory.createCareServiceType();
		revised.setCareServiceCode("WZC-1");
		revised.setCareServiceAmounts(amounts);
		revised.setNumberUnits(30);
		CancelledCareServiceType cancelled = factory.createCancelledCareServiceType();
		cancelled.setCareServiceCode("WZC-1");
		cancelled.setExternalReference("EXT-9");
		RectificationInvoiceLineType line = factory.createRectificationInvoiceLineType();
		line.setInvoiceLineStartDate(DATE);
		// Built with RoundTrip.date, so it is a midnight instant like DATE; the assert below
		// rebuilds the same value to compare.
		line.setInvoiceLineEndDate(date(2024, 4, 14));
		line.setCancelledInvoiceLine(cancelled);
		line.setRevisedInvoiceLine(revised);
		RectificationType rectification = factory.createRectificationType();
		rectification.setImpactedInvoice(factory.createImpactedInvoiceType());
		// The impacted invoice holder is set on the line before, so the year lands on the object
		// the rectification holds.
		rectification.getImpactedInvoice().setImpactedInvoiceListYear(2024);
		// Lines and rectifications are added to the lists their getters return; the copy is later
		// read back through the same getters with get(0).
		rectification.getRectificationInvoiceLines().add(line);
		EfactDf019NotifyRectifications message = factory.createEfactDf019NotifyRectifications();
		message.setRectificationInformation(information);
		message.getRectifications().add(rectification);

		EfactDf019NotifyRectifications copy = roundTrip(message);

		assertEquals(rectified, copy.getRectificationInformation().getRectificationDateTime());
		assertEquals(ContextType.ZB_HANDICAP_BOB, copy.getRectificationInformation().getContext());
		RectificationInvoiceLineType copied = copy.getRectifications().get(0).getRectificationInvoiceLines().get(0);
		assertEquals(DATE, copied.getInvoiceLineStartDate());
		assertEquals(date(2024, 4, 14), copied.getInvoiceLineEndDate());
		assertEquals("EXT-9", copied.getCancelledInvoiceLine().getExternalReference());
		// BigDecimal.equals compares the scale too, so 130.00 must come back as 130.00, not as
		// 130.0 or 130.
		assertEquals(new BigDecimal("130.00"), copied.getRevisedInvoiceLine().getCareServiceAmounts().getAllowanceVSB());
	}

}
