/*
 * Job "verify a PDF signature over REST": PdfVerificationClient against the verification stand-in.
 */
package at.gv.brz.gdb.zuse.invoker.rest.pdfverification.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import at.gv.brz.gdb.zuse.invoker.InvokerTestContext;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import stubs.PdfVerificationStandIn;

public class PdfVerificationClientTest {

    @Test
    public void verifiesSignatureWithReportOnRequest() throws Exception {
        // The server is started outside the try-with-resources, so the context closes first and
        // finally then stops the server.
        HttpServer server = PdfVerificationStandIn.start(0);
        // The target property holds the path /verify as well as host and port.
        try (AnnotationConfigApplicationContext context = InvokerTestContext.start("gf.targetPdfVerificationService",
                "http://localhost:" + server.getAddress().getPort() + "/verify")) {
            PdfVerificationClient client = context.getBean(PdfVerificationClient.class);
            // The same archive id is verified twice with only the report flag changed, so a
            // present report id can be tied to the flag.
            VerificationResponse withReport = client.verifySignature("ARCH-2026-4711", true);
            VerificationResponse withoutReport = client.verifySignature("ARCH-2026-4711", false);
            // Status code 0 is expected for the call with report.
            assertEquals(0, withReport.getStatusCode());
            assertNotNull(withReport.getIdPruefbericht());
            assertNull(withoutReport.getIdPruefbericht());
        } finally {
            server.stop(0);
        }
    }
}
