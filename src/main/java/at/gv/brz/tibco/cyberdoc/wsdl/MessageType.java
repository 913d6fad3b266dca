/*
 * A code and text pair used both as the Msg detail of CyberDOCFault and as the error element
 * inside the GetDocument and GetDocumentBlock responses.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "msgCode",
    "msgText"
})
public class MessageType {

    // Both fields are required in the schema, but the setters do no checks.
    @XmlElement(name = "MsgCode", required = true)
    protected String msgCode;
    @XmlElement(name = "MsgText", required = true)
    protected String msgText;

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String value) {
        this.msgText = value;
    }

}
