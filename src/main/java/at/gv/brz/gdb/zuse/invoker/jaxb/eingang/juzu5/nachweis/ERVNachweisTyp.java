/*
 * Carries one proof record as JAXB-bound fields, written in the propOrder sequence: timestamp,
 * outcome, referenced message id, recipient identification, provider code and provider text. All
 * six elements are marked required. No setter checks for null, and JAXB does not enforce required
 * while marshalling, so the caller must set every field if the output has to satisfy the schema.
 * The recipient part is a nested ERVEmpfaengerIdentifikationTyp. NachweisDatenTyp holds an
 * instance of this class as its ERVNachweis element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVNachweisTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "nachweisZeitpunkt",
    "nachweisArt",
    "referenzERVNachrichtId",
    "empfaengerIdentifikation",
    "serviceProviderKennung",
    "serviceProviderLangtext"
})
public class ERVNachweisTyp {

    // The dateTime schema type writes the calendar in xsd:dateTime lexical form and keeps any time
    // zone offset the calendar carries.
    @XmlElement(name = "NachweisZeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    // Written as the constant's name, OK or FEHLER, as the string schema type declares.
    @XmlElement(name = "NachweisArt", required = true)
    @XmlSchemaType(name = "string")
    protected ERVNachweisArt nachweisArt;
    @XmlElement(name = "ReferenzERVNachrichtId", required = true)
    protected String referenzERVNachrichtId;
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected ERVEmpfaengerIdentifikationTyp empfaengerIdentifikation;
    // ServiceProviderKennung is a token, so the adapter collapses its whitespace on unmarshal: "
    // AB  12 " is read as "AB 12". ServiceProviderLangtext below has no adapter and keeps its
    // whitespace exactly as sent.
    @XmlElement(name = "ServiceProviderKennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProviderKennung;
    @XmlElement(name = "ServiceProviderLangtext", required = true)
    protected String serviceProviderLangtext;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public ERVNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(ERVNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzERVNachrichtId() {
        return referenzERVNachrichtId;
    }

    public void setReferenzERVNachrichtId(String value) {
        this.referenzERVNachrichtId = value;
    }

    public ERVEmpfaengerIdentifikationTyp getEmpfaengerIdentifikation() {
        return empfaengerIdentifikation;
    }

    public void setEmpfaengerIdentifikation(ERVEmpfaengerIdentifikationTyp value) {
        this.empfaengerIdentifikation = value;
    }

    public String getServiceProviderKennung() {
        return serviceProviderKennung;
    }

    public void setServiceProviderKennung(String value) {
        this.serviceProviderKennung = value;
    }

    public String getServiceProviderLangtext() {
        return serviceProviderLangtext;
    }

    public void setServiceProviderLangtext(String value) {
        this.serviceProviderLangtext = value;
    }

}
