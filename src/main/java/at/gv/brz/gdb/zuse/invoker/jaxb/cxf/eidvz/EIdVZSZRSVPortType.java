/*
 * JAX-WS endpoint interface for the GetBpk operation. A client proxy built from it sends a
 * GetBpkRequest and returns the GetBpkResponse, or throws EIdVZSZRSVFault_Exception when the
 * service answers with a SOAP fault.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0", name = "EIdVZSZRSVPortType")
@XmlSeeAlso({
    // Registers this package's ObjectFactory so the JAXB context knows the types it declares. The
    // BARE style below sends the request element itself as the SOAP body, with no operation
    // wrapper around it.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EIdVZSZRSVPortType {


    /**
     * 
     * @param getBpkRequest
     * @return
     *     returns at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.GetBpkResponse
     * @throws EIdVZSZRSVFault_Exception
     */
    @WebMethod(operationName = "GetBpk", action = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0/GetBpk")
    @WebResult(name = "GetBpkResponse", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0", partName = "GetBpkResponse")
    public GetBpkResponse getBpk(
        @WebParam(partName = "GetBpkRequest", name = "GetBpkRequest", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0")
        GetBpkRequest getBpkRequest)
        throws EIdVZSZRSVFault_Exception
    ;

}
