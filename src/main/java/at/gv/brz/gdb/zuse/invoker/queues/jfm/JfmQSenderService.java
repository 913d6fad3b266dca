/*
 * Serializes ForderungDTO, EreignisDTO and ZuordnungDTO objects to JSON and sends each as a text
 * message through its own JmsTemplate. The templates are injected into the fields (by bean name),
 * and can be replaced through the Lombok setters.
 * All three methods share one ObjectMapper and build their messages the same way.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm;

import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.EreignisDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ForderungDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungDTO;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.jms.TextMessage;

import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class JfmQSenderService {

    @Setter
    @Autowired
    private JmsTemplate jfmForderungTemplate;
    @Setter
    @Autowired
    private JmsTemplate jfmEreignisTemplate;

    @Setter
    @Autowired
    private JmsTemplate jfmZuordnungDLQTemplate;

    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * JavaTimeModule lets the mapper write java.time values; without it Jackson rejects them
     * during serialization.
     */
    public JfmQSenderService() {this.objectMapper.registerModule(new JavaTimeModule());}

    public void sendMessageForderung(ForderungDTO forderung) throws JsonProcessingException {
        // Serialization happens before send, so a JsonProcessingException leaves the queue
        // untouched. The lambda is the MessageCreator that JmsTemplate calls with its own session.
        String jsonString = objectMapper.writeValueAsString(forderung);
        jfmForderungTemplate.send(session -> {
            TextMessage message = session.createTextMessage(jsonString);
            // Every message from this class carries the same serviceName string property value.
            message.setStringProperty("serviceName", "GB");
            log.debug("TextMessage (json) sent to queue: \n{}", message);
            return message;
        });
    }

    public void sendMessageZuordnungDLQ(ZuordnungDTO zuordnung) throws JsonProcessingException {
        String jsonString = objectMapper.writeValueAsString(zuordnung);
        jfmZuordnungDLQTemplate.send(session -> {
            TextMessage message = session.createTextMessage(jsonString);
            message.setStringProperty("serviceName", "GB");
            log.debug("TextMessage (json) sent to queue: \n{}", message);
            return message;
        });
    }

    public void sendMessageEreignis(EreignisDTO ereignis) throws JsonProcessingException {

        String jsonString = objectMapper.writeValueAsString(ereignis);
        jfmEreignisTemplate.send(session -> {
            TextMessage message = session.createTextMessage(jsonString);
            message.setStringProperty("serviceName", "GB");
            log.debug("TextMessage (json) sent to queue: \n{}", message);
            return message;
        });
    }
}
