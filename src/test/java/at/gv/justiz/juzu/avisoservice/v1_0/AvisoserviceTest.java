/*
 * Has the print notice client make a notice against its stand-in (stubs.AvisoserviceStandIn) on
 * localhost, with the ServiceName header, and checks that a request without it arrives as
 * JUZUFault_Exception.
 */
package at.gv.justiz.juzu.avisoservice.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.justiz.juzu.avisoservicetypes.v1_0.AdressType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.AdressType2;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.HybridTypeBlock;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.LandCode;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.LokalPrintDatType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.NatuerlichePerson;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenRequestType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenResponseType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import stubs.AvisoserviceStandIn;
import stubs.StandIns;

public class AvisoserviceTest {

	@Test
	public void pssAvisoErstellenAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new AvisoserviceStandIn(), "/avisoservice");
		try {
			AvisoservicePortType port = new Avisoservice((URL) null).getAvisoservicePort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			AdressType2 address = new AdressType2();
			address.setStrasse("Hauptplatz");
			address.setHausNummer("1");
			address.setPostleitzahl("4020");
			address.setOrt("Linz");
			address.setStaat(LandCode.AUT);
			NatuerlichePerson person = new NatuerlichePerson();
			person.setVorname("Anna");
			person.setNachname("Muster");
			person.setAdressType2(address);
			LokalPrintDatType data = new LokalPrintDatType();
			data.setGZ("12 C 34/24");
			data.setAbsenderBehoerde("BG Linz");
			data.setAdrRec(new AdressType());
			data.getAdrRec().setNatuerlichePerson(person);
			data.setHybrid(new HybridTypeBlock());
			data.getHybrid().setRsTyp("RSb");
			PSSAvisoErstellenRequestType request = new PSSAvisoErstellenRequestType();
			request.setZustellID("PSS-4711");
			request.setMsgData(data);
			ServiceName header = new ServiceName();
			header.setServiceName("GT");

			PSSAvisoErstellenResponseType aviso = port.pssAvisoErstellen(request, header);
			assertEquals(BigInteger.ONE, aviso.getPssid());
			// ISO-8859-1 maps every byte to one character, so the PDF decodes without error and
			// can be searched for the postal code and town.
			assertTrue(new String(aviso.getResultPdf(), StandardCharsets.ISO_8859_1).contains("4020 Linz"));
			try {
				port.pssAvisoErstellen(request, null);
				fail();
			} catch (JUZUFault_Exception e) {
				assertEquals("ServiceName-Header fehlt", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}
}
