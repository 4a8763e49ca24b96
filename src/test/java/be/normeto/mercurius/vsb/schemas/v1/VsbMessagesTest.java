/*
 * Checks two VSB types through a marshal and unmarshal cycle: the event message through roundTrip,
 * the parameter key through a JAXBContext used directly. Each test asserts an enum and a nested
 * string on the copy.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import static be.normeto.mercurius.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class VsbMessagesTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void eventMessage() throws Exception {
		LBDossierType dossier = factory.createLBDossierType();
		dossier.setLBDossierId("LB-1");
		dossier.setCareUnitCode("CU-7");
		dossier.setSSIN("85073003328");
		EventMessageType message = factory.createEventMessageType();
		message.setEvent(EventType.NEW_AFFILIATION);
		message.setLBDossier(dossier);

		EventMessageType copy = roundTrip(message);

		assertEquals(EventType.NEW_AFFILIATION, copy.getEvent());
		assertEquals("CU-7", copy.getLBDossier().getCareUnitCode());
	}

	@Test
	void parameterKeyWithItsValue() throws Exception {
		ParameterValueType value = factory.createParameterValueType();
		value.setValue("2024-03-15");
		ParameterKeyType key = factory.createParameterKeyType();
		key.setName("START");
		key.setType(ParameterKeyTypeType.LONG_DATE);
		key.getParameterValues().add(value);
		// The key is wrapped in a JAXBElement with this name, so the marshaller takes the element
		// name from the wrapper.
		QName name = new QName("http://www.mercurius.normeto.be/vsb/schemas/v1", "ParameterKey");
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(name, ParameterKeyType.class, key), xml);

		// Unmarshalling with ParameterKeyType.class as the declared type binds the root to that
		// class and returns a JAXBElement, whose getValue is the copy.
		ParameterKeyType copy = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), ParameterKeyType.class).getValue();

		assertEquals(ParameterKeyTypeType.LONG_DATE, copy.getType());
		assertEquals("2024-03-15", copy.getParameterValues().get(0).getValue());
	}

}
