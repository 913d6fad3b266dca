/*
 * Searches a company through the eIdVZ company register client against its stand-in
 * (stubs.EIdVZURStandIn) on localhost: with EIdVZHeaderHandler on the port the ServiceName header
 * arrives and the company comes back, without it the refusal arrives as EIdVZURFaultException.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import at.gv.brz.gdb.zuse.invoker.schema.eidvz.EIdVZHeaderHandler;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.URL;

import org.junit.Test;

import stubs.EIdVZURStandIn;
import stubs.StandIns;

public class EIdVZURWSTest {

	@Test
	public void searchAnswersWithTheServiceNameHeader() throws Exception {
		Endpoint endpoint = StandIns.publish(new EIdVZURStandIn(), "/eidvz/ur");
		try {
			SearchRequestType request = new SearchRequestType();
			request.setOrdnungsbegriff(new OrdnungsbegriffType());
			request.getOrdnungsbegriff().setBegriff(OrdnungsbegriffArt.FIRMENBUCHNUMMER.value());
			request.getOrdnungsbegriff().setWert("123456a");
			request.getResponseField().add("JuristischePerson");

			EIdVZURPortType port = port(endpoint);
			EIdVZHeaderHandler.createDefaultHandler(port);
			UnternehmenType found = port.search(request).getUnternehmen().get(0);
			assertEquals("Unternehmen 123456a", found.getJuristischePerson().getBezeichnung());
			assertNull(found.getAdresse());
			try {
				port(endpoint).search(request);
				fail();
			} catch (EIdVZURFaultException e) {
				assertEquals("ServiceName-Header fehlt", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}

	private static EIdVZURPortType port(Endpoint endpoint) {
		EIdVZURPortType port = new EIdVZURWS((URL) null).getEIdVZURPortType();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				StandIns.address(endpoint));
		return port;
	}
}
