/*
 * Starts the SOAP stand-ins of the generated JAX-WS clients on this machine (CXF Endpoint.publish).
 * main publishes all of them on http://localhost:<port>/<path> (port from the system property
 * standins.port, default 8090) and prints each address; publish puts one stand-in on a free port,
 * as the tests do.
 */
package stubs;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandIns {

	private StandIns() {
	}

	/** Path of each stand-in below http://localhost:<port>. */
	public static Map<String, Object> all() {
		Map<String, Object> all = new LinkedHashMap<>();
		all.put("/pdftools", new PdfToolsStandIn());
		all.put("/scan", new ScanStandIn());
		all.put("/cyberdoc", new CyberDocStandIn());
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

	private static int freePort() {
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
