/*
 * Wraps a single required Profil string as its own XML type. Nothing here checks the value, and a
 * null profile is left out when marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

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
