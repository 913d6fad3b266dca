/*
 * Detail bean of the judokFault SOAP fault, holding a required error code and error text in that
 * order; FaultResponse exposes it through getFaultInfo.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "judokFault", propOrder = {
    "errorCode",
    "errorText"
})
@XmlRootElement(name = "judokFault")
public class JudokFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required in the schema, but the setters store null without complaint.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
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
