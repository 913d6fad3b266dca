/*
 * Detail bean of the fault SOAP fault of the company register search: one text message, read
 * through Fault_Exception.getFaultInfo().getMessage().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "fault")
public class Fault {

    @XmlElement(required = true, nillable = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
