/*
 * Groups proof records of five kinds as optional elements, written in the order ERV, JIZU, MPK,
 * ZIG, PSS. Nothing here limits how many are set: a caller checks each getter and treats null as
 * that kind being absent, and setting several produces several elements. The accessors use
 * upper-case prefixes while the fields are lower-case. This causes no conflict because the access
 * type is FIELD and JAXB reads the fields directly.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisDatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "ervNachweis",
    "jizuNachweis",
    "mpkNachweis",
    "zigNachweis",
    "pssNachweis"
})
public class NachweisDatenTyp {

    // A field left null is omitted when marshalling, and it stays null when the input lacks that
    // element.
    @XmlElement(name = "ERVNachweis")
    protected ERVNachweisTyp ervNachweis;
    @XmlElement(name = "JIZUNachweis")
    protected JIZUNachweisTyp jizuNachweis;
    @XmlElement(name = "MPKNachweis")
    protected MPKNachweisTyp mpkNachweis;
    @XmlElement(name = "ZIGNachweis")
    protected ZIGNachweisTyp zigNachweis;
    @XmlElement(name = "PSSNachweis")
    protected PSSNachweisTyp pssNachweis;

    public ERVNachweisTyp getERVNachweis() {
        return ervNachweis;
    }

    public void setERVNachweis(ERVNachweisTyp value) {
        this.ervNachweis = value;
    }

    public JIZUNachweisTyp getJIZUNachweis() {
        return jizuNachweis;
    }

    public void setJIZUNachweis(JIZUNachweisTyp value) {
        this.jizuNachweis = value;
    }

    public MPKNachweisTyp getMPKNachweis() {
        return mpkNachweis;
    }

    public void setMPKNachweis(MPKNachweisTyp value) {
        this.mpkNachweis = value;
    }

    public ZIGNachweisTyp getZIGNachweis() {
        return zigNachweis;
    }

    public void setZIGNachweis(ZIGNachweisTyp value) {
        this.zigNachweis = value;
    }

    public PSSNachweisTyp getPSSNachweis() {
        return pssNachweis;
    }

    public void setPSSNachweis(PSSNachweisTyp value) {
        this.pssNachweis = value;
    }

}
