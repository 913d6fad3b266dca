/*
 * Pulls one JSON message at a time from a queue through the injected JmsTemplate and turns it into
 * a ZuordnungDTO, keeping the raw text next to the parsed fields. The class also implements
 * MessageListener, but that callback only logs the text it receives. The timeout set in the
 * constructor governs every later processQueueMessage call.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm;

import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungDTO;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageListener;
import jakarta.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service
public class JfmQListenerService implements MessageListener {
    private static final Logger LOGGER = LoggerFactory.getLogger(JfmQListenerService.class);

    private final JmsTemplate jfmZuordnungTemplate;
    private final ObjectMapper objectMapper;


    public JfmQListenerService(JmsTemplate jfmZuordnungTemplate) {
        this.jfmZuordnungTemplate = jfmZuordnungTemplate;
        // receive() therefore blocks for at most 10 seconds (10000 ms) and then returns null. This
        // changes the injected template object itself.
        jfmZuordnungTemplate.setReceiveTimeout(10000);//milliseconds
        objectMapper = new ObjectMapper();
        objectMapper.registerModule(new JavaTimeModule());

    }

    @Override
    public void onMessage(Message message) {
        if ( message instanceof TextMessage  textMessage) {
            try {
                String msg = textMessage.getText();
                LOGGER.debug("Message has been consumed : {}", msg);
            }
            catch (JMSException ex) {
                throw new RuntimeException(ex);
            }
        }
        else {
            throw new IllegalArgumentException("Message not instance of TextMessage!");
        }
    }

    public ZuordnungDTO processQueueMessage() {
        // Uses the template's default destination. With the timeout above, an empty queue yields
        // null here after about 10 s and ends in the info branch.
        Message message = jfmZuordnungTemplate.receive();
        if (message instanceof TextMessage  textMessage) {
            try {
                ZuordnungDTO zuordnungDTO = objectMapper.readValue(textMessage.getText(), ZuordnungDTO.class);
                zuordnungDTO.setJsonText(textMessage.getText());
                return zuordnungDTO;
            } catch (JsonProcessingException | JMSException e) {
                // The message is consumed already: the caller gets the failure, not an empty queue.
                throw new RuntimeException(e);
            }
        } else if (message != null) {
            LOGGER.warn("Received a message of unexpected type: {}", message.getClass().getName());
        } else {
            LOGGER.info("No messages in the queue.");
        }
        return null;
    }

}
