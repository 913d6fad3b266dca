/*
 * Declares the single SOAP operation of the ZMR service: a ZmrRequest goes in, a ZmrResponse comes
 * back, and a service fault arrives as ServiceFault_Exception.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "ns://justiz.gv.at/zmr", name = "ServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicePort {

    // BARE style makes the ZmrRequest element itself the body content, with no wrapper element
    // around it.
    @WebResult(name = "ZmrResponse", targetNamespace = "ns://justiz.gv.at/zmr/types", partName = "out")
    @WebMethod(action = "service")
    public ZmrResponse service(
        @WebParam(partName = "in", name = "ZmrRequest", targetNamespace = "ns://justiz.gv.at/zmr/types")
        ZmrRequest in
    )
        throws ServiceFault_Exception
    ;

}
