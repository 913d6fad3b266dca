/**
 * Gives the package one namespace and makes local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
