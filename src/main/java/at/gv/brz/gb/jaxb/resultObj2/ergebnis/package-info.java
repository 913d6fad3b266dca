/**
 * Places this package's elements, all qualified, in a namespace different from the other
 * package's.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/gbErgebnis/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
