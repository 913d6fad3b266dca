/*
 * Job "send JFM messages": JfmQSenderService puts Forderung, Ereignis and Zuordnung-DLQ messages as
 * JSON text messages with serviceName GB on their queues; built without a schema, they carry their
 * default schema version.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm;

import static org.junit.Assert.assertEquals;

import at.gv.brz.gdb.zuse.invoker.InvokerTestContext;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.EreignisArtDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.EreignisDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ForderungDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungArtDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungDTO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.jms.TextMessage;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jms.core.JmsTemplate;

public class JfmQSenderServiceTest {

    @Test
    public void sendsEachMessageToItsQueue() throws Exception {
        // Only the context is started, so nothing consumes the sent messages and they wait on
        // their queues for receive below.
        try (AnnotationConfigApplicationContext context = InvokerTestContext.start()) {
            JfmQSenderService sender = context.getBean(JfmQSenderService.class);
            sender.sendMessageForderung(ForderungDTO.builder().id("FO-1").build());
            sender.sendMessageEreignis(EreignisDTO.builder().id("EV-1").art(EreignisArtDTO.EINZ).build());
            // EINZUG_ABLEHNUNG is written as "Einzug-Ablehnung", while EINZ is written under its
            // constant name.
            sender.sendMessageZuordnungDLQ(ZuordnungDTO.builder().id("ZU-1").art(ZuordnungArtDTO.EINZUG_ABLEHNUNG).build());

            assertEquals("FO-1", receive(context, "jfmForderungTemplate").get("id").asText());
            JsonNode ereignis = receive(context, "jfmEreignisTemplate");
            assertEquals("EINZ", ereignis.get("art").asText());
            // No schema was set on the builders, so these values are the DTOs' defaults.
            assertEquals("4.1.2", ereignis.get("schema").asText());
            JsonNode zuordnung = receive(context, "jfmZuordnungDLQTemplate");
            assertEquals("Einzug-Ablehnung", zuordnung.get("art").asText());
            assertEquals("5.3.0", zuordnung.get("schema").asText());
        }
    }

    /**
     * Takes the queue's JmsTemplate bean by name and gives it a 5000 ms receive timeout; on an
     * empty queue receive returns null and the property read then fails with a
     * NullPointerException.
     */
    private static JsonNode receive(AnnotationConfigApplicationContext context, String template) throws Exception {
        JmsTemplate queue = context.getBean(template, JmsTemplate.class);
        queue.setReceiveTimeout(5000);
        TextMessage message = (TextMessage) queue.receive();
        // Each message must carry the string property serviceName with value GB.
        assertEquals("GB", message.getStringProperty("serviceName"));
        // The body is parsed as a JSON tree so that fields can be checked by name, independent of
        // the DTO classes.
        return new ObjectMapper().readTree(message.getText());
    }
}
