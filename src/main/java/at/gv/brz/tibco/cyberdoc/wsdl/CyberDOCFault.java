/*
 * A checked exception that JAX-WS maps to a SOAP fault whose detail is the Msg element, carried
 * here as a MessageType. All three operations of CyberDOCWSPortType declare it, so a caller reads
 * the code and text of a server-side error through getFaultInfo.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Msg", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data")
public class CyberDOCFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private MessageType faultInfo;

    public CyberDOCFault() {
        super();
    }

    /**
     *
     * @param message
     */
    public CyberDOCFault(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public CyberDOCFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param msg
     */
    public CyberDOCFault(String message, MessageType msg) {
        // Only the two constructors taking a MessageType set faultInfo; the other three leave it
        // null.
        super(message);
        this.faultInfo = msg;
    }

    /**
     *
     * @param message
     * @param msg
     * @param cause
     */
    public CyberDOCFault(String message, MessageType msg, Throwable cause) {
        super(message, cause);
        this.faultInfo = msg;
    }

    /**
     *
     * @return returns fault bean: at.gv.brz.tibco.cyberdoc.wsdl.MessageType
     */
    public MessageType getFaultInfo() {
        return faultInfo;
    }

}
