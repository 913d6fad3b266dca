/*
 * Service endpoint interface that JAX-WS turns into a proxy for the single PSSAvisoErstellen
 * operation. With the BARE parameter style, the request object is the SOAP body element itself and
 * the ServiceName object travels as a SOAP header, so both are supplied on each call. A SOAP fault
 * carrying a JUZUFault detail is raised as JUZUFault_Exception.
 */
package at.gv.justiz.juzu.avisoservice.v1_0;

import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenRequestType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenResponseType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0", name = "AvisoservicePortType")
@XmlSeeAlso({ObjectFactory.class,at.gv.justiz.juzu.avisoservicetypes.v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvisoservicePortType {

    // The action string is sent as the SOAPAction of each call. The result is unmarshalled from
    // the PSSAvisoErstellenResponseType element of the AvisoserviceTypes namespace, while the
    // header sits in the Avisoservice namespace.
    @WebMethod(operationName = "PSSAvisoErstellen", action = "http://juzu.justiz.gv.at/Avisoservice/V1_0/ZustellungSenden")
    @WebResult(name = "PSSAvisoErstellenResponseType", targetNamespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", partName = "PSSAvisoErstellenResponse")
    public PSSAvisoErstellenResponseType pssAvisoErstellen(
        @WebParam(partName = "PSSAvisoErstellenRequest", name = "PSSAvisoErstellenRequestType", targetNamespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0")
        PSSAvisoErstellenRequestType pssAvisoErstellenRequest,
        @WebParam(partName = "ServiceNameHeader", name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0", header = true)
        ServiceName serviceName)
        throws JUZUFault_Exception
    ;
}
