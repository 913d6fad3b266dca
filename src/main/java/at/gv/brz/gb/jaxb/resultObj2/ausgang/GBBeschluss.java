/*
 * Binds the GB_Beschluss root element (decision) of the outgoing land-register messages. Only the element
 * itself is bound: nothing in this code base reads or fills its content.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GB_Beschluss", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBBeschluss {

}
