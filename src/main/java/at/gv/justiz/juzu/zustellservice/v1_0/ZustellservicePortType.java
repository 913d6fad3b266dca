/*
 * Declares the six SOAP request/response operations that a proxy from Zustellservice implements.
 * Each operation takes one request object from the ZustellserviceTypes package as the body, plus a
 * ServiceName header, and returns the matching response type. A fault on the service side is
 * reported as ZUSEFault_Exception. A caller builds the request, fills a ServiceName through
 * setServiceName, and calls the method on the proxy. The runtime marshals both into one SOAP
 * envelope and sends it with the SOAPAction given in that operation's WebMethod. Messages are
 * matched by annotation names, namespaces and part names rather than by Java names, so these must
 * agree exactly with the service contract.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenRequestTyp;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenResponseTyp;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdResponseType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request object is itself the SOAP body element rather than
 * being wrapped in an operation element, and the response element is returned directly. The header
 * parameter is sent in the Zustellservice namespace, while bodies and results use the
 * ZustellserviceTypes namespace. The PssPdfAuslesenIxos operation is the only one whose part names
 * end in an extra Ixos suffix. These names are matched against the contract, so making them
 * uniform would break that operation.
 */
@WebService(targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", name = "ZustellservicePortType")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this interface knows the
    // request and response types of the types package as well as the header and fault classes of
    // this package. Without either one, marshalling would not know those classes.
    at.gv.justiz.juzu.zustellservicetypes.v1_0.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZustellservicePortType {


    /**
     * 
     * @param teilnehmerErvboxStatusRequestType
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusResponseType
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "TeilnehmerErvboxStatusAbfragen", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/TeilnehmerErvboxStatusAbfragen")
    @WebResult(name = "TeilnehmerErvboxStatusResponseType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "TeilnehmerErvboxStatusAbfragenResponse")
    public TeilnehmerErvboxStatusResponseType teilnehmerErvboxStatusAbfragen(
        @WebParam(name = "TeilnehmerErvboxStatusRequestType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "TeilnehmerErvboxStatusAbfragenRequest")
        TeilnehmerErvboxStatusRequestType teilnehmerErvboxStatusRequestType,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

    /**
     * 
     * @param pssPdfAuslesenRequestTyp
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenResponseTyp
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "PssPdfAuslesen", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/PssPdfAuslesen")
    @WebResult(name = "PssPdfAuslesenResponseTyp", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "PssPdfAuslesenResponse")
    public PssPdfAuslesenResponseTyp pssPdfAuslesen(
        @WebParam(name = "PssPdfAuslesenRequestTyp", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "PssPdfAuslesenRequest")
        PssPdfAuslesenRequestTyp pssPdfAuslesenRequestTyp,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

    /**
     * 
     * @param stornoRequestType
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoResponseType
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "ZustellungStornieren", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/ZustellungStornieren")
    @WebResult(name = "StornoResponseType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellungStornierenResponse")
    public StornoResponseType zustellungStornieren(
        @WebParam(name = "StornoRequestType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellungStornierenRequest")
        StornoRequestType stornoRequestType,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

    /**
     * 
     * @param zustellwegIdRequestType
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdResponseType
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "ZustellwegIdAbfragen", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/ZustellwegIdAbfragen")
    @WebResult(name = "ZustellwegIdResponseType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellwegIdAbfragenResponse")
    public ZustellwegIdResponseType zustellwegIdAbfragen(
        @WebParam(name = "ZustellwegIdRequestType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellwegIdAbfragenRequest")
        ZustellwegIdRequestType zustellwegIdRequestType,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

    /**
     * 
     * @param zustellstatusRequestType
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusResponseType
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "ZustellstatusAbfragen", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/ZustellstatusAbfragen")
    @WebResult(name = "ZustellstatusResponseType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellstatusAbfragenResponse")
    public ZustellstatusResponseType zustellstatusAbfragen(
        @WebParam(name = "ZustellstatusRequestType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "ZustellstatusAbfragenRequest")
        ZustellstatusRequestType zustellstatusRequestType,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

    /**
     * 
     * @param pssPdfAuslesenIxosRequestType
     * @param serviceName
     * @return
     *     returns at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosResponseType
     * @throws ZUSEFault_Exception
     */
    @WebMethod(operationName = "PssPdfAuslesenIxos", action = "http://juzu.justiz.gv.at/Zustellservice/V1_0/PssPdfAuslesenIxos")
    @WebResult(name = "PssPdfAuslesenIxosResponseType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "PssPdfAuslesenIxosResponseIxos")
    public PssPdfAuslesenIxosResponseType pssPdfAuslesenIxos(
        @WebParam(name = "PssPdfAuslesenIxosRequestType", targetNamespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", partName = "PssPdfAuslesenIxosRequestIxos")
        PssPdfAuslesenIxosRequestType pssPdfAuslesenIxosRequestType,
        @WebParam(name = "ServiceName", targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0", header = true, partName = "ServiceNameHeader")
        ServiceName serviceName)
        throws ZUSEFault_Exception
    ;

}
