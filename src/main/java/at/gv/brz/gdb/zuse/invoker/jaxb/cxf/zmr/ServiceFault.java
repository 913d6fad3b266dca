/*
 * Detail bean of the ServiceFault SOAP fault of the ZMR service: an error code and its text,
 * read through ServiceFault_Exception.getFaultInfo().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorText"
})
@XmlRootElement(name = "ServiceFault")
public class ServiceFault {

    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorText", required = true)
    protected String errorText;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

}
