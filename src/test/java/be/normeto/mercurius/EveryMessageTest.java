/*
 * Checks the whole generated library by reflection rather than message by message. classes() walks
 * the compiled be.normeto classes found beside XmlDateNoTzAdapter and feeds two parameter sources:
 * roots() gives the XmlRootElement types and packages() gives the packages that have an
 * ObjectFactory. For each root, fill and value build an instance with every field set, and
 * RoundTrip.roundTrip compares it with its unmarshalled copy. A second root test reloads the class
 * in the module layer held in MODULE_PATH and marshals an empty instance there through reflection.
 * MODULE_PATH is built once when the class initialises, so if the layer fails to resolve, every
 * test in the class fails.
 */
package be.normeto.mercurius;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.module.Configuration;
import java.lang.module.ModuleFinder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every root element of the library, with every field that it reaches set, comes back whole from its
 * XML; every package's ObjectFactory makes a JAXB context; and every root element marshals when the
 * library and the JAXB runtime stand on a module path.
 */
class EveryMessageTest {

	/**
	 * Module name that modulePath() resolves as a root and that everyRootMarshalsOnTheModulePath
	 * asks the layer for a loader of.
	 */
	private static final String LIBRARY = "connector.utilities.vsbnetasync";

	/** The library and the JAXB jars of the class path, resolved as named modules in one layer. */
	private static final ModuleLayer MODULE_PATH = modulePath();

	/**
	 * Only top-level classes reach this filter, because classes() drops every file whose name
	 * holds a '$'; a root element nested in another class gets no test.
	 */
	static Stream<Class<?>> roots() throws IOException, URISyntaxException {
		return classes().filter(type -> type.isAnnotationPresent(XmlRootElement.class));
	}

	/**
	 * Gives one package name per ObjectFactory class; JAXBContext.newInstance(String) reads that
	 * package's ObjectFactory to learn the package's types.
	 */
	static Stream<String> packages() throws IOException, URISyntaxException {
		return classes().filter(type -> type.getSimpleName().equals("ObjectFactory")).map(type -> type.getPackageName());
	}

	@ParameterizedTest
	@MethodSource("roots")
	void everyFieldComesBack(Class<?> root) throws Exception {
		// Depth starts at 0; value() stops creating nested objects once the depth reaches 12, so
		// types that refer back to themselves still end.
		RoundTrip.roundTrip(fill(root, 0));
	}

	@ParameterizedTest
	@MethodSource("packages")
	void everyObjectFactoryMakesAContext(String packageName) throws Exception {
		assertNotNull(JAXBContext.newInstance(packageName).createUnmarshaller());
	}

	@ParameterizedTest
	@MethodSource("roots")
	void everyRootMarshalsOnTheModulePath(Class<?> root) throws Exception {
		ClassLoader loader = MODULE_PATH.findLoader(LIBRARY);
		// Loaded through the layer, this is a different Class from root, so the JAXB calls that
		// follow go through reflection on API types that come from the same loader.
		Class<?> message = loader.loadClass(root.getName());
		Class<?> contexts = loader.loadClass("jakarta.xml.bind.JAXBContext");
		// The context loader is switched because the JAXB API looks up its implementation through
		// it; pointing it at the layer makes the lookup find the runtime resolved there, and the
		// finally block puts the class-path loader back for the other tests.
		ClassLoader classPath = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		try {
			// The cast to Object passes the array as the single varargs argument of
			// newInstance(Class...) instead of spreading it.
			Object context = contexts.getMethod("newInstance", Class[].class).invoke(null, (Object) new Class<?>[] { message });
			Object marshaller = contexts.getMethod("createMarshaller").invoke(context);
			// Writer and Object come from java.base, which both loaders share, so getMethod finds
			// marshal(Object, Writer); the instance made by the no-argument constructor has no
			// fields set.
			loader.loadClass("jakarta.xml.bind.Marshaller").getMethod("marshal", Object.class, Writer.class).invoke(marshaller,
					message.getConstructor().newInstance(), new StringWriter());
		} finally {
			Thread.currentThread().setContextClassLoader(classPath);
		}
	}

	private static Path library() throws URISyntaxException {
		// The directory or jar that holds the compiled adapter; classes() walks it for be.normeto
		// classes, and modulePath() puts it first on the module path.
		return Path.of(XmlDateNoTzAdapter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static ModuleLayer modulePath() {
		try {
			// Class path entries that are directories are left out here; the library comes in
			// through library() instead.
			Stream<Path> jars = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator))
					.filter(entry -> entry.endsWith(".jar")).map(Path::of);
			// A finder made from several paths searches them in order, so the library, placed
			// before every jar, wins if a module name appears twice.
			ModuleFinder finder = ModuleFinder.of(Stream.concat(Stream.of(library()), jars).toArray(Path[]::new));
			// Resolves on top of the boot layer's configuration; the JAXB runtime is named as a
			// root beside the library so the layer holds it too.
			Configuration modules = ModuleLayer.boot().configuration().resolve(finder, ModuleFinder.of(),
					Set.of(LIBRARY, "org.glassfish.jaxb.runtime"));
			// With the platform loader as parent, a class outside the layer and the boot modules
			// is not taken from the application class path, so the test sees only what the module
			// graph gives.
			return ModuleLayer.boot().defineModulesWithOneLoader(modules, ClassLoader.getPlatformClassLoader());
		} catch (URISyntaxException e) {
			// A static initialiser cannot throw this checked exception, so it is wrapped.
			throw new IllegalStateException(e);
		}
	}

	private static Stream<Class<?>> classes() throws IOException, URISyntaxException {
		Path root = library();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			// The list is collected inside the try so the walk is closed before the lazily mapped
			// stream is returned.
			files = walk.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList();
		}
		// A relative path such as be/normeto/x/Y.class becomes the name be.normeto.x.Y;
		// Class.forName then loads it through this test's class path.
		return files.stream().map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.'))
				.filter(name -> name.startsWith("be.normeto.")).map(name -> {
					try {
						return Class.forName(name);
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/** Makes an instance of the type with every field set, down to the given depth. */
	private static Object fill(Class<?> type, int depth) throws ReflectiveOperationException {
		// An abstract type cannot be instantiated, so the first subclass listed in its XmlSeeAlso
		// is built instead.
		if (Modifier.isAbstract(type.getModifiers())) {
			type = type.getAnnotation(XmlSeeAlso.class).value()[0];
		}
		Object value = type.getDeclaredConstructor().newInstance();
		// Walks up the superclass chain so that inherited fields are set as well; static fields
		// such as serialVersionUID are skipped below.
		for (Class<?> owner = type; owner != Object.class; owner = owner.getSuperclass()) {
			for (Field field : owner.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					Object content = value(field, field.getType(), field.getGenericType(), depth);
					// A null leaves the field as the constructor set it, which is what happens to
					// nested types past the depth limit.
					if (content != null) {
						field.set(value, content);
					}
				}
			}
		}
		return value;
	}

	private static Object value(Field field, Class<?> type, Type generic, int depth) throws ReflectiveOperationException {
		if (type == String.class) {
			// Each string holds its own field's name, so a mismatch shown in roundTrip's failure
			// message points at the field.
			return field.getName();
		} else if (type == Instant.class) {
			XmlJavaTypeAdapter adapter = field.getAnnotation(XmlJavaTypeAdapter.class);
			// Fields read through XmlDateNoTzAdapter get RoundTrip.DATE, a midnight instant, so
			// that they compare equal after the trip; every other Instant gets a full date and
			// time of day.
			return adapter != null && adapter.value() == XmlDateNoTzAdapter.class ? RoundTrip.DATE : Instant.parse("2024-03-15T10:15:30Z");
		} else if (type == BigDecimal.class) {
			return new BigDecimal("12.34");
		} else if (type == BigInteger.class) {
			return BigInteger.valueOf(7);
		} else if (type == Boolean.class || type == boolean.class) {
			return true;
		} else if (type == Integer.class || type == int.class) {
			return 3;
		} else if (type == Short.class || type == short.class) {
			return (short) 2;
		} else if (type == byte[].class) {
			return new byte[] { 1, 2, 3 };
		} else if (type.isEnum()) {
			// Takes the last constant, so an enum with three constants gives its third.
			return type.getEnumConstants()[type.getEnumConstants().length - 1];
		} else if (type == List.class) {
			// A list gets one element of its declared element type, built at the same depth,
			// inside a mutable ArrayList; if that element would be null, the list stays unset.
			Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
			Object entry = value(field, (Class<?>) element, element, depth);
			return entry == null ? null : new ArrayList<>(List.of(entry));
		} else if (depth < 12) {
			return fill(type, depth + 1);
		}
		return null;
	}

}
