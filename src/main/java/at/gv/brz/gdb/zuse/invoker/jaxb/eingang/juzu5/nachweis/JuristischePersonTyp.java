/*
 * Binds a required Bezeichnung followed by an optional Bezeichnung2, written in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristischePersonTyp", propOrder = {
    "bezeichnung",
    "bezeichnung2"
})
public class JuristischePersonTyp {

    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Bezeichnung2 may stay null, and then it is omitted. Neither string has a whitespace adapter,
    // so both keep their spaces exactly as read.
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getBezeichnung2() {
        return bezeichnung2;
    }

    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

}
