/*
 * Calls getFirma of the company register client against its stand-in (stubs.FirmaStandIn) on
 * localhost, with the PVP token in the Security header, and checks that a malformed number arrives
 * as Fault_Exception.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import stubs.FirmaStandIn;
import stubs.StandIns;

public class FirmaServiceTest {

	@Test
	public void getFirmaAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new FirmaStandIn(), "/firmenbuch");
		try {
			// The client is built without a WSDL URL and pointed at the locally published endpoint
			// through the request context.
			Firma port = new FirmaService((URL) null).getFirma();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			// The Security header carries a PVP token with a version and an authenticate
			// participant id, passed as a normal argument of getFirma.
			Security security = new Security();
			security.setPvpToken(new PvpToken());
			security.getPvpToken().setVersion("1.9");
			security.getPvpToken().setAuthenticate(new PvpTokenType.Authenticate());
			security.getPvpToken().getAuthenticate().setParticipantId("AT:B:0");
			// Holders receive the out parameters. Only the short name, legal form and place are
			// kept in variables; the other out values go into throwaway holders.
			Holder<GetFirmaResponse.FirmennameKurz> kurz = new Holder<>();
			Holder<String> rechtsform = new Holder<>();
			Holder<String> ort = new Holder<>();

			port.getFirma("123456a", DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-31"), security,
					kurz, new Holder<>(), rechtsform, new Holder<>(), new Holder<>(), new Holder<>(), ort, new Holder<>());
			// The short name comes back as a list of items, compared through the list's string
			// form.
			assertEquals("[Firma 123456a GmbH]", kurz.value.getItem().toString());
			assertEquals("Salzburg", ort.value);
			try {
				// "12345" lacks the check letter and is sent with a null date; the refusal must
				// arrive as Fault_Exception naming the number.
				port.getFirma("12345", null, security, kurz, new Holder<>(), rechtsform, new Holder<>(), new Holder<>(),
						new Holder<>(), ort, new Holder<>());
				fail();
			} catch (Fault_Exception e) {
				assertEquals("Ungültige Firmenbuchnummer: 12345", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}
}
