/*
 * Client-side service class for the PDF check service: it locates the WSDL, names the service and
 * hands out proxies that implement PDFToolsServicePortType. A static block works out a default
 * WSDL location once, when the class loads. The no-argument and features-only constructors use
 * that default, while the other constructors take a URL from the caller. Callers construct the
 * service first and then call getPDFToolsServicePort to get a proxy for the calls.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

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

@WebServiceClient(name = "PDFToolsServiceWS", wsdlLocation = "file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/pdfcheck/PdfCheck-1.0.wsdl", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0")
public class PDFToolsServiceWS extends Service {

	/**
	 * Stays null if the default location cannot be turned into a URL; the constructors that use it
	 * then pass null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0",
			"PDFToolsServiceWS");
	/**
	 * Port name passed to getPort; it must match the port in the WSDL for a proxy to be created.
	 */
	public final static QName PDFToolsServicePort = new QName(
			"http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0",
			"PDFToolsServicePort");
	static {
		URL url = null;
		try {
			url = URI.create(
					"file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/pdfcheck/PdfCheck-1.0.wsdl")
					.toURL();
		} catch (MalformedURLException e) {
			// A failed conversion is logged at INFO, and class loading continues with a null
			// location instead of failing.
			Logger.getLogger(PDFToolsServiceWS.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/C:/Entwicklung/SVN/Entwicklung_Gesamt-JAVA25/GDBZustellServiceInvoker/src/main/resources/schema/pdfcheck/PdfCheck-1.0.wsdl");
		}
		WSDL_LOCATION = url;

	}

	public PDFToolsServiceWS(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PDFToolsServiceWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PDFToolsServiceWS() {
		super(WSDL_LOCATION, SERVICE);
	}

	public PDFToolsServiceWS(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public PDFToolsServiceWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public PDFToolsServiceWS(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PDFToolsServicePortType
	 */
	@WebEndpoint(name = "PDFToolsServicePort")
	public PDFToolsServicePortType getPDFToolsServicePort() {
		// Asks the runtime for a proxy bound to the PDFToolsServicePort port; the cast matches the
		// interface class passed in.
		return (PDFToolsServicePortType) super.getPort(PDFToolsServicePort,
				PDFToolsServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns PDFToolsServicePortType
	 */
	@WebEndpoint(name = "PDFToolsServicePort")
	public PDFToolsServicePortType getPDFToolsServicePort(WebServiceFeature... features) {
		// Features passed here, for example MTOMFeature, configure only the returned proxy, not
		// the service or other proxies.
		return (PDFToolsServicePortType) super.getPort(PDFToolsServicePort,
				PDFToolsServicePortType.class, features);
	}

}
