/*
 * Job "compose and transform documents over SOAP": JudokClientGatewayImpl against the JuDok
 * stand-in over HTTPS, with the retry on fault W0001 and a fault that goes to the caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.zuse.invoker.InvokerTestContext;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.JudokClientGateway;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.util.JudokClientUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.ws.soap.client.SoapFaultClientException;

import stubs.JuDokStandIn;
import stubs.StandIns;

public class JudokClientGatewayImplTest {

    private static Server endpoint;
    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void start() throws Exception {
        // The port is taken first because the same number is needed twice, by the server and by
        // the target address handed to the context.
        int port = StandIns.freePort();
        endpoint = JuDokStandIn.start(port);
        // InvokerTestContext.start receives a property name and its value, here the HTTPS address
        // of the server on that port, which the gateway bean then calls.
        context = InvokerTestContext.start("gf.targetJudok", "https://localhost:" + port + "/judok");
    }

    @AfterClass
    public static void stop() {
        context.close();
        endpoint.destroy();
    }

    @Test
    public void composeRetriesWhileTemplateIsLoading() throws Exception {
        // The data argument is well-formed XML, unlike the one in the fault test, and the boolean
        // argument is false here.
        ComposeResponse response = context.getBean(JudokClientGateway.class)
                .compose("GB_KOSTEN", "<Kosten><Betrag>44.00</Betrag></Kosten>", "GB", "FRG", false, "PDF");
        assertTrue(new String(response.getResult(), StandardCharsets.ISO_8859_1).contains("Betrag: 44.00"));
        // The Pages metadata of the response must read "1".
        assertEquals("1", JudokClientUtil.getMetaData(JudokClientUtil.METADATATYPE.Pages, response).getValue());
    }

    @Test
    public void composeFaultGoesToCaller() throws Exception {
        try {
            // "<Kosten>" is never closed, so the data is not well-formed XML, and the boolean
            // argument is true; the fault reaches the caller as SoapFaultClientException.
            context.getBean(JudokClientGateway.class).compose("GB_KOSTEN", "<Kosten>", "GB", "FRG", true, "PDF");
        } catch (SoapFaultClientException e) {
            // getJudokFault pulls the service's fault details out of the Spring exception so their
            // error code can be compared.
            assertEquals("E0002", JudokClientUtil.getJudokFault(e).getErrorCode());
            // Returning from the catch is the only way to pass; if compose returns normally,
            // control falls through to the AssertionError.
            return;
        }
        throw new AssertionError("no fault");
    }

    @Test
    public void transformsOdtToPdf() throws Exception {
        // The bean is fetched by its implementation type, and the sample file is read relative to
        // the working directory, so the test must run where that path exists.
        ComposeResponse response = context.getBean(JudokClientGatewayImpl.class)
                .transform(Files.readAllBytes(Path.of("stubs/samples/brief.odt")));
        assertTrue(new String(response.getResult(), StandardCharsets.ISO_8859_1).contains("Sehr geehrte Frau Muster"));
    }
}
