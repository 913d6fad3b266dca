/**
 * Puts every bound class in this package into one namespace with qualified child elements.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
