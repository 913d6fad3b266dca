/**
 * Puts every element of the package in the service namespace, qualifying even local child
 * elements.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
