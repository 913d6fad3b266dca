/*
 * Client-side factory for the Firma SOAP service. It fixes the service and port names, resolves a
 * default WSDL location once at class load, and hands out dynamic proxies of the Firma interface.
 * The constructors choose which WSDL URL and service name the base Service uses. getFirma then
 * asks that Service for a port bound to the Firma port name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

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

@WebServiceClient(name = "FirmaService", targetNamespace = "http://brz.gv.at/fb/services", wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/fbsuche/firmen/FirmenService.wsdl")
public class FirmaService
    extends Service
{

    /**
     * Set once in the static block below. It stays null if the built-in location cannot be turned
     * into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://brz.gv.at/fb/services", "FirmaService");
    public final static QName Firma = new QName("http://brz.gv.at/fb/services", "Firma");
    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/fbsuche/firmen/FirmenService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the default
            // constructors then pass a null WSDL location to Service.
            Logger.getLogger(FirmaService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/fbsuche/firmen/FirmenService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FirmaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FirmaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors use WSDL_LOCATION and SERVICE. The others
     * take the caller's URL and, where given, the caller's service name.
     */
    public FirmaService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FirmaService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FirmaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FirmaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Firma
     */
    @WebEndpoint(name = "Firma")
    public Firma getFirma() {
        // The static QName field and the interface share the name Firma: here the bare Firma
        // refers to the QName, and Firma.class refers to the interface type.
        return super.getPort(Firma, Firma.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Firma
     */
    @WebEndpoint(name = "Firma")
    public Firma getFirma(WebServiceFeature... features) {
        return super.getPort(Firma, Firma.class, features);
    }

}
