/*
 * Stand-in, written for this project, for the outside connector's adapter of the same name, which no
 * registry here serves. It binds an xs:date without a time zone to a java.time.Instant: the date is
 * read and written in the fixed zone Europe/Brussels, the zone of the services these messages go to.
 */
package be.ehealth.technicalconnector.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public class XmlDateNoTzAdapter extends XmlAdapter<String, Instant> {

	/** The zone in which a date without a zone starts and is written. */
	static final ZoneId ZONE = ZoneId.of("Europe/Brussels");

	@Override
	public Instant unmarshal(String value) {
		return LocalDate.parse(value.trim()).atStartOfDay(ZONE).toInstant();
	}

	@Override
	public String marshal(Instant value) {
		return LocalDate.ofInstant(value, ZONE).toString();
	}

}
