/*
 * Binds a proof record of three required elements, written in propOrder order: when it was made,
 * whether it is POSITIV or NEGATIV, and the ReferenzNachrichtId it refers to. JAXB reads and
 * writes the fields directly, so the setters add no checks and each field stays null until set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisTyp", propOrder = {
    "nachweiszeitpunkt",
    "nachweisart",
    "referenzNachrichtId"
})
public class NachweisTyp {

    @XmlElement(name = "Nachweiszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweiszeitpunkt;
    // Its XML text must be one of the NachweisArt constant names, matched exactly.
    @XmlElement(name = "Nachweisart", required = true)
    @XmlSchemaType(name = "token")
    protected NachweisArt nachweisart;
    // Unlike in NachrichtTyp, the ReferenzNachrichtId element here is marked required.
    @XmlElement(name = "ReferenzNachrichtId", required = true)
    protected String referenzNachrichtId;

    public XMLGregorianCalendar getNachweiszeitpunkt() {
        return nachweiszeitpunkt;
    }

    public void setNachweiszeitpunkt(XMLGregorianCalendar value) {
        this.nachweiszeitpunkt = value;
    }
    public NachweisArt getNachweisart() {
        return nachweisart;
    }

    public void setNachweisart(NachweisArt value) {
        this.nachweisart = value;
    }
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

}
