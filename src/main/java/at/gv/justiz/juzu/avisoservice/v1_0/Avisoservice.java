/*
 * Client entry point for the Avisoservice SOAP endpoint. It is a JAX-WS Service built from a WSDL
 * location and a service QName, and it hands out proxies for AvisoservicePortType through
 * getAvisoservicePort. A default WSDL location is resolved once, in the static initializer, and
 * every constructor that takes no URL falls back to it. Callers build one instance, request a
 * port, and call pssAvisoErstellen on the proxy. Feature arguments are passed unchanged to the
 * JAX-WS runtime.
 */
package at.gv.justiz.juzu.avisoservice.v1_0;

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

@WebServiceClient(
        name = "Avisoservice",
        wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/hybridlokal/Avisoservice.wsdl",
        targetNamespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0")
public class Avisoservice extends Service {

    /**
     * Assigned exactly once, by the static block below. It is null when the default location
     * cannot be turned into a URL, and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://juzu.justiz.gv.at/Avisoservice/V1_0", "Avisoservice");
    public final static QName AvisoservicePort = new QName("http://juzu.justiz.gv.at/Avisoservice/V1_0", "AvisoservicePort");

    static {
        URL url = null;
        try {
            // A MalformedURLException is only logged at INFO, so class loading still completes,
            // with url left null.
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/hybridlokal/Avisoservice.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(Avisoservice.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/hybridlokal/Avisoservice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Avisoservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Avisoservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Avisoservice() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Avisoservice(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Avisoservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Avisoservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AvisoservicePortType
     */
    @WebEndpoint(name = "AvisoservicePort")
    public AvisoservicePortType getAvisoservicePort() {
        // The proxy comes from the JAX-WS runtime and sends each pssAvisoErstellen call as a SOAP
        // request. AvisoservicePort must name a port of SERVICE in the WSDL for getPort to bind
        // it.
        return super.getPort(AvisoservicePort, AvisoservicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvisoservicePortType
     */
    @WebEndpoint(name = "AvisoservicePort")
    public AvisoservicePortType getAvisoservicePort(WebServiceFeature... features) {
        return super.getPort(AvisoservicePort, AvisoservicePortType.class, features);
    }

}
