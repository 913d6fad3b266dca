/*
 * Binds the GB_JustizTst root element (partition table, TST) of the outgoing land-register
 * messages, with its nested Bezug part. Only the elements themselves are bound: nothing in this
 * code base reads or fills their content.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GB_JustizTst", namespace = "ns://erv.justiz.gv.at/gb/gbJustizTst/V2")
public class GBJustizTst {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bezug {
    }

}
