/*
 * Checked exception that the search operation throws when the service answers with a SOAP fault.
 * It carries the fault detail as an EIdVZURFault bean alongside the usual message and cause.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.ws.WebFault;

@WebFault(name = "EIdVZURFault", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1")
public class EIdVZURFaultException
    extends Exception
{

    /**
     * Stays null when a constructor without a faultInfo argument was used, so callers of
     * getFaultInfo must check for null.
     */
    private EIdVZURFault faultInfo;

    /**
     * 
     */
    public EIdVZURFaultException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public EIdVZURFaultException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public EIdVZURFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public EIdVZURFaultException(String message, EIdVZURFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public EIdVZURFaultException(String message, EIdVZURFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURFault
     */
    public EIdVZURFault getFaultInfo() {
        // Returns the same instance that was given to the constructor.
        return faultInfo;
    }

}
