/**
 * Binds the package to this namespace, and qualified form extends it to child elements too.
 */
@XmlSchema(namespace = "http://ierv.justiz.gv.at/IERVNachricht/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
