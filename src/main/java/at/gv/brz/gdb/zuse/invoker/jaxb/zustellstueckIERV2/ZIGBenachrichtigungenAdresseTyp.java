/*
 * Groups the addresses used for notifications: an optional internet address and an optional phone
 * entry, written in that order. Both may be null at once, since the class requires neither.
 * Whitespace handling for the phone number happens inside TelefonTyp, not here.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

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
