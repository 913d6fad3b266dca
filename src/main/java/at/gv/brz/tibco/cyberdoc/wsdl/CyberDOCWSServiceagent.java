/*
 * A JAX-WS Service subclass that builds client proxies for CyberDOCWSPortType. A static block
 * resolves a default WSDL URL from a hard-coded local file; the constructors without a URL use it,
 * while the others take the caller's WSDL and, optionally, a service QName and features.
 * getCyberDOCWSPortType then asks the Service for a proxy bound to the port QName.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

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

@WebServiceClient(name = "cyberDOCWS.serviceagent", targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/", wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/gog/cyberDOCWS-Tibco_1_3_0.wsdl")
public class CyberDOCWSServiceagent
        extends Service {

    /**
     * Set once by the static block below; it stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Has to match the service name declared in the WSDL, or Service construction fails.
     */
    public final static QName SERVICE = new QName("http://wsdl.cyberdoc.tibco.brz.gv.at/", "cyberDOCWS.serviceagent");
    /**
     * Shares its name with the interface. In getPort the bare name resolves to this QName field,
     * while CyberDOCWSPortType.class names the interface.
     */
    public final static QName CyberDOCWSPortType = new QName("http://wsdl.cyberdoc.tibco.brz.gv.at/", "CyberDOCWSPortType");
    static {
        URL url = null;
        try {
            // Only a MalformedURLException from toURL is caught. It is logged at INFO level and
            // url stays null.
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/gog/cyberDOCWS-Tibco_1_3_0.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(CyberDOCWSServiceagent.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/gog/cyberDOCWS-Tibco_1_3_0.wsdl");
        }
        // Assigned after the try, so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public CyberDOCWSServiceagent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CyberDOCWSServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from WSDL_LOCATION, so that file must exist at runtime; pass a URL to use
     * another copy.
     */
    public CyberDOCWSServiceagent() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features apply to the Service itself, not only to a single proxy.
     */
    public CyberDOCWSServiceagent(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CyberDOCWSServiceagent(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CyberDOCWSServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns CyberDOCWSPortType
     */
    @WebEndpoint(name = "CyberDOCWSPortType")
    public CyberDOCWSPortType getCyberDOCWSPortType() {
        // The port QName picks which port of the WSDL service the proxy talks through.
        return super.getPort(CyberDOCWSPortType, CyberDOCWSPortType.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns CyberDOCWSPortType
     */
    @WebEndpoint(name = "CyberDOCWSPortType")
    public CyberDOCWSPortType getCyberDOCWSPortType(WebServiceFeature... features) {
        // These features configure only this proxy. Any supported feature not listed keeps its
        // default.
        return super.getPort(CyberDOCWSPortType, CyberDOCWSPortType.class, features);
    }

}
