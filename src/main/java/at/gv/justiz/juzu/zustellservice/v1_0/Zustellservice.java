/*
 * Client-side service that binds the qualified service name to a WSDL location and hands out
 * proxies implementing ZustellservicePortType. Each constructor either takes a WSDL URL from the
 * caller or falls back to WSDL_LOCATION, a fixed local file URL resolved once in the static
 * initialiser. Any features passed in configure the proxies it creates. To use it, construct the
 * service, call getZustellservicePort, and then invoke operations on the returned proxy, passing a
 * ServiceName header with each call.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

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

@WebServiceClient(name = "Zustellservice", 
                  wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zustellservice/Zustellservice.wsdl",
                  targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0") 
public class Zustellservice
    extends Service
{

    /**
     * Assigned exactly once, in the static block. It stays null if the URL cannot be built, and
     * the constructors without a location then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://juzu.justiz.gv.at/Zustellservice/V1_0", "Zustellservice");
    /**
     * Both getZustellservicePort overloads use this port name, so it must match the port declared
     * in the WSDL.
     */
    public final static QName ZustellservicePort = new QName("http://juzu.justiz.gv.at/Zustellservice/V1_0", "ZustellservicePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zustellservice/Zustellservice.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading carries on with a null URL.
            Logger.getLogger(Zustellservice.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zustellservice/Zustellservice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Zustellservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Zustellservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read when the service is constructed, so this constructor needs the fixed
     * default file to be readable on the running machine. Elsewhere, pass a URL to one of the
     * other constructors.
     */
    public Zustellservice() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Zustellservice(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Zustellservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Zustellservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZustellservicePortType
     */
    @WebEndpoint(name = "ZustellservicePort")
    public ZustellservicePortType getZustellservicePort() {
        // Returns a dynamic proxy typed as ZustellservicePortType for the named port. Its endpoint
        // address comes from the WSDL unless it is overridden through the proxy's request context.
        return super.getPort(ZustellservicePort, ZustellservicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZustellservicePortType
     */
    @WebEndpoint(name = "ZustellservicePort")
    public ZustellservicePortType getZustellservicePort(WebServiceFeature... features) {
        return super.getPort(ZustellservicePort, ZustellservicePortType.class, features);
    }

}
