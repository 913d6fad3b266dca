/*
 * Wraps one required NachrichtId string; ObjectFactory.createNachrichtenkennung wraps an instance
 * as the global Nachrichtenkennung element, since the class itself has no root element annotation.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtenkennungTyp", propOrder = {
    "nachrichtId"
})
public class NachrichtenkennungTyp {

    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;

    public String getNachrichtId() {
        return nachrichtId;
    }

    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

}
