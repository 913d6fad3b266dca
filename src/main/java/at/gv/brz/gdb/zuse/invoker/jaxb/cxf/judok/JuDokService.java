/*
 * Client-side entry point for the JuDok SOAP service. It extends the JAX-WS Service class,
 * resolves a default WSDL location once in a static initializer, and hands out typed proxies for
 * the JuDokPort endpoint. Callers construct the service, optionally with their own WSDL URL,
 * service name or WebServiceFeatures, and then call getJuDokPort to obtain a
 * JuDokServiceWrapperImpl proxy whose methods send the SOAP requests.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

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

@WebServiceClient(name = "JuDokService", 
				  targetNamespace = "http://brz.gv.at/judok/service", 
				  wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/judok/JuDokService.wsdl")
public class JuDokService
    extends Service
{

    /**
     * Resolved once at class load from a fixed file URL written into the code; it stays null if
     * that string cannot be turned into a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName, used by every constructor that takes no serviceName; it must match the
     * service declared in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://brz.gv.at/judok/service", "JuDokService");
    public final static QName JuDokPort = new QName("http://brz.gv.at/judok/service", "JuDokPort");

    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/judok/JuDokService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on and the error surfaces later,
            // when a constructor uses WSDL_LOCATION.
            Logger.getLogger(JuDokService.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/judok/JuDokService.wsdl");
        }
        // Assigned after the try, so the final field is set exactly once on both paths, to null
        // when conversion failed.
        WSDL_LOCATION = url;
    }

    public JuDokService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JuDokService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one both rely on WSDL_LOCATION and the fixed SERVICE
     * name.
     */
    public JuDokService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JuDokService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JuDokService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JuDokService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    
    /**
     * 
     * @return
     *     returns JuDokServiceWrapperImpl
     */
    @WebEndpoint(name = "JuDokPort")
    public JuDokServiceWrapperImpl getJuDokPort() {
        // Asks the base Service for a proxy bound to the JuDokPort QName, which must name a port
        // in the loaded WSDL.
        return super.getPort(JuDokPort, JuDokServiceWrapperImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JuDokServiceWrapperImpl
     */
    @WebEndpoint(name = "JuDokPort")
    public JuDokServiceWrapperImpl getJuDokPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features configure the proxy; features left
        // out keep their defaults.
        return super.getPort(JuDokPort, JuDokServiceWrapperImpl.class, features);
    }

}
