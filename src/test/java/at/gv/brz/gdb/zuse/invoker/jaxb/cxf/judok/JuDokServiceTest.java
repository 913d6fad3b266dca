/*
 * Calls every operation of the document composition client against its stand-in
 * (stubs.JuDokStandIn) on localhost, reads the answer's metadata with JudokClientUtil, and checks
 * that an unsupported output type arrives as FaultResponse.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.util.JudokClientUtil;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import stubs.JuDokStandIn;
import stubs.StandIns;

public class JuDokServiceTest {

	@Test
	public void everyOperationAnswersThroughTheClient() throws Exception {
		// The endpoint is published before the client is built because its address is read from it
		// two lines down; the finally block stops it even when an assertion or fault fails the
		// test.
		Endpoint endpoint = StandIns.publish(new JuDokStandIn(), "/judok");
		try {
			// The port's request context is pointed at the published endpoint, so every call goes
			// to that address and not to whatever address the service object would otherwise
			// carry.
			JuDokServiceWrapperImpl port = new JuDokService((URL) null).getJuDokPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			DataHandler odt = new DataHandler(
					new ByteArrayDataSource(JuDokStandIn.odt(List.of("Beschluss", "Antrag bewilligt")), JuDokStandIn.ODT));
			// Both holders are out-parameters that each call overwrites, so every assertion reads
			// the answer of the call just before it.
			Holder<byte[]> result = new Holder<>();
			Holder<List<MetaData>> metaData = new Holder<>();

			port.transform(odt, "PDF", result, metaData);
			// ISO-8859-1 turns each byte into exactly one char, so the PDF bytes can be searched
			// as text without any byte sequence failing to decode.
			assertTrue(new String(result.value, StandardCharsets.ISO_8859_1).contains("(Antrag bewilligt)"));
			// getMetaData only takes a ComposeResponse, so the holder's list is copied into a
			// fresh one just for the lookup; the Size entry must be the result length in decimal,
			// e.g. "1234" for 1234 bytes.
			ComposeResponse response = new ComposeResponse();
			response.getMetaDatas().addAll(metaData.value);
			assertEquals(String.valueOf(result.value.length),
					JudokClientUtil.getMetaData(JudokClientUtil.METADATATYPE.Size, response).getValue());

			port.compose(null, "GB-1", new StreamSource(new StringReader("<d><gz>12 C 34/24</gz></d>")), null, "PDF",
					result, metaData);
			assertTrue(new String(result.value, StandardCharsets.ISO_8859_1).contains("(gz: 12 C 34/24)"));

			// The combined document is not checked by itself: its bytes go straight into
			// transformWithParams as ODT, and only that PDF is inspected.
			port.combine(odt, true, List.of(odt), result, metaData);
			port.transformWithParams(new DataHandler(new ByteArrayDataSource(result.value, JuDokStandIn.ODT)),
					new ParamsType(), "PDF", result, metaData);
			// Splitting on the sequence and subtracting one counts its occurrences; three parts,
			// for instance, mean two occurrences.
			assertEquals(4, new String(result.value, StandardCharsets.ISO_8859_1).split("\\) '").length - 1);
			try {
				// fail() is reached only if the DOCX request returns normally; the checked fault
				// carries the error code in its fault info.
				port.transform(odt, "DOCX", result, metaData);
				fail();
			} catch (FaultResponse e) {
				assertEquals("E0002", e.getFaultInfo().getErrorCode());
			}
		} finally {
			endpoint.stop();
		}
	}
}
