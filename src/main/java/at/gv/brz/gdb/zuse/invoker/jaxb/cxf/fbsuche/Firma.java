/*
 * Declares the remote getFirma operation as a document-wrapped SOAP call. The runtime packs fnr
 * and stichtag into a GetFirma element and sends the Security object as a SOAP header. It then
 * unpacks the children of GetFirmaResponse into the eight Holder arguments, and a fault answer
 * surfaces as Fault_Exception. FirmaService.getFirma returns a proxy of this interface.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The caller supplies a Holder for each OUT parameter and reads its value field after the call
 * returns. For example, rechtsform.value then holds the rechtsform string, and
 * firmennameKurz.value holds the wrapper whose getItem list carries the name parts.
 */
@WebService(targetNamespace = "http://brz.gv.at/fb/services", name = "Firma")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it references to the binding context, so the wrapper
    // and element types resolve when the proxy is built.
    ObjectFactory.class
})
public interface Firma {


    /**
     * 
     * @param sec
     * @param firmennameKurz
     * @param firmennameLang
     * @param stelle
     * @param plz
     * @param stichtag
     * @param ort
     * @param staat
     * @param rechtsform
     * @param sitz
     * @param fnr
     * @throws Fault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getFirma", targetNamespace = "http://brz.gv.at/fb/services", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.GetFirma")
    @ResponseWrapper(localName = "getFirmaResponse", targetNamespace = "http://brz.gv.at/fb/services", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.GetFirmaResponse")
    public void getFirma(
        @WebParam(name = "fnr", targetNamespace = "http://brz.gv.at/fb/services")
        String fnr,
        @WebParam(name = "stichtag", targetNamespace = "http://brz.gv.at/fb/services")
        XMLGregorianCalendar stichtag,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security sec,
        @WebParam(name = "firmennameKurz", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<GetFirmaResponse.FirmennameKurz> firmennameKurz,
        @WebParam(name = "firmennameLang", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<GetFirmaResponse.FirmennameLang> firmennameLang,
        @WebParam(name = "rechtsform", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<String> rechtsform,
        @WebParam(name = "sitz", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<String> sitz,
        @WebParam(name = "stelle", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<GetFirmaResponse.Stelle> stelle,
        @WebParam(name = "plz", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<String> plz,
        @WebParam(name = "ort", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<String> ort,
        @WebParam(name = "staat", targetNamespace = "http://brz.gv.at/fb/services", mode = WebParam.Mode.OUT)
        Holder<String> staat)
        throws Fault_Exception
    ;

}
