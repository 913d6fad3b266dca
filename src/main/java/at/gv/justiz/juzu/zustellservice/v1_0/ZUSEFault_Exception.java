/*
 * Checked exception that port calls throw when the service answers with a ZUSEFault SOAP fault.
 * The runtime sets the message and carries the fault detail element as faultInfo. Only the two
 * constructors that take a ZUSEFault set that field, so with the other three, getFaultInfo returns
 * null.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import jakarta.xml.ws.WebFault;

/**
 * The runtime maps incoming faults to this class by this element name and namespace, so both must
 * match the fault declared in the service contract.
 */
@WebFault(name = "ZUSEFault", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0")
public class ZUSEFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ZUSEFault faultInfo;

    public ZUSEFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ZUSEFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ZUSEFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ZUSEFault_Exception(String message, ZUSEFault faultInfo) {
        super(message);
        // Keeps the reference it is given, so later changes to the bean show through getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ZUSEFault_Exception(String message, ZUSEFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.justiz.juzu.zustellservice.v1_0.ZUSEFault
     */
    public ZUSEFault getFaultInfo() {
        return faultInfo;
    }

}
