/*
 * Calls every operation of the scan cover-sheet client against its stand-in (stubs.ScanStandIn) on
 * localhost, and checks that a request for a deleted cover sheet arrives as the operation's fault.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import stubs.ScanStandIn;
import stubs.StandIns;

public class JustizScanAktionServiceTest {

	@Test
	public void everyOperationAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new ScanStandIn(), "/scan");
		try {
			JustizScanAktionPortType port = new JustizScanAktionService((URL) null).getJustizScanAktionPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));

			// Target application, office, storage type and a nested creator are filled in; the
			// creator's names and portal id reappear in the generated sheet.
			DeckblattGenerierenRequestType request = new DeckblattGenerierenRequestType();
			request.setZielapplikation("GB");
			request.setDienststelle("BG Linz");
			request.setStorageType("ARCHIV");
			DeckblattGenerierenRequestType.Ersteller ersteller = new DeckblattGenerierenRequestType.Ersteller();
			ersteller.setPortalkennung("p1");
			ersteller.setVorname("Anna");
			ersteller.setNachname("Muster");
			request.setErsteller(ersteller);
			DeckblattGenerierenOderNachdruckenResponseType sheet = port.deckblattGenerieren(request);
			// The sheet bytes are decoded as UTF-8 and must contain a creator line built from
			// first name, last name and portal id.
			assertTrue(new String(sheet.getDeckblatt(), StandardCharsets.UTF_8).contains("Ersteller: Anna Muster / p1"));

			DeckblattNachdruckenRequestType reprint = new DeckblattNachdruckenRequestType();
			// Reprint, rescan and delete all use the id returned by generation; delete comes last
			// because the reprint that follows it must fail.
			reprint.setDeckblattId(sheet.getDeckblattId());
			// A reprint must return the generated sheet byte for byte.
			assertArrayEquals(sheet.getDeckblatt(), port.deckblattNachdrucken(reprint).getDeckblatt());

			ScanWiederholenRequestType rescan = new ScanWiederholenRequestType();
			rescan.setDeckblattId(sheet.getDeckblattId());
			// Rescan and delete answer with the id they were given.
			assertEquals(sheet.getDeckblattId(), port.scanWiederholen(rescan).getDeckblattId());

			DeckblattLoeschenRequestType delete = new DeckblattLoeschenRequestType();
			delete.setDeckblattId(sheet.getDeckblattId());
			assertEquals(sheet.getDeckblattId(), port.deckblattLoeschen(delete).getDeckblattId());
			try {
				// The same reprint request is sent again after the delete, and the operation's own
				// fault must carry code 2.
				port.deckblattNachdrucken(reprint);
				fail();
			} catch (DeckblattNachdruckenFehlerMessage e) {
				assertEquals(BigInteger.TWO, e.getFaultInfo().getCode());
			}
		} finally {
			endpoint.stop();
		}
	}
}
