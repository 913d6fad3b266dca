/*
 * Stand-in for the PDF signature verification service (REST, used by PdfVerificationClient). It
 * answers POST /verify, a form (multipart/form-data or url-encoded) with the fields idArchivReferenz
 * and generateReport, with a VerificationResponse as JSON computed from the form: statusCode 0
 * ("signature valid") for a reference of letters, digits, '-', '_' and '.', statusCode 2 for any other
 * reference; idPruefbericht is derived from the reference when generateReport is true. A form without
 * a reference gets 400, a request without the header "user" 401.
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.PdfVerificationStandIn [-Dexec.args=PORT]
 * (port 18082 by default).
 */
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PdfVerificationStandIn {

    private PdfVerificationStandIn() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(StandInHttp.port(args, 18082));
        System.out.println("PDF verification stand-in on http://localhost:" + server.getAddress().getPort() + "/verify");
    }

    public static HttpServer start(int port) throws IOException {
        return StandInHttp.start(port, "/verify", PdfVerificationStandIn::verify);
    }

    private static void verify(HttpExchange exchange) throws IOException {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> form = contentType.startsWith("multipart/")
                ? StandInHttp.multipart(contentType, body)
                : StandInHttp.urlEncoded(new String(body, StandardCharsets.UTF_8));
        String reference = form.getOrDefault("idArchivReferenz", "").trim();
        if (!"POST".equals(exchange.getRequestMethod()) || reference.isEmpty()) {
            StandInHttp.answer(exchange, 400, "text/plain", "idArchivReferenz missing");
            return;
        }
        if (exchange.getRequestHeaders().getFirst("user") == null) {
            StandInHttp.answer(exchange, 401, "text/plain", "header user missing");
            return;
        }
        boolean valid = reference.matches("[A-Za-z0-9._-]+");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("idPruefbericht", Boolean.parseBoolean(form.get("generateReport"))
                ? "PB-" + Integer.toHexString(reference.hashCode()) : null);
        answer.put("statusCode", valid ? 0 : 2);
        answer.put("statusCodeDetail", valid ? "Signatur von " + reference + " gueltig"
                : "Archivreferenz " + reference + " ungueltig");
        StandInHttp.answer(exchange, 200, "application/json", new ObjectMapper().writeValueAsString(answer));
    }
}
