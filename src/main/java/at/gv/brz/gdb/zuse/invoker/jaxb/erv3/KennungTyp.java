/*
 * Holds an identifier made of an optional Anschriftcode, an optional Justizanwendung and an
 * optional BpkTyp. JAXB binds the fields directly, so the accessors are plain reads and writes
 * with no checks, propOrder fixes the element order on output, and a field left null is left out.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KennungTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
    "anschriftcode",
    "justizanwendung",
    "bpk"
})
public class KennungTyp {

    // Both string elements pass through CollapsedStringAdapter on reading: leading and trailing
    // whitespace is dropped and each inner run collapses to one space, so "  A1\t\tB2 " is read as
    // "A1 B2". A value set in Java is written unchanged.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anschriftcode;
    @XmlElement(name = "Justizanwendung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String justizanwendung;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }
    public String getJustizanwendung() {
        return justizanwendung;
    }

    public void setJustizanwendung(String value) {
        this.justizanwendung = value;
    }
    public BpkTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

}
