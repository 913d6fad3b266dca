/*
 * Checked exception that carries the detail of a SOAP fault raised by the getFirma operation of
 * Firma. When the detail object is present, getFaultInfo returns it.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://brz.gv.at/fb/services")
public class Fault_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * Constructors without a faultInfo argument leave it null, so callers of getFaultInfo must
     * handle a missing detail.
     */
    public Fault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public Fault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public Fault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Fault_Exception(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Fault_Exception(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Fault
     */
    public Fault getFaultInfo() {
        // Returns the same instance that was passed to the constructor, not a copy.
        return faultInfo;
    }

}
