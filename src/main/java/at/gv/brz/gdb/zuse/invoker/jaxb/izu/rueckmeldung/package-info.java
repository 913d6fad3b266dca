/**
 * Puts every class in this package into one namespace and qualifies local elements, so nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/EingabeResponse/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
