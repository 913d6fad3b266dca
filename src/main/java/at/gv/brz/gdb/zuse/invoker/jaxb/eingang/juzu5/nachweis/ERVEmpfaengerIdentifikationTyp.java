/*
 * Holds the three optional child elements of a recipient identification, bound by JAXB directly to
 * the fields because the access type is FIELD. Marshalling writes Anschriftcode, Bpk and
 * AnwendungKennung in the propOrder sequence, whatever order the fields are declared in, and
 * leaves out any element whose field is null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "bpk",
    "anwendungKennung"
})
public class ERVEmpfaengerIdentifikationTyp {

    // On unmarshal, CollapsedStringAdapter trims the ends and reduces each inner run of whitespace
    // to one space, so "  A   B " becomes "A B". AnwendungKennung below is treated the same way.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    public BpkTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
