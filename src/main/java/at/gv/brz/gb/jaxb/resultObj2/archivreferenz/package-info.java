/**
 * Places these types' elements, qualified, in the basisDefinitionen V2 namespace; attributes need
 * their own namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
