/*
 * Calls every operation of the delivery service client against its stand-in
 * (stubs.ZustellserviceStandIn) on localhost, with the ServiceName header, and checks that a second
 * cancellation arrives as ZUSEFault_Exception.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.justiz.juzu.zustellservicetypes.v1_0.PdfTypType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenRequestTyp;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.Zustellstatuscode;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegName;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.URL;

import org.junit.Test;

import stubs.StandIns;
import stubs.ZustellserviceStandIn;

public class ZustellserviceTest {

	@Test
	public void everyOperationAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new ZustellserviceStandIn(), "/zustellservice");
		try {
			ZustellservicePortType port = new Zustellservice((URL) null).getZustellservicePort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			// One header object is sent with every call below.
			ServiceName header = new ServiceName();
			header.setServiceName("GT");

			TeilnehmerErvboxStatusRequestType ervbox = new TeilnehmerErvboxStatusRequestType();
			ervbox.setSenderKennung("GB");
			ervbox.setEmpfaengerAnschriftcode("R123456");
			assertTrue(port.teilnehmerErvboxStatusAbfragen(ervbox, header).isErvMoeglich());

			ZustellwegIdRequestType weg = new ZustellwegIdRequestType();
			weg.setZustellID("PSS-4711");
			assertEquals(ZustellwegName.PSS, port.zustellwegIdAbfragen(weg, header).getZustellweg());

			PssPdfAuslesenRequestTyp pdf = new PssPdfAuslesenRequestTyp();
			pdf.setZustellId("PSS-4711");
			pdf.setPdfLfdNr(2);
			assertEquals(PdfTypType.RUECKLAUFKUVERT, port.pssPdfAuslesen(pdf, header).getPdfTyp());
			PssPdfAuslesenIxosRequestType ixos = new PssPdfAuslesenIxosRequestType();
			ixos.setZustellId("PSS-4711");
			ixos.setPdfLfdNr(1);
			assertEquals("4711-1", port.pssPdfAuslesenIxos(ixos, header).getIxosId());

			StornoRequestType storno = new StornoRequestType();
			storno.setZustellID("PSS-4711");
			// The cancellation must come before the status query, because the query is expected to
			// report STORNIERT only after it.
			port.zustellungStornieren(storno, header);
			ZustellstatusRequestType status = new ZustellstatusRequestType();
			status.setZustellID("PSS-4711");
			assertEquals(Zustellstatuscode.STORNIERT, port.zustellstatusAbfragen(status, header).getCode());
			try {
				// A second cancellation of the same delivery must fail. fail() catches the case
				// where the call returns normally.
				port.zustellungStornieren(storno, header);
				fail();
			} catch (ZUSEFault_Exception e) {
				// The fault info carries the delivery id in its message, so the check also
				// confirms the fault concerns PSS-4711.
				assertEquals("Zustellung PSS-4711 ist bereits storniert", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}
}
