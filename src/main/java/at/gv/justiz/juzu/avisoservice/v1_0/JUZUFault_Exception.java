/*
 * Checked exception that the JAX-WS runtime throws from pssAvisoErstellen when the reply is a SOAP
 * fault whose detail matches the @WebFault element name and namespace. The unmarshalled detail is
 * kept in faultInfo, next to the usual message and cause.
 */
package at.gv.justiz.juzu.avisoservice.v1_0;

import jakarta.xml.ws.WebFault;

@WebFault(name = "JUZUFault", targetNamespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0")
public class JUZUFault_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JUZUFault faultInfo;

    public JUZUFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public JUZUFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public JUZUFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param juzuFault
     * @param message
     */
    public JUZUFault_Exception(String message, JUZUFault juzuFault) {
        super(message);
        this.faultInfo = juzuFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param juzuFault
     */
    public JUZUFault_Exception(String message, JUZUFault juzuFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = juzuFault;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public JUZUFault getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // JUZUFault.
        return faultInfo;
    }

}
