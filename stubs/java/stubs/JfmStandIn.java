/*
 * Stand-in for JFM, the payment system at the other end of the invoker's JFM queues (used by
 * JfmQSenderService and JfmQListenerService). It connects to the invoker's broker, prints every
 * Forderung, Ereignis and Zuordnung-DLQ message the invoker sends, and answers each Forderung with
 * a Zuordnung message on the Zuordnung queue computed from it: a payment of the Forderung's whole
 * amount (the sum of its positionen) assigned to it (art Zahlungszuordnung-Forderung, id "ZU-" + the
 * Forderung's id). Queue names come
 * from /config/invoker.properties.
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.JfmStandIn [-Dexec.args=BROKER_URL]
 * (failover:(tcp://localhost:61616) by default: start blocks until the invoker's broker is up).
 */
package stubs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageProducer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

import org.apache.activemq.ActiveMQConnectionFactory;

public final class JfmStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS).setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    private JfmStandIn() {
    }

    public static void main(String[] args) throws Exception {
        String brokerUrl = args.length > 0 ? args[0] : "failover:(tcp://localhost:61616)?maxReconnectDelay=500";
        System.out.println("JFM stand-in connecting to " + brokerUrl);
        start(brokerUrl);
    }

    /** The invoker's settings, /config/invoker.properties. */
    static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = JfmStandIn.class.getResourceAsStream("/config/invoker.properties")) {
            settings.load(in);
        }
        return settings;
    }

    public static Connection start(String brokerUrl) throws JMSException, IOException {
        Properties settings = settings();
        Connection connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer zuordnung = session.createProducer(session.createQueue(settings.getProperty("gf.queue.jfm.zuordnung")));
        String forderungQueue = settings.getProperty("gf.queue.jfm.forderung");
        for (String queue : new String[] {forderungQueue, settings.getProperty("gf.queue.jfm.ereignis"),
                settings.getProperty("gf.queue.jfm.zuordnungDLQ")}) {
            session.createConsumer(session.createQueue(queue)).setMessageListener(message -> {
                try {
                    String text = ((TextMessage) message).getText();
                    System.out.println("JFM stand-in: " + queue + " (serviceName " + message.getStringProperty("serviceName")
                            + "): " + text);
                    if (queue.equals(forderungQueue)) {
                        zuordnung.send(session.createTextMessage(zuordnung(MAPPER.readTree(text))));
                    }
                } catch (JMSException | IOException | ClassCastException e) {
                    System.out.println("JFM stand-in: " + queue + ": unreadable message " + e);
                }
            });
        }
        connection.start();
        return connection;
    }

    private static String zuordnung(JsonNode forderung) throws IOException {
        String now = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"));
        ObjectNode zuordnung = MAPPER.createObjectNode();
        BigDecimal betrag = BigDecimal.ZERO;
        for (JsonNode position : forderung.path("positionen")) {
            betrag = betrag.add(position.path("betrag").decimalValue());
        }
        zuordnung.put("schema", "5.3.0");
        zuordnung.put("operation", "create");
        zuordnung.put("art", "Zahlungszuordnung-Forderung");
        zuordnung.put("id", "ZU-" + forderung.path("id").asText());
        zuordnung.put("erfassungZeitpunkt", now);
        zuordnung.put("aenderungZeitpunkt", now);
        zuordnung.put("forderungId", forderung.path("id").asText());
        zuordnung.put("zugewiesenerBetrag", betrag);
        zuordnung.put("automatisch", true);
        return MAPPER.writeValueAsString(zuordnung);
    }
}
