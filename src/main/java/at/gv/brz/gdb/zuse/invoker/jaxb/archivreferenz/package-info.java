/**
 * Puts every element of this package's classes into one qualified namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.archivreferenz;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
