/**
 * Places every element of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
