/*
 * Interface for the four scan actions. Callers obtain a proxy for it from
 * JustizScanAktionService.getJustizScanAktionPort. With BARE parameter style, each method's
 * request object is itself the single body part and the returned object is the response part,
 * without a wrapper element named after the operation. A fault from the service surfaces as the
 * operation's own checked exception, so callers catch each one separately.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * ObjectFactory is listed so that the JAXB context built for these calls also includes the types
 * it declares.
 */
@WebService(targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/WS/1.0", name = "JustizScanAktionPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JustizScanAktionPortType {

    // Shares its response type with DeckblattGenerieren, so the caller gets a DeckblattId and the
    // Deckblatt bytes either way. The element, part and action names are matched literally against
    // the service's messages and must be kept exactly as written.
    @WebMethod(operationName = "DeckblattNachdrucken", action = "urn:#DeckblattNachdrucken")
    @WebResult(name = "DeckblattNachdruckentResponse", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", partName = "DeckblattNachdruckenResponseMessagePart")
    public DeckblattGenerierenOderNachdruckenResponseType deckblattNachdrucken(
        @WebParam(partName = "DeckblattNachdruckenRequestMessagePart", name = "DeckblattNachdruckenRequest", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
        DeckblattNachdruckenRequestType deckblattNachdruckenRequest
    ) throws DeckblattNachdruckenFehlerMessage;

    // Both the request and the response carry only a DeckblattId. Failure arrives as
    // DeckblattLoeschenFehlerMessage, whose fault info may name the affected DeckblattId.
    @WebMethod(operationName = "DeckblattLoeschen", action = "urn:#DeckblattLoeschen")
    @WebResult(name = "DeckblattLoeschenResponse", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", partName = "DeckblattLoeschenResponseMessagePart")
    public DeckblattLoeschenResponseType deckblattLoeschen(
        @WebParam(partName = "DeckblattLoeschenRequestMessagePart", name = "DeckblattLoeschenRequest", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
        DeckblattLoeschenRequestType deckblattLoeschenRequest
    ) throws DeckblattLoeschenFehlerMessage;

    // The only operation here whose request is not an AktionType: the caller sends no DeckblattId,
    // and the id comes back in the response together with the Deckblatt bytes.
    @WebMethod(operationName = "DeckblattGenerieren", action = "urn:#DeckblattGenerieren")
    @WebResult(name = "DeckblattGenerierenResponse", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", partName = "DeckblattGenerierenResponseMessagePart")
    public DeckblattGenerierenOderNachdruckenResponseType deckblattGenerieren(
        @WebParam(partName = "DeckblattGenerierenRequestMessagePart", name = "DeckblattGenerierenRequest", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
        DeckblattGenerierenRequestType deckblattGenerierenRequest
    ) throws DeckblattGenerierenFehlerMessage;

    // Throws its own ScanWiederholenFehlerMessage. Catching one of the other fault types does not
    // cover this call.
    @WebMethod(operationName = "ScanWiederholen", action = "urn:#ScanWiederholen")
    @WebResult(name = "ScanWiederholenResponse", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", partName = "ScanWiederholenResponseMessagePart")
    public ScanWiederholenResponseType scanWiederholen(
        @WebParam(partName = "ScanWiederholenRequestMessagePart", name = "ScanWiederholenRequest", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
        ScanWiederholenRequestType scanWiederholenRequest
    ) throws ScanWiederholenFehlerMessage;
}
