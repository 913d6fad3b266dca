/*
 * The root response element of GetDocument. It has three optional parts, a Handle string,
 * Urkundendaten and a CyberDOCError message, and any of them may be null after unmarshalling.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handle",
    "urkundendaten",
    "cyberDOCError"
})
@XmlRootElement(name = "GetDocumentResponse")
public class GetDocumentResponse {

    // A plain string. BlockInfoType carries an element with the same name and type.
    @XmlElement(name = "Handle")
    protected String handle;
    @XmlElement(name = "Urkundendaten")
    protected UrkundendatenType urkundendaten;
    // An error returned in the body instead of as a CyberDOCFault, so callers must check it even
    // when no exception is thrown.
    @XmlElement(name = "CyberDOCError")
    protected MessageType cyberDOCError;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public UrkundendatenType getUrkundendaten() {
        return urkundendaten;
    }

    public void setUrkundendaten(UrkundendatenType value) {
        this.urkundendaten = value;
    }

    public MessageType getCyberDOCError() {
        return cyberDOCError;
    }

    public void setCyberDOCError(MessageType value) {
        this.cyberDOCError = value;
    }

}
