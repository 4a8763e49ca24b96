/**
 * Places this package's root and nested XML elements in the df107 v4 namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df107/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df107.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
