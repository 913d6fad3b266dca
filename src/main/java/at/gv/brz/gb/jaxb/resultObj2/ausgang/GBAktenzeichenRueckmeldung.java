/*
 * Binds the GB_AktenzeichenRueckmeldung root element (file number feedback) of the outgoing land-register messages. Only the element
 * itself is bound: nothing in this code base reads or fills its content.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GB_AktenzeichenRueckmeldung", namespace = "ns://erv.justiz.gv.at/gb/gbAktenzeichenRueckmeldung/V2")
public class GBAktenzeichenRueckmeldung {

}
