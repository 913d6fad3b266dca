/*
 * Describes the client entry point for the EIdVZSZRSV SOAP service by extending the JAX-WS Service
 * class. Callers pick a constructor to fix the WSDL location, service name and any
 * WebServiceFeature options, then call getEIdVZSZRSVPort to get a typed EIdVZSZRSVPortType proxy.
 * The request and response classes in this package travel through that proxy. The static fields
 * are set once when the class loads and are shared by every instance.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "EIdVZSZRSVWS", 
                  wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/EIdVZSZRSVService.wsdl",
                  targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0") 
public class EIdVZSZRSVWS extends Service {

    /**
     * Null when the built-in WSDL path cannot be turned into a URL; every constructor without a
     * wsdlLocation argument passes this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names share the service namespace, and the local parts must match the service and port
     * names declared in the WSDL for lookup to succeed.
     */
    public final static QName SERVICE = new QName("http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0", "EIdVZSZRSVWS");
    public final static QName EIdVZSZRSVPort = new QName("http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0", "EIdVZSZRSVPort");
    
    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/EIdVZSZRSVService.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(EIdVZSZRSVWS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/EIdVZSZRSVService.wsdl");
        }
        // Assigned exactly once and outside the try, so a MalformedURLException only leaves the
        // field null after an INFO log instead of stopping class loading.
        WSDL_LOCATION = url;
    }

    public EIdVZSZRSVWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EIdVZSZRSVWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL_LOCATION and SERVICE.
     */
    public EIdVZSZRSVWS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EIdVZSZRSVWS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EIdVZSZRSVWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EIdVZSZRSVWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * Passes the fixed port QName and the interface class to Service.getPort; the overload below
     * also applies the given features to the returned proxy.
     */
    @WebEndpoint(name = "EIdVZSZRSVPort")
    public EIdVZSZRSVPortType getEIdVZSZRSVPort() {
        return super.getPort(EIdVZSZRSVPort, EIdVZSZRSVPortType.class);
    }

    @WebEndpoint(name = "EIdVZSZRSVPort")
    public EIdVZSZRSVPortType getEIdVZSZRSVPort(WebServiceFeature... features) {
        return super.getPort(EIdVZSZRSVPort, EIdVZSZRSVPortType.class, features);
    }

}
