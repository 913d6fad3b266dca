/*
 * Job "hand an outgoing IERV message to JMS": MarshallingZustellungInvoker -> QueueSenderServiceImpl
 * -> MessageConverter puts the message on the IERV queue and stores the same XML through the DAO.
 */
package at.gv.brz.gdb.zuse.invoker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

import jakarta.jms.BytesMessage;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.sql.DataSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Drives a whole invoker context from InvokerTestContext: the broker connector on a free port and
 * an in-memory database, so the queue and the stored row can both be read back within the test.
 */
public class MarshallingZustellungInvokerTest {

    @Test
    public void queuesMessageAndStoresItsXml() throws Exception {
        // try-with-resources closes the Spring context at the end of the block, so the next test
        // that starts a context gets its own.
        try (AnnotationConfigApplicationContext context = InvokerTestContext.start()) {
            Jaxb2Marshaller marshaller = context.getBean("iervMarshaller", Jaxb2Marshaller.class);
            // The sample is read with the same marshaller bean the invoker uses, from a path
            // relative to the working directory.
            IERVNachricht nachricht = (IERVNachricht) marshaller.unmarshal(new StreamSource(new File("stubs/samples/iervnachricht.xml")));

            // This is the only call under test; everything after it reads its effects from the
            // queue and the database.
            context.getBean(IMarshallingZustellungInvoker.class).zustellstueckEinbringen(nachricht);

            JmsTemplate queue = context.getBean("iervTemplate", JmsTemplate.class);
            // With a receive timeout of 5000 ms, a missing message makes receive return null and
            // the test fails instead of blocking.
            queue.setReceiveTimeout(5000);
            BytesMessage message = (BytesMessage) queue.receive();
            byte[] sent = new byte[(int) message.getBodyLength()];
            message.readBytes(sent);
            // The row is looked up by the message id of the sample. The assertion below requires
            // it to be byte-for-byte equal to the queued body.
            byte[] stored = new JdbcTemplate(context.getBean(DataSource.class)).queryForObject(
                    "SELECT ZUSE_XML FROM ZUSE_AUSGANG_XML WHERE IERV_MSG_ID = ?", byte[].class, "GB-2026-000123");
            assertArrayEquals(stored, sent);
            IERVNachricht received = (IERVNachricht) marshaller.unmarshal(new StreamSource(new ByteArrayInputStream(sent)));
            assertEquals("GB-2026-000123", received.getNachrichtId());
            assertEquals("GT", received.getSender().getKennung());
            // Erstellzeitpunkt and Einbringungszeitpunkt must be equal in the message as sent.
            assertEquals(received.getErstellzeitpunkt(), received.getEingang().getEinbringungszeitpunkt());
            // The attachment content survives marshalling onto the queue.
            assertNotNull(received.getAnhang().get(0).getContent());
        }
    }
}
