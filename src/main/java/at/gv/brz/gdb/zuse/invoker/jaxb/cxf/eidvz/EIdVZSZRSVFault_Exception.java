/*
 * Checked exception that the GetBpk operation declares for a SOAP fault whose detail is
 * EIdVZSZRSVFault. The fault detail, when the exception was built with one, is returned by
 * getFaultInfo.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.ws.WebFault;

/**
 * Ties this exception to the EIdVZSZRSVFault element in the service namespace, which is how the
 * JAX-WS runtime maps that fault detail to this class.
 */
@WebFault(name = "EIdVZSZRSVFault", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0")
public class EIdVZSZRSVFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EIdVZSZRSVFault faultInfo;

    /**
     * Constructors that take no fault bean leave faultInfo null, so callers of getFaultInfo must
     * handle null.
     */
    public EIdVZSZRSVFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public EIdVZSZRSVFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EIdVZSZRSVFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param eIdVZSZRSVFault
     */
    public EIdVZSZRSVFault_Exception(String message, EIdVZSZRSVFault eIdVZSZRSVFault) {
        super(message);
        this.faultInfo = eIdVZSZRSVFault;
    }

    /**
     * 
     * @param message
     * @param eIdVZSZRSVFault
     * @param cause
     */
    public EIdVZSZRSVFault_Exception(String message, EIdVZSZRSVFault eIdVZSZRSVFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = eIdVZSZRSVFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVFault
     */
    public EIdVZSZRSVFault getFaultInfo() {
        return faultInfo;
    }

}
