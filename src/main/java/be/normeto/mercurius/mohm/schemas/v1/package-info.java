/**
 * Puts every bound class here in the mohm v1 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
