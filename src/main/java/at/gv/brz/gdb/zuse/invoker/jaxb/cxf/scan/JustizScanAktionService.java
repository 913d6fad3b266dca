/*
 * Client-side entry point for the scan service. It holds the service and port QNames and a default
 * WSDL URL, and getJustizScanAktionPort asks the JAX-WS Service base class for a proxy
 * implementing JustizScanAktionPortType. Constructors without a URL use WSDL_LOCATION, and those
 * without a QName use SERVICE. The WSDL that is loaded must therefore contain a service and port
 * with these names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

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

@WebServiceClient(name = "JustizScanAktionService",
                  wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/scan/Deckblattverwaltung-1.0.wsdl",
                  targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/WS/1.0")
public class JustizScanAktionService extends Service {

    /**
     * Assigned once in the static block below. It is null if the URL conversion failed, and the
     * constructors that take no URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Together with the port QName below, this selects the service and port inside whichever WSDL
     * is loaded.
     */
    public final static QName SERVICE = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/WS/1.0", "JustizScanAktionService");
    public final static QName JustizScanAktionPort = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/WS/1.0", "JustizScanAktionPort");
    static {
        // Starts as null and changes only when the conversion succeeds, which is how a failure
        // ends up in WSDL_LOCATION.
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/scan/Deckblattverwaltung-1.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught. It is logged at INFO and not rethrown, so
            // class loading continues without a default WSDL.
            Logger.getLogger(JustizScanAktionService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/scan/Deckblattverwaltung-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JustizScanAktionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JustizScanAktionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file location in WSDL_LOCATION. To load the WSDL from elsewhere, use a
     * constructor that takes a URL.
     */
    public JustizScanAktionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JustizScanAktionService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JustizScanAktionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JustizScanAktionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     *
     * @return
     *     returns JustizScanAktionPortType
     */
    @WebEndpoint(name = "JustizScanAktionPort")
    public JustizScanAktionPortType getJustizScanAktionPort() {
        // Passes the port QName and the interface to Service.getPort, which returns a proxy whose
        // calls go through the bindings of JustizScanAktionPortType.
        return super.getPort(JustizScanAktionPort, JustizScanAktionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JustizScanAktionPortType
     */
    @WebEndpoint(name = "JustizScanAktionPort")
    public JustizScanAktionPortType getJustizScanAktionPort(WebServiceFeature... features) {
        // Same lookup as the method above, with the given features passed unchanged to
        // Service.getPort for this proxy.
        return super.getPort(JustizScanAktionPort, JustizScanAktionPortType.class, features);
    }

}
