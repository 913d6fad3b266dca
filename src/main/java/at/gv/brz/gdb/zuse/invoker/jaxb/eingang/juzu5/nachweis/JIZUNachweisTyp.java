/*
 * Carries one proof record of this kind: an optional timestamp, a required outcome from
 * JIZUNachweisArt and a required referenced message id, written in that order. NachweisDatenTyp
 * holds it as its JIZUNachweis element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUNachweisTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "nachweisZeitpunkt",
    "nachweisArt",
    "referenzJIZUNachrichtId"
})
public class JIZUNachweisTyp {

    // Unlike in ERVNachweisTyp, the timestamp is not required here, so a null calendar simply
    // drops NachweisZeitpunkt from the output.
    @XmlElement(name = "NachweisZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    @XmlElement(name = "NachweisArt", required = true)
    @XmlSchemaType(name = "string")
    protected JIZUNachweisArt nachweisArt;
    // The reference id has no whitespace adapter, so it is stored exactly as read, including any
    // surrounding spaces.
    @XmlElement(name = "ReferenzJIZUNachrichtId", required = true)
    protected String referenzJIZUNachrichtId;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public JIZUNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(JIZUNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzJIZUNachrichtId() {
        return referenzJIZUNachrichtId;
    }

    public void setReferenzJIZUNachrichtId(String value) {
        this.referenzJIZUNachrichtId = value;
    }

}
