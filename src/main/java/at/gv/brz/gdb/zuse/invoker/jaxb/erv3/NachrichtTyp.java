/*
 * Binds a message record with a required dateTime, a Nachweis flag and an optional
 * ReferenzNachrichtId, mapped field by field in propOrder order. The type names no namespace of
 * its own, so it takes the package default set in package-info.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtTyp", propOrder = {
    "einbringungszeitpunkt",
    "nachweis",
    "referenzNachrichtId"
})
public class NachrichtTyp {

    // required only marks the schema; marshalling does not reject a null time unless schema
    // validation is switched on.
    @XmlElement(name = "Einbringungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;
    // A primitive boolean can't be null, so it stays false when the element is absent on reading
    // and is always written out even though the element is not marked required.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    @XmlElement(name = "ReferenzNachrichtId")
    protected String referenzNachrichtId;

    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }
    public boolean isNachweis() {
        return nachweis;
    }

    public void setNachweis(boolean value) {
        this.nachweis = value;
    }
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

}
