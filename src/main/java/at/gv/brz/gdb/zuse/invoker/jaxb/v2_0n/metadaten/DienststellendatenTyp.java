/*
 * Binds eight text elements in fixed propOrder order. The first six are required, while Durchwahl
 * and DVR may be null and are then omitted. Only Ort, Strasse and Code pass through
 * CollapsedStringAdapter, so the other strings are stored exactly as read, whitespace included.
 * JAXB uses the fields directly, and the accessors only serve Java code.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = {
    "bezeichnung",
    "ort",
    "strasse",
    "postleitzahl",
    "code",
    "telefon",
    "durchwahl",
    "dvr"
})
public class DienststellendatenTyp {

    // Not collapsed, so leading, trailing and inner runs of whitespace in Bezeichnung survive a
    // read and write unchanged.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Unlike Postleitzahl in AdressTyp, this field has no adapter, so " 1010 " is stored with its
    // spaces, and code that compares it must allow for them.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Telefon, Durchwahl and DVR are likewise kept verbatim, and a null Durchwahl or DVR simply
    // produces no element.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;
    @XmlElement(name = "DVR")
    protected String dvr;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

    public String getDurchwahl() {
        return durchwahl;
    }

    public void setDurchwahl(String value) {
        this.durchwahl = value;
    }

    public String getDVR() {
        return dvr;
    }

    public void setDVR(String value) {
        this.dvr = value;
    }

}
