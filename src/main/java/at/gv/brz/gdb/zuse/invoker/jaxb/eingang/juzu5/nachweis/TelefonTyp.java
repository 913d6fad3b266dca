/*
 * Binds a telephone number and an optional notification channel, both schema tokens whose
 * whitespace CollapsedStringAdapter normalizes when reading XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonTyp", propOrder = {
        "nummer",
        "benachrichtigungskanal"
})
public class TelefonTyp {

    // On unmarshal a value such as " 0 1  2 " becomes "0 1 2": leading and trailing whitespace is
    // dropped and inner runs shrink to one space, while values set through setNummer are written
    // exactly as given.
    @XmlElement(name = "Nummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nummer;
    @XmlElement(name = "Benachrichtigungskanal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String benachrichtigungskanal;

    public String getNummer() {
        return nummer;
    }

    public void setNummer(String value) {
        this.nummer = value;
    }

    public String getBenachrichtigungskanal() {
        return benachrichtigungskanal;
    }

    public void setBenachrichtigungskanal(String value) {
        this.benachrichtigungskanal = value;
    }

}
