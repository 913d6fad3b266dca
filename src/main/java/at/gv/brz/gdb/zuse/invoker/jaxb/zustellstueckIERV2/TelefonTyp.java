/*
 * Maps a phone entry with a required number and an optional notification channel, both typed as
 * token strings.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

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

    // The adapter collapses whitespace on reading, so " 1  2 " arrives as "1 2": inner spaces
    // shrink to single spaces but are not removed. The token schema type affects only the
    // generated schema, not the stored value.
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
