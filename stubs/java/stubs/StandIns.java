/*
 * Starts the SOAP stand-ins of the generated JAX-WS clients on this machine (CXF Endpoint.publish).
 * main publishes all of them on http://localhost:<port>/<path> (port from the system property
 * standins.port, default 8090) and prints each address; publish puts one stand-in on a free port,
 * as the tests do. JuDokStandIn published here answers at once; InvokerStandIns starts it over HTTPS
 * (JuDokStandIn.start) for the invoker's gateway.
 */
package stubs;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Element;

public final class StandIns {

	private StandIns() {
	}

	/** Path of each stand-in below http://localhost:<port>. */
	public static Map<String, Object> all() {
		Map<String, Object> all = new LinkedHashMap<>();
		all.put("/pdftools", new PdfToolsStandIn());
		all.put("/scan", new ScanStandIn());
		all.put("/cyberdoc", new CyberDocStandIn());
		all.put("/firmenbuch", new FirmaStandIn());
		all.put("/zmr", new ZmrStandIn());
		all.put("/judok", new JuDokStandIn());
		all.put("/eidvz/szrsv", new EIdVZSZRSVStandIn());
		all.put("/eidvz/ur", new EIdVZURStandIn());
		all.put("/zustellservice", new ZustellserviceStandIn());
		all.put("/avisoservice", new AvisoserviceStandIn());
		return all;
	}

	/** Publishes the stand-in on a free port of localhost and returns the endpoint. */
	public static Endpoint publish(Object standIn, String path) {
		return Endpoint.publish("http://localhost:" + freePort() + path, standIn);
	}

	/** The address a published endpoint answers on. */
	public static String address(Endpoint endpoint) {
		return ((org.apache.cxf.jaxws.EndpointImpl) endpoint).getAddress();
	}

	/** Text of the SOAP header element of the given name in the current request, null if absent or empty. */
	public static String serviceNameHeader(WebServiceContext context, QName name) {
		Object headers = context.getMessageContext().get(Header.HEADER_LIST);
		if (headers instanceof List<?> list) {
			for (Object o : list) {
				if (o instanceof Header h && name.equals(h.getName()) && h.getObject() instanceof Element e
						&& !e.getTextContent().isBlank()) {
					return e.getTextContent().trim();
				}
			}
		}
		return null;
	}

	/** The calendar as xs:dateTime. */
	public static XMLGregorianCalendar date(GregorianCalendar calendar) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Base64 of the digest of the UTF-8 text. */
	public static String hash(String algorithm, String text) {
		try {
			return Base64.getEncoder()
					.encodeToString(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A one-page PDF (version 1.4) that shows the given lines. */
	public static byte[] pdf(String... lines) {
		StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL");
		for (String line : lines) {
			text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
					.append(") '");
		}
		text.append(" ET");
		String[] objects = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
						+ " /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>" };
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
		for (int i = 0; i < objects.length; i++) {
			xref.append(String.format("%010d 00000 n \n", pdf.length()));
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int start = pdf.length();
		pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
		return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** A port of localhost that is free now. */
	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws InterruptedException {
		int port = Integer.getInteger("standins.port", 8090);
		for (Map.Entry<String, Object> e : all().entrySet()) {
			String address = "http://localhost:" + port + e.getKey();
			Endpoint.publish(address, e.getValue());
			System.out.println(e.getValue().getClass().getSimpleName() + " on " + address);
		}
		Thread.currentThread().join();
	}
}
