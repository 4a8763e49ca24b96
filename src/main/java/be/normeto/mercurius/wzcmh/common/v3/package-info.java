/**
 * Puts every JAXB type in this package in the namespace below, and qualified form makes nested
 * elements such as Ssin carry that namespace too.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/wzcmh/common/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
