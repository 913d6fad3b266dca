/*
 * Defines the four document operations of the service as a wrapped-style JAX-WS endpoint
 * interface: transform, combine, compose and transformWithParams. Each call's inputs are packed
 * into the request wrapper class named in its RequestWrapper annotation. The reply wrapper's
 * result bytes and metaData list are unpacked into the two OUT Holder arguments, so every method
 * returns void and the caller reads the Holders afterwards. Transform, compose and
 * transformWithParams share the ComposeResponse wrapper, while combine has its own
 * CombineResponse. A judokFault reply reaches the caller as a FaultResponse that carries the
 * JudokFault detail.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import javax.xml.transform.Source;

/**
 * The proxy returned by JuDokService.getJuDokPort implements this interface. Parameter elements
 * are declared with an empty targetNamespace, so they are written unqualified inside the
 * namespaced wrapper element. Callers pass Holder objects for result and metaData, and the value
 * fields of those Holders are set when the call returns.
 */
@WebService(targetNamespace = "http://brz.gv.at/judok/service", name = "JuDokServiceWrapperImpl")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context, so every wrapper, parameter and fault type it
    // creates is known when the proxy marshals requests and unmarshals replies.
    ObjectFactory.class
})
public interface JuDokServiceWrapperImpl {
	
	/**
	 *
	 * @param outputType
	 * @param odtDok
	 * @param result
	 * @param metaData
	 * @throws FaultResponse
	 */
    @WebMethod
    @RequestWrapper(localName = "transform", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.Transform")
    @ResponseWrapper(localName = "composeResponse", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse")
    public void transform(
        @WebParam(name = "odtDok", targetNamespace = "")
        DataHandler odtDok,
        @WebParam(name = "outputType", targetNamespace = "")
        String outputType,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> result,
        @WebParam(name = "metaData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MetaData>> metaData)
        throws FaultResponse
    ;
    
    /**
     * 
     * @param rootDok
     * @param useLocalStyles
     * @param insertDoks
     * @param result
     * @param metaData
     * @throws FaultResponse
     */
    @WebMethod
    @RequestWrapper(localName = "combine", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.Combine")
    @ResponseWrapper(localName = "combineResponse", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.CombineResponse")
    public void combine(
        @WebParam(name = "rootDok", targetNamespace = "")
        DataHandler rootDok,
        @WebParam(name = "useLocalStyles", targetNamespace = "")
        Boolean useLocalStyles,
        @WebParam(name = "insertDoks", targetNamespace = "")
        List<DataHandler> insertDoks,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> result,
        @WebParam(name = "metaData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MetaData>> metaData)
        throws FaultResponse
    ;

    /**
     * 
     * @param docTemplateId
     * @param outputType
     * @param xmlData
     * @param xmlMetaData
     * @param odtDok
     * @param result
     * @param metaData
     * @throws FaultResponse
     */
    @WebMethod
    @RequestWrapper(localName = "compose", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.Compose")
    @ResponseWrapper(localName = "composeResponse", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse")
    public void compose(
        @WebParam(name = "odtDok", targetNamespace = "")
        DataHandler odtDok,
        @WebParam(name = "docTemplateId", targetNamespace = "")
        String docTemplateId,
        @WebParam(name = "xmlData", targetNamespace = "")
        Source xmlData,
        @WebParam(name = "xmlMetaData", targetNamespace = "")
        Source xmlMetaData,
        @WebParam(name = "outputType", targetNamespace = "")
        String outputType,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> result,
        @WebParam(name = "metaData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MetaData>> metaData)
        throws FaultResponse
    ;
    
    /**
     * 
     * @param params
     * @param odtDok
     * @param outputType
     * @param result
     * @param metaData
     * @throws FaultResponse
     */
    @WebMethod
    @RequestWrapper(localName = "transformWithParams", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.TransformWithParams")
    @ResponseWrapper(localName = "composeResponse", targetNamespace = "http://brz.gv.at/judok/service", className = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse")
    public void transformWithParams(
        @WebParam(name = "odtDok", targetNamespace = "")
        DataHandler odtDok,
        @WebParam(name = "params", targetNamespace = "")
        ParamsType params,
        @WebParam(name = "outputType", targetNamespace = "")
        String outputType,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> result,
        @WebParam(name = "metaData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MetaData>> metaData)
        throws FaultResponse
    ;

} // END Interface JuDokServiceWrapperImpl
