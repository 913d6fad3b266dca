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
