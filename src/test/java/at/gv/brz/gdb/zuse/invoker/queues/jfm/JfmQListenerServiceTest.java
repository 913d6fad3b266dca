/*
 * Job "receive JFM Zuordnung messages": the JFM stand-in answers a Forderung with a Zuordnung, which
 * JfmQListenerService.processQueueMessage reads from the Zuordnung queue; a payload that is no
 * Zuordnung is reported, not taken for an empty queue.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.zuse.invoker.InvokerTestContext;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ForderungDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.PositionDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungArtDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungDTO;

import jakarta.jms.Connection;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jms.core.JmsTemplate;

import stubs.JfmStandIn;

public class JfmQListenerServiceTest {

    @Test
    public void receivesZuordnungOfForderung() throws Exception {
        try (AnnotationConfigApplicationContext context = InvokerTestContext.start();
                Connection jfm = JfmStandIn.start("vm://invoker?create=false")) {
            // Two positions of 44.00 and 17.30 are sent; the Zuordnung must assign their sum,
            // 61.30.
            context.getBean(JfmQSenderService.class).sendMessageForderung(ForderungDTO.builder().id("FO-7")
                    .positionen(List.of(PositionDTO.builder().betrag(new BigDecimal("44.00")).build(),
                            PositionDTO.builder().betrag(new BigDecimal("17.30")).build())).build());

            ZuordnungDTO zuordnung = context.getBean(JfmQListenerService.class).processQueueMessage();

            assertEquals("FO-7", zuordnung.getForderungId());
            assertEquals(ZuordnungArtDTO.ZAHLUNGSZUORDNUNG_FORDERUNG, zuordnung.getArt());
            // BigDecimal.equals also compares scale, so the amount must come back as 61.30, not as
            // 61.3.
            assertEquals(new BigDecimal("61.30"), zuordnung.getZugewiesenerBetrag());
            // The raw JSON is kept on the DTO next to the mapped fields.
            assertTrue(zuordnung.getJsonText().contains("\"forderungId\":\"FO-7\""));
        }
    }

    /**
     * Any RuntimeException, subclasses included, satisfies the expectation.
     */
    @Test(expected = RuntimeException.class)
    public void unreadablePayloadIsAnError() throws Exception {
        try (AnnotationConfigApplicationContext context = InvokerTestContext.start()) {
            context.getBean("jfmZuordnungTemplate", JmsTemplate.class).convertAndSend("keine Zuordnung");

            context.getBean(JfmQListenerService.class).processQueueMessage();
        }
    }
}
