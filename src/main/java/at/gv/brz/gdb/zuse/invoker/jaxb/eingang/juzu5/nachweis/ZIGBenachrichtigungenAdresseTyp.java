/*
 * Combines an optional internet address and an optional telephone entry, each a nested JAXB type,
 * written as InternetAdresse before Telefon.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenAdresseTyp", propOrder = {
        "internetAdresse",
        "telefon"
})
public class ZIGBenachrichtigungenAdresseTyp {

    // Both are optional and independent, so either, both or neither may be present; callers must
    // null-check each getter's result.
    @XmlElement(name = "InternetAdresse")
    protected InternetAdresseTyp internetAdresse;
    @XmlElement(name = "Telefon")
    protected TelefonTyp telefon;

    public InternetAdresseTyp getInternetAdresse() {
        return internetAdresse;
    }

    public void setInternetAdresse(InternetAdresseTyp value) {
        this.internetAdresse = value;
    }

    public TelefonTyp getTelefon() {
        return telefon;
    }

    public void setTelefon(TelefonTyp value) {
        this.telefon = value;
    }

}
