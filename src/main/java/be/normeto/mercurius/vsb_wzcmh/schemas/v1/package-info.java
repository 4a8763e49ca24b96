/**
 * Puts every JAXB type in this package into the namespace declared here, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
