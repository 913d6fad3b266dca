/*
 * Checked exception that the service proxy throws when a call ends in a judokFault SOAP fault. The
 * fault detail travels as a JudokFault bean alongside the message, and getFaultInfo returns it.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this exception to the judokFault element, so the runtime can
 * map that fault detail onto it.
 */
@WebFault(name = "judokFault", targetNamespace = "http://brz.gv.at/judok/service")
public class FaultResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JudokFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultResponse(final String message, final JudokFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultResponse(final String message, final JudokFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     */
    public FaultResponse(final String message) {
        // Constructors without a JudokFault leave faultInfo null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FaultResponse(final String message, final Throwable cause) {
        super(message, cause);
    }

	public FaultResponse() {
        super();
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JudokFault
     */
    public JudokFault getFaultInfo() {
        // Null when the exception was built by one of the constructors that take no JudokFault.
        return faultInfo;
    }

}
