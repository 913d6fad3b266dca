/**
 * Binds this package to its namespace, and qualified form extends it to every child element.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/JustizEingabe/4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
