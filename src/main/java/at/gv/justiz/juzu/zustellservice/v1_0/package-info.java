/**
 * Qualifies every element of this package in the Zustellservice namespace.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.juzu.zustellservice.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
