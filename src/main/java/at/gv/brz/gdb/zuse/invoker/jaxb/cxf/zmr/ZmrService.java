/*
 * Builds a JAX-WS client for the service named by SERVICE and hands out proxies typed as
 * ServicePort. The static block turns a fixed file URL into WSDL_LOCATION once, when the class
 * loads. The constructors without a URL use that location, and the others let the caller supply
 * the WSDL location, the service name and WebServiceFeatures. Callers construct an instance first,
 * then call getZmrService to obtain a port proxy for the port QName held in the field ZmrService.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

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

@WebServiceClient(name = "ZmrService",
                  wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zmr/ZmrService.wsdl",
                  targetNamespace = "ns://justiz.gv.at/zmr")
public class ZmrService extends Service {

    /**
     * Set exactly once by the static block below; it is null when the URL could not be formed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("ns://justiz.gv.at/zmr", "ZmrService");
    /**
     * Equal to SERVICE in both namespace and local part, but used as the port name in
     * getZmrService rather than as the service name.
     */
    public final static QName ZmrService = new QName("ns://justiz.gv.at/zmr", "ZmrService");
    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zmr/ZmrService.wsdl")
                    .toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on and WSDL_LOCATION ends
            // up null for the constructors that rely on it.
            Logger.getLogger(ZmrService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/zmr/ZmrService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZmrService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZmrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZmrService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * Like the no-argument constructor, but forwards the features to Service for the service
     * object itself.
     */
    public ZmrService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZmrService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZmrService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "ZmrService")
    public ServicePort getZmrService() {
        return super.getPort(ZmrService, ServicePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "ZmrService")
    public ServicePort getZmrService(WebServiceFeature... features) {
        return super.getPort(ZmrService, ServicePort.class, features);
    }

}
