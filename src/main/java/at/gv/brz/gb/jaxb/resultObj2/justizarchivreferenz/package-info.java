/**
 * Puts every element of this package's classes into one qualified namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
