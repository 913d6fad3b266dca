/*
 * Binds a status report: a required NachrichtStatuscode, the required dateTime it applies to and
 * an optional FehlerTyp, written in that order. ObjectFactory.createNachrichtstatus wraps an
 * instance as the Nachrichtstatus element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "code",
    "zeitpunkt",
    "fehler"
})
public class StatusTyp {

    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "token")
    protected NachrichtStatuscode code;
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // This is the only optional element here. When null it is left out of the output, and the code
    // does not tie its presence to any particular status code.
    @XmlElement(name = "Fehler")
    protected FehlerTyp fehler;

    public NachrichtStatuscode getCode() {
        return code;
    }

    public void setCode(NachrichtStatuscode value) {
        this.code = value;
    }
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }
    public FehlerTyp getFehler() {
        return fehler;
    }

    public void setFehler(FehlerTyp value) {
        this.fehler = value;
    }

}
