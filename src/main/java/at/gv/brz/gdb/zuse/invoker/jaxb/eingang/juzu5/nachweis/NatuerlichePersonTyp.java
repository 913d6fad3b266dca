/*
 * Holds one natural person's name parts, titles, earlier names, birth date, occupation, sex and
 * name suffix as a JAXB value object. With field access, JAXB reads and writes the fields directly
 * and emits the elements in propOrder sequence, while application code uses the getters and
 * setters. The earlier-names list is the exception: it has no setter and is filled through the
 * live list its getter returns.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry must name a field of this class, so renaming a field without updating this
 * list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
        "vorname",
        "nachname",
        "titelVorgelagert",
        "titelNachgelagert",
        "fruehereNamen",
        "geburtsdatum",
        "beruf",
        "geschlecht",
        "namenszusatz"
})
public class NatuerlichePersonTyp {

    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    @XmlElement(name = "TitelVorgelagert")
    protected String titelVorgelagert;
    @XmlElement(name = "TitelNachgelagert")
    protected String titelNachgelagert;
    @XmlElement(name = "FruehereNamen")
    protected List<FruehereNamenTyp> fruehereNamen;
    // Bound as xs:dateTime, so time and zone parts of the value are kept on a round trip; null
    // leaves the element out.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Beruf")
    protected String beruf;
    @XmlElement(name = "Geschlecht")
    protected String geschlecht;
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String value) {
        this.nachname = value;
    }

    public String getTitelVorgelagert() {
        return titelVorgelagert;
    }

    public void setTitelVorgelagert(String value) {
        this.titelVorgelagert = value;
    }

    public String getTitelNachgelagert() {
        return titelNachgelagert;
    }

    public void setTitelNachgelagert(String value) {
        this.titelNachgelagert = value;
    }

    // Creates an empty list on the first call and returns the stored list itself, never a copy and
    // never null. Callers add or remove entries on it, and those changes are written on the next
    // marshal.
    public List<FruehereNamenTyp> getFruehereNamen() {
        if (fruehereNamen == null) {
            fruehereNamen = new ArrayList<>();
        }
        return this.fruehereNamen;
    }

    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    public String getBeruf() {
        return beruf;
    }

    public void setBeruf(String value) {
        this.beruf = value;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    public String getNamenszusatz() {
        return namenszusatz;
    }

    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
