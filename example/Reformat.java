import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

/**
 * Reads an XML file as the given root class of the library and writes it back, formatted, to
 * standard output. Usage: {@code Reformat <root class> <file.xml>}.
 */
public class Reformat {

	public static void main(String[] args) {
		if (args.length != 2) {
			fail("usage: Reformat <root class> <file.xml>");
		}
		try {
			Class<?> root = Class.forName(args[0]);
			JAXBContext context = JAXBContext.newInstance(root);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// An element the class does not bind, or a value that cannot be read at all (a date, a
			// date-time, a number), ends the read instead of being skipped. Like any JAXB read, an enum
			// value, a boolean or base64 text is not checked and is read as the runtime does.
			unmarshaller.setEventHandler(event -> false);
			Object message = unmarshaller.unmarshal(new File(args[1]));
			if (!root.isInstance(message)) {
				fail(args[1] + " holds a " + message.getClass().getName() + ", not a " + root.getName());
			}
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(message, System.out);
		} catch (ClassNotFoundException e) {
			fail("no such root class: " + args[0]);
		} catch (JAXBException e) {
			Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
			fail(args[1] + " is not a " + args[0] + " message: " + cause.getMessage());
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

}
