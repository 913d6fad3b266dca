/*
 * Stand-in for the address service (REST, used by AdressServiceClient). It answers
 * GET /validate?plz=&ort=&strasse=&hausnr=[&stiege=][&tuer=] with a ValideAdressDto as JSON, computed
 * from the query: adrcd from postal code and street, objektnummer from adrcd and house number,
 * laufnummer from stair and door. An address is unknown (404) unless the postal code has four digits,
 * the street is given and the house number starts with a digit; a request without the header "user"
 * gets 401.
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.AdressServiceStandIn [-Dexec.args=PORT]
 * (port 18081 by default).
 */
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AdressServiceStandIn {

    private AdressServiceStandIn() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(StandInHttp.port(args, 18081));
        System.out.println("address service stand-in on http://localhost:" + server.getAddress().getPort() + "/validate");
    }

    public static HttpServer start(int port) throws IOException {
        return StandInHttp.start(port, "/validate", AdressServiceStandIn::validate);
    }

    private static void validate(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInHttp.urlEncoded(exchange.getRequestURI().getRawQuery());
        if (exchange.getRequestHeaders().getFirst("user") == null) {
            StandInHttp.answer(exchange, 401, "text/plain", "header user missing");
            return;
        }
        String plz = query.getOrDefault("plz", "");
        String strasse = query.getOrDefault("strasse", "").trim().toLowerCase(Locale.ROOT);
        String hausnr = query.getOrDefault("hausnr", "").trim();
        if (!plz.matches("\\d{4}") || strasse.isEmpty() || !hausnr.matches("\\d.*")) {
            StandInHttp.answer(exchange, 404, "text/plain", "Adresse unbekannt: " + plz + " " + strasse + " " + hausnr);
            return;
        }
        long adrcd = 1000000 + Math.floorMod((plz + "|" + strasse).hashCode(), 9000000);
        long objektnummer = 1000000 + Math.floorMod((adrcd + "|" + hausnr).hashCode(), 9000000);
        String stiege = query.getOrDefault("stiege", "");
        String tuer = query.getOrDefault("tuer", "");
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("adrcd", Long.toString(adrcd));
        answer.put("objektnummer", Long.toString(objektnummer));
        answer.put("laufnummer", stiege.isEmpty() && tuer.isEmpty() ? "0"
                : Integer.toString(1 + Math.floorMod((stiege + "/" + tuer).hashCode(), 9999)));
        StandInHttp.answer(exchange, 200, "application/json", new ObjectMapper().writeValueAsString(answer));
    }
}
