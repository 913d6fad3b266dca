/**
 * Places every element of this package's classes, including local children such as message, in the
 * Avisoservice namespace.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.juzu.avisoservice.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
