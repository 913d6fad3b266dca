/**
 * Binds this package's types to the data namespace and qualifies every child element.
 */
@XmlSchema(namespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
