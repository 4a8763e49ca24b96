/**
 * Puts this package's elements, local ones included, in the avr namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/avr/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.avr.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
