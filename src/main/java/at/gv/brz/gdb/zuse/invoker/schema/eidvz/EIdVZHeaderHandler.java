/*
 * Attaches a service-name SOAP header to every outgoing request of an eIdVZ web-service port.
 * createDefaultHandler installs one instance as the port's whole handler chain, and the private
 * constructor picks the header namespace from the port's interface type. On each outbound message
 * handleMessage reuses or creates the SOAP header and appends a namespaced ServiceName element
 * that wraps a plain ServiceName child holding the text GT. Inbound messages and faults pass
 * through unchanged.
 */
package at.gv.brz.gdb.zuse.invoker.schema.eidvz;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVPortType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURPortType;

import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPEnvelope;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EIdVZHeaderHandler implements SOAPHandler<SOAPMessageContext> {
	
	public static final QName QNAME_RSV = new QName("http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0"	, "ServiceName", "v1");
	public static final QName QNAME_UR  = new QName("http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1"	, "ServiceName", "v1");


    /**
     * Replaces any handler chain already set on the port with a one-element list. The port must be
     * a BindingProvider, and an unsupported port type fails in the constructor before the chain is
     * touched.
     */
    public static void createDefaultHandler( Object portType) {
        
        BindingProvider bindingProvider = (BindingProvider) portType;
        List<Handler> handlerChain = new ArrayList<Handler>();
        handlerChain.add(new EIdVZHeaderHandler( portType));
        bindingProvider.getBinding().setHandlerChain(handlerChain);

    }
    
    
    private final QName targetQname;

    private EIdVZHeaderHandler(Object portType) {
        if (portType instanceof EIdVZSZRSVPortType) {
            targetQname = QNAME_RSV;
        } else if (portType instanceof EIdVZURPortType) {
            targetQname = QNAME_UR;
        } else {
            // error - unhandled
            throw new UnsupportedOperationException("Unsupported Type for EIdVZHeaderHandler");
        }
    }

    

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    @SuppressWarnings({ "unused" })
    @Override
    public boolean handleMessage(SOAPMessageContext context)
    {
        
        // The property can be absent; Boolean.TRUE.equals treats null as inbound, so nothing is
        // added then.
        Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (Boolean.TRUE.equals(outboundProperty)) {
            
            
            try {
                
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
    
                SOAPHeader header = envelope.getHeader();
                
                if( header==null) {
                    header = envelope.addHeader();
                }
                
                // The outer element carries the port's namespace and the prefix v1. The inner
                // ServiceName child has no namespace and holds the text GT.
                SOAPElement serviceNameElement = header.addChildElement(targetQname);
                
                SOAPElement serviceNameValueElement = serviceNameElement.addChildElement("ServiceName");
                serviceNameValueElement.addTextNode("GT");
                
            } catch (Exception e) {
                // Failures are only logged, and the request is still sent without the header.
                log.error("Unexpected Error",e );
            }

        }

        return true;
    }

    @SuppressWarnings({ "unused", "rawtypes" })

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
        
    }

    
}
