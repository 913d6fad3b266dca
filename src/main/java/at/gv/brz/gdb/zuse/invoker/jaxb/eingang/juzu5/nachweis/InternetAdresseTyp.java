/*
 * Binds one required Adresse element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAdresseTyp", propOrder = {
    "adresse"
})
public class InternetAdresseTyp {

    // The schema types it as anyURI, but the field is a plain String. No URI parsing or checking
    // happens on get or set, and any text passes through unchanged.
    @XmlElement(name = "Adresse", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String adresse;

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String value) {
        this.adresse = value;
    }

}
