/*
 * Declares the three SOAP operations of the service, GetDocumentBlock, GetVersion and GetDocument,
 * as an interface that JAX-WS turns into a client proxy. The BARE style means each method takes
 * exactly one request root element and returns one response root element, all in the data
 * namespace, with no operation wrapper around them. Errors come back in two ways: as a thrown
 * CyberDOCFault, or as the error field of the response object, so callers check both.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name must match the port type in the WSDL, or the proxy cannot be bound to it.
 */
@WebService(targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/", name = "CyberDOCWSPortType")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB register every class it creates and its Msg and Properties
    // element declarations in the proxy's context, which it needs to read Msg fault details.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CyberDOCWSPortType {

    /**
     *
     * @param parameter
     * @return returns
     * at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentBlockResponse
     * @throws CyberDOCFault
     */
    @WebMethod(operationName = "GetDocumentBlock", action = "/GetDocumentBlock")
    @WebResult(name = "GetDocumentBlockResponse", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "result")
    public GetDocumentBlockResponse getDocumentBlock(
            @WebParam(name = "GetDocumentBlockRequest", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "parameter") GetDocumentBlockRequest parameter)
            throws CyberDOCFault;

    /**
     *
     * @param parameter
     * @return returns
     * at.gv.brz.tibco.cyberdoc.wsdl.GetVersionResponse
     * @throws CyberDOCFault
     */
    @WebMethod(operationName = "GetVersion", action = "/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "result")
    public GetVersionResponse getVersion(
            @WebParam(name = "GetVersionRequest", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "parameter") GetVersionRequest parameter)
            throws CyberDOCFault;

    /**
     *
     * @param parameter
     * @return returns
     * at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentResponse
     * @throws CyberDOCFault
     */
    @WebMethod(operationName = "GetDocument", action = "/GetDocument")
    @WebResult(name = "GetDocumentResponse", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "result")
    public GetDocumentResponse getDocument(
            @WebParam(name = "GetDocumentRequest", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", partName = "parameter") GetDocumentRequest parameter)
            throws CyberDOCFault;

}
