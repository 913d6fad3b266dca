/*
 * Records one notification as an optional kind string and a required point in time, with the time
 * written as an xsd:dateTime.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Der Aufbau des Benachrichtigungs-Blocks.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenTyp", propOrder = {
    "benachrichtigungsart",
    "benachrichtigungszeitpunkt"
})
public class ZIGBenachrichtigungenTyp {

    @XmlElement(name = "Benachrichtigungsart")
    protected String benachrichtigungsart;
    // Kept as an XMLGregorianCalendar so that a timezone, or its absence, survives a read and
    // write unchanged. If it is left unset, no Benachrichtigungszeitpunkt element is written even
    // though it is marked required.
    @XmlElement(name = "Benachrichtigungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar benachrichtigungszeitpunkt;

    public String getBenachrichtigungsart() {
        return benachrichtigungsart;
    }

    public void setBenachrichtigungsart(String value) {
        this.benachrichtigungsart = value;
    }

    public XMLGregorianCalendar getBenachrichtigungszeitpunkt() {
        return benachrichtigungszeitpunkt;
    }

    public void setBenachrichtigungszeitpunkt(XMLGregorianCalendar value) {
        this.benachrichtigungszeitpunkt = value;
    }

}
