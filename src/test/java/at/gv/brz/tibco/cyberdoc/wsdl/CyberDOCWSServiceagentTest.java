/*
 * Calls every operation of the cyberDOC client against its stand-in (stubs.CyberDocStandIn) on
 * localhost: the request carries the cyberDOC number as EFGOutboundProperties, the deed data come
 * back as EFGInboundProperties, and an unreadable number arrives as CyberDOCFault.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.brz.tibco.cyberdoc.model.CyberDocNr;
import at.gv.brz.tibco.cyberdoc.model.EFGInboundProperties;
import at.gv.brz.tibco.cyberdoc.model.EFGOutboundProperties;
import at.gv.brz.tibco.cyberdoc.status.CyberDOCErrorCodes;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.io.ByteArrayOutputStream;
import java.net.URL;

import org.junit.Test;

import stubs.CyberDocStandIn;
import stubs.StandIns;

public class CyberDOCWSServiceagentTest {

	@Test
	public void everyOperationAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new CyberDocStandIn(), "/cyberdoc");
		try {
			CyberDOCWSPortType port = new CyberDOCWSServiceagent((URL) null).getCyberDOCWSPortType();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));

			GetVersionRequest version = new GetVersionRequest();
			version.setClientID("GB");
			// The version answer carries the client id in parentheses after the version.
			assertEquals("1.3.0 (GB)", port.getVersion(version).getVersion());

			EFGOutboundProperties outbound = new EFGOutboundProperties();
			// The number is normalised when parsed: upper-cased parts, with the file name built
			// from the first two and the third part returned as GegenstandJustiz.
			outbound.setCyberDocNr(CyberDocNr.extractCyberDocNr("n123 42 gz7/2024 p"));
			GetDocumentRequest request = new GetDocumentRequest();
			request.setClientID("GB");
			request.setArchiveID("A1");
			// The deed id stays empty, so the number reaches the service only through the
			// properties.
			request.setDeedID("");
			request.setProperties(outbound.getPropertiesTypeProperty());
			GetDocumentResponse document = port.getDocument(request);
			assertEquals("N123_42.pdf", document.getUrkundendaten().getFileName());
			assertEquals("GZ7/2024",
					EFGInboundProperties.retrieveProperties(document.getUrkundendaten().getProperties()).getGegenstandJustiz());

			ByteArrayOutputStream deed = new ByteArrayOutputStream();
			GetDocumentBlockRequest block = new GetDocumentBlockRequest();
			block.setClientID("GB");
			block.setBlockInfo(new BlockInfoType());
			// The handle from getDocument ties every block request to that document.
			block.getBlockInfo().setHandle(document.getHandle());
			// Blocks are fetched by number, starting at 1; each answer names the next number, and
			// 0 ends the loop.
			long nr = 1;
			while (nr != 0) {
				block.getBlockInfo().setCurrentNr(nr);
				BlockContentType content = port.getDocumentBlock(block).getBlockContent();
				deed.write(content.getData());
				nr = content.getNextNr();
			}
			// The byte count of all blocks together must equal the size stated in the document
			// data.
			assertEquals(document.getUrkundendaten().getGroesse(), deed.size());
			assertTrue(deed.toString("UTF-8").contains("Urkunde N123 42 GZ7/2024 P"));

			// The request is reused with its properties unchanged; only the deed id is now set,
			// ending in X, and the service must refuse it with F04.
			request.setDeedID("N123 42 GZ7/2024 X");
			try {
				port.getDocument(request);
				fail();
			} catch (CyberDOCFault e) {
				assertEquals(CyberDOCErrorCodes.ERROR_F04, e.getFaultInfo().getMsgCode());
			}
		} finally {
			endpoint.stop();
		}
	}
}
