/**
 * Puts every JAXB type in this package in one XML namespace, including local elements.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb-ewzcfin/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
