/*
 * Detail bean of the ZUSEFault SOAP fault of the Zustellservice: one text message, read through
 * ZUSEFault_Exception.getFaultInfo().getMessage().
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "ZUSEFault")
public class ZUSEFault {

    @XmlElement(required = true, nillable = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
