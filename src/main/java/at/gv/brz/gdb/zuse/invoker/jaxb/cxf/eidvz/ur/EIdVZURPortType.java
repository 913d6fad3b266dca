/*
 * Declares the single Search operation: a SearchRequestType goes out, a SearchResponseType comes
 * back, and a service fault surfaces as EIdVZURFaultException. With the bare parameter style, the
 * request and response elements themselves form the SOAP body, with no wrapper element named after
 * the operation.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", name = "EIdVZURPortType")
@XmlSeeAlso({
    // Registering ObjectFactory makes the JAXB context also learn the SearchRequest and
    // SearchResponse element declarations.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EIdVZURPortType {

    /**
     * 
     * @param searchRequest
     * @return
     *     returns at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.SearchResponseType
     * @throws EIdVZURFaultException
     */
    @WebMethod(operationName = "Search", action = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1/Search")
    @WebResult(name = "SearchResponse", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", partName = "SearchResponse")
    public SearchResponseType search(
        @WebParam(partName = "SearchRequest", name = "SearchRequest", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1")
        SearchRequestType searchRequest)
        throws EIdVZURFaultException
    ;

}
