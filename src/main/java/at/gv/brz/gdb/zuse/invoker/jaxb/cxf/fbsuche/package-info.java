/**
 * Sets the default namespace and qualified element form for every class in this package.
 */
@XmlSchema(namespace = "http://brz.gv.at/fb/services", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
