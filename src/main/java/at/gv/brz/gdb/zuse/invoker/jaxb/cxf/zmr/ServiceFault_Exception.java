/*
 * Wraps a fault returned by the ZMR service operation as a checked exception, keeping the fault
 * detail in faultInfo when a constructor that takes it was used.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "ns://justiz.gv.at/zmr/types")
public class ServiceFault_Exception extends Exception {

    private ServiceFault faultInfo;

    public ServiceFault_Exception() {
        super();
    }

    public ServiceFault_Exception(String message) {
        super(message);
    }

    public ServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceFault_Exception(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault_Exception(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        // Null for exceptions built with the no-argument, message-only or message-and-cause
        // constructors, so check it before reading the detail.
        return faultInfo;
    }

}
