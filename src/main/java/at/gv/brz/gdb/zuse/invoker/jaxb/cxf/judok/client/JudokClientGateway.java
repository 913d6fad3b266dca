/*
 * Contract for asking the document service to compose a document from a template id, XML data,
 * applikation, projekt, a batch flag and an output type. One overload takes finished XML text. The
 * other takes a JAXB object that is marshalled to XML first. Both return the compose response and
 * report SOAP faults and interruption as exceptions.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse;

import jakarta.xml.bind.JAXBException;

import java.io.UnsupportedEncodingException;

import org.springframework.ws.soap.client.SoapFaultClientException;

public interface JudokClientGateway {
    public ComposeResponse compose(String docTemplateId, String xmlData, String applikation, String projekt, boolean runInBatch, String outputType) throws SoapFaultClientException, UnsupportedEncodingException, InterruptedException, JAXBException;

    /**
     * Callers pass a bound object instead of text, and the implementation marshals it before the
     * same request path runs.
     */
    public ComposeResponse compose(String docTemplateId, Object jaxbObject, String applikation, String projekt, boolean runInBatch, String outputType) throws SoapFaultClientException, UnsupportedEncodingException, InterruptedException, JAXBException;
}
