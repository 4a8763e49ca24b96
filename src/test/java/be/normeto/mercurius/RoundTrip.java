package be.normeto.mercurius;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

/**
 * Marshals a message, unmarshals the XML again and checks that every field came back.
 */
public final class RoundTrip {

	public static final Instant DATE = date(2024, 3, 15);

	private RoundTrip() {
	}

	/** A date as the xs:date fields carry it: midnight in the zone of the date adapter. */
	public static Instant date(int year, int month, int day) {
		return LocalDate.of(year, month, day).atStartOfDay(ZoneId.of("Europe/Brussels")).toInstant();
	}

	/** Returns the message read back from its own XML, after checking that all its fields match. */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T message) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(message.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		T copy = (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(dump(message), dump(copy), xml.toString());
		return copy;
	}

	/** Writes out an object and everything it holds, field by field. */
	static String dump(Object value) {
		if (value == null || value.getClass().getName().startsWith("java.") || value instanceof Enum) {
			return value instanceof List<?> list ? list.stream().map(RoundTrip::dump).toList().toString() : String.valueOf(value);
		}
		if (value instanceof byte[] bytes) {
			return Arrays.toString(bytes);
		}
		StringBuilder out = new StringBuilder(value.getClass().getSimpleName()).append('{');
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					try {
						out.append(field.getName()).append('=').append(dump(field.get(value))).append(' ');
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return out.append('}').toString();
	}

}
