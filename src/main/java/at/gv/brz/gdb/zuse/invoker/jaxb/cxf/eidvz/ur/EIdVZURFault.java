/*
 * Detail bean of the EIdVZURFault SOAP fault of the eIdVZ UR service: one text message, read
 * through EIdVZURFaultException.getFaultInfo().getMessage().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "EIdVZURFault")
public class EIdVZURFault {

    @XmlElement(required = true, nillable = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
