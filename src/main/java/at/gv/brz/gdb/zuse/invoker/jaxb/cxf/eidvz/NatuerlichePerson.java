/*
 * Identifies a natural person by first name, last name and date of birth; GetBpkRequest requires
 * exactly one. All three elements are required in the schema.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePerson", propOrder = {
    "vorname",
    "nachname",
    "geburtsdatum"
})
public class NatuerlichePerson {

    // The required flag describes the schema only, and the setters accept null without checking.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // The xs:date mapping means only the date part and an optional timezone are written; a value
    // holding a time of day loses it on output.
    @XmlElement(name = "Geburtsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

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

    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

}
