/*
 * Stand-in, written for this project, for the outside connector's adapter of the same name, which no
 * registry here serves. It binds an xs:dateTime to a java.time.Instant and keeps its instant: it is
 * written in UTC, and one read without an offset is taken in the fixed zone Europe/Brussels.
 */
package be.ehealth.technicalconnector.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public class XmlDateTimeAdapter extends XmlAdapter<String, Instant> {

	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ISO_DATE_TIME.withZone(XmlDateNoTzAdapter.ZONE);

	@Override
	public Instant unmarshal(String value) {
		return FORMAT.parse(value.trim(), Instant::from);
	}

	@Override
	public String marshal(Instant value) {
		return value.toString();
	}

}
