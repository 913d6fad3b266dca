/*
 * Client-side service factory that names the service and its port, fixes a default WSDL location
 * at class load, and hands out proxies implementing EIdVZURPortType. Callers construct it,
 * optionally with their own WSDL URL, service name or features. They then call getEIdVZURPortType
 * and invoke search on the returned proxy.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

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

@WebServiceClient(name = "EIdVZURWS", wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/ur/EIdVZURPort.wsdl", targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1")
public class EIdVZURWS
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", "EIdVZURWS");
    public final static QName EIdVZURPortType = new QName("http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", "EIdVZURPortType");
    static {
        // If the conversion below fails with MalformedURLException, the failure is only logged and
        // url stays null, so WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = URI.create("file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/ur/EIdVZURPort.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(EIdVZURWS.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/eidvz/ur/EIdVZURPort.wsdl");
        }
        // Assigned once, after the try, because a final static field must be set exactly once on
        // every path through the initializer.
        WSDL_LOCATION = url;
    }

    public EIdVZURWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EIdVZURWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the WSDL_LOCATION built in the static block, which is null if that URL could not be
     * built.
     */
    public EIdVZURWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EIdVZURWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EIdVZURWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EIdVZURWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EIdVZURPortType
     */
    @WebEndpoint(name = "EIdVZURPortType")
    public EIdVZURPortType getEIdVZURPortType() {
        // Looks up the port named by the EIdVZURPortType QName field, not the interface of the
        // same name; the interface is passed as the second argument and fixes the proxy's type.
        return super.getPort(EIdVZURPortType, EIdVZURPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EIdVZURPortType
     */
    @WebEndpoint(name = "EIdVZURPortType")
    public EIdVZURPortType getEIdVZURPortType(WebServiceFeature... features) {
        // Does the same port lookup, with the given features configured on the returned proxy
        // alone.
        return super.getPort(EIdVZURPortType, EIdVZURPortType.class, features);
    }

}
