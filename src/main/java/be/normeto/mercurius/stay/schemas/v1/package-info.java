/**
 * Maps every class in the stay package to its v1 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/stay/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.stay.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
