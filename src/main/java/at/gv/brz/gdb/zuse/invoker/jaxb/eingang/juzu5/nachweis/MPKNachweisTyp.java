/*
 * Has the same layout as JIZUNachweisTyp, with MPKNachweisArt as the outcome and ReferenzMPKId as
 * the reference: optional timestamp, required outcome and required id, written in that order.
 * NachweisDatenTyp holds it as its MPKNachweis element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPKNachweisTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "nachweisZeitpunkt",
    "nachweisArt",
    "referenzMPKId"
})
public class MPKNachweisTyp {

    // The timestamp is optional, so a null calendar leaves the element out. When present, the
    // dateTime type writes it in xsd:dateTime form with any offset the calendar carries.
    @XmlElement(name = "NachweisZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    // Each constant is written by its name, so ZUGESTELLT_NICHT_ABGEHOLT appears verbatim in the
    // XML.
    @XmlElement(name = "NachweisArt", required = true)
    @XmlSchemaType(name = "string")
    protected MPKNachweisArt nachweisArt;
    @XmlElement(name = "ReferenzMPKId", required = true)
    protected String referenzMPKId;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public MPKNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(MPKNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzMPKId() {
        return referenzMPKId;
    }

    public void setReferenzMPKId(String value) {
        this.referenzMPKId = value;
    }

}
