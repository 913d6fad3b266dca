/*
 * Holds the single required Profil string; the field stays null until JAXB or setProfil assigns
 * it.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturTyp", propOrder = {
        "profil"
})
public class SignaturTyp {

    @XmlElement(name = "Profil", required = true)
    protected String profil;

    public String getProfil() {
        return profil;
    }

    public void setProfil(String value) {
        this.profil = value;
    }

}
