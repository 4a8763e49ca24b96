/**
 * JAXB writes this package's elements, local ones included, in the insurability namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/insurability/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.insurability.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
