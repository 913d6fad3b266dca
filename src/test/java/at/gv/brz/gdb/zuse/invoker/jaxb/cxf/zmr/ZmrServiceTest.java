/*
 * Queries a person through the register-of-residents client against its stand-in (stubs.ZmrStandIn)
 * on localhost, and checks that a query without authority number arrives as ServiceFault_Exception.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import stubs.StandIns;
import stubs.ZmrStandIn;

public class ZmrServiceTest {

	@Test
	public void serviceAnswersThroughTheClient() throws Exception {
		Endpoint endpoint = StandIns.publish(new ZmrStandIn(), "/zmr");
		try {
			ServicePort port = new ZmrService((URL) null).getZmrService();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			// The nested ClientInfo and AbfrageParameter objects are attached first and then
			// filled through their getters.
			ZmrRequest request = new ZmrRequest();
			request.setClientInfo(new ZmrRequest.ClientInfo());
			request.getClientInfo().setBehoerdenNr("B1");
			request.setAbfrageParameter(new ZmrRequest.AbfrageParameter());
			// PDF and history are both requested; the answer must then hold PDF data and two
			// postal addresses.
			request.getAbfrageParameter().setErstellePDF(true);
			request.getAbfrageParameter().setInklusivHistorie(true);
			ZmrRequest.AbfrageParameter.NatuerlichePerson person = new ZmrRequest.AbfrageParameter.NatuerlichePerson();
			person.setVorname("Anna");
			person.setFamilienname("Muster");
			// The birth date goes out as an XMLGregorianCalendar, but the person's data return it
			// as a plain string, compared with the same text.
			person.setGeburtsdatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17"));
			request.getAbfrageParameter().setNatuerlichePerson(person);

			// get(0) throws if the list of persons is empty, so an empty result fails here rather
			// than at an assertion.
			ZmrResponse.PersonenListe.Person found = port.service(request).getPersonenListe().getPerson().get(0);
			assertEquals("1980-05-17", found.getPersonenDaten().getGeburtsdatum());
			assertEquals(2, found.getPostAdresse().size());
			assertNotNull(found.getPDFDaten());
			// An empty authority number, not null, is what must be refused; the rest of the
			// request stays as before.
			request.getClientInfo().setBehoerdenNr("");
			try {
				port.service(request);
				fail();
			} catch (ServiceFault_Exception e) {
				assertEquals("Behördennummer fehlt", e.getFaultInfo().getErrorText());
			}
		} finally {
			endpoint.stop();
		}
	}
}
