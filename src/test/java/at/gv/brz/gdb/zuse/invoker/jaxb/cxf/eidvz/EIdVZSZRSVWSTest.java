/*
 * Asks the eIdVZ bPK client for bPKs against its stand-in (stubs.EIdVZSZRSVStandIn) on localhost:
 * with EIdVZHeaderHandler on the port the ServiceName header arrives and the bPKs come back, without
 * it the stand-in refuses and the refusal arrives as EIdVZSZRSVFault_Exception.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import at.gv.brz.gdb.zuse.invoker.schema.eidvz.EIdVZHeaderHandler;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import stubs.EIdVZSZRSVStandIn;
import stubs.StandIns;

public class EIdVZSZRSVWSTest {

	@Test
	public void getBpkAnswersWithTheServiceNameHeader() throws Exception {
		// Publishes the service implementation locally under the given path. The finally block
		// stops the endpoint even when an assertion fails.
		Endpoint endpoint = StandIns.publish(new EIdVZSZRSVStandIn(), "/eidvz/szrsv");
		try {
			GetBpkRequest request = new GetBpkRequest();
			request.setNatuerlichePerson(new NatuerlichePerson());
			request.getNatuerlichePerson().setVorname("Anna");
			request.getNatuerlichePerson().setNachname("Muster");
			request.getNatuerlichePerson().setGeburtsdatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17"));
			// The sectors are added in the order ZU, GH; the check that the second answer is GH
			// relies on answers coming back in request order.
			for (BpkBereichskennung sector : new BpkBereichskennung[] { BpkBereichskennung.ZU, BpkBereichskennung.GH }) {
				BpkTargetTyp target = new BpkTargetTyp();
				target.setBereichskennung(sector);
				request.getBpkTarget().add(target);
			}

			EIdVZSZRSVPortType port = port(endpoint);
			// The header handler is attached to this port before its first call. The refusal check
			// below deliberately uses a new port without it.
			EIdVZHeaderHandler.createDefaultHandler(port);
			List<BpkVerschluesseltTyp> bpks = port.getBpk(request).getBpk().getBpk();
			assertEquals(BpkBereichskennung.GH, bpks.get(1).getBereichskennung());
			// The two sectors must receive different values.
			assertNotEquals(bpks.get(0).getWert(), bpks.get(1).getWert());
			try {
				// A fresh port has no header handler, so this call must end in a fault; reaching
				// fail() means it was accepted.
				port(endpoint).getBpk(request);
				fail();
			} catch (EIdVZSZRSVFault_Exception e) {
				assertEquals("ServiceName-Header fehlt", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}

	private static EIdVZSZRSVPortType port(Endpoint endpoint) {
		// The client is built without a WSDL URL, and its endpoint address is then pointed at the
		// locally published endpoint.
		EIdVZSZRSVPortType port = new EIdVZSZRSVWS((URL) null).getEIdVZSZRSVPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				StandIns.address(endpoint));
		return port;
	}
}
