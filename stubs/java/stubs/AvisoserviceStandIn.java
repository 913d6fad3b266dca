/*
 * Stand-in for the print notice service of hybrid local delivery (client: Avisoservice, port
 * AvisoservicePortType, operation PSSAvisoErstellen). It numbers each notice (Pssid) and answers a
 * one-page PDF notice made from the request: case number, sending authority, kind of delivery
 * (RsTyp) and the recipient's name and address. A call without the ServiceName header, without
 * delivery id or without case number, authority, recipient or delivery kind gets a JUZUFault.
 */
package stubs;

import at.gv.justiz.juzu.avisoservice.v1_0.AvisoservicePortType;
import at.gv.justiz.juzu.avisoservice.v1_0.JUZUFault;
import at.gv.justiz.juzu.avisoservice.v1_0.JUZUFault_Exception;
import at.gv.justiz.juzu.avisoservice.v1_0.ServiceName;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.AdressType2;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.LokalPrintDatType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenRequestType;
import at.gv.justiz.juzu.avisoservicetypes.v1_0.PSSAvisoErstellenResponseType;

import jakarta.jws.WebService;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicLong;

@WebService(serviceName = "Avisoservice", portName = "AvisoservicePort",
		targetNamespace = "http://juzu.justiz.gv.at/Avisoservice/V1_0",
		endpointInterface = "at.gv.justiz.juzu.avisoservice.v1_0.AvisoservicePortType")
public class AvisoserviceStandIn implements AvisoservicePortType {

	private final AtomicLong pssid = new AtomicLong();

	@Override
	public PSSAvisoErstellenResponseType pssAvisoErstellen(PSSAvisoErstellenRequestType request,
			ServiceName serviceName) throws JUZUFault_Exception {
		if (serviceName == null || serviceName.getServiceName() == null || serviceName.getServiceName().isBlank()) {
			throw fault("ServiceName-Header fehlt");
		}
		LokalPrintDatType data = request.getMsgData();
		if (request.getZustellID() == null || data == null || data.getGZ() == null || data.getAbsenderBehoerde() == null
				|| data.getAdrRec() == null || data.getHybrid() == null) {
			throw fault("ZustellID, GZ, AbsenderBehoerde, AdrRec und Hybrid sind anzugeben");
		}
		String name;
		AdressType2 address;
		if (data.getAdrRec().getNatuerlichePerson() != null) {
			name = data.getAdrRec().getNatuerlichePerson().getVorname() + " "
					+ data.getAdrRec().getNatuerlichePerson().getNachname();
			address = data.getAdrRec().getNatuerlichePerson().getAdressType2();
		} else if (data.getAdrRec().getNichtNatuerlichePerson() != null) {
			name = data.getAdrRec().getNichtNatuerlichePerson().getBezeichnung();
			address = data.getAdrRec().getNichtNatuerlichePerson().getAdressType2();
		} else {
			throw fault("Empfänger ohne Person");
		}
		if (address == null) {
			throw fault("Empfänger ohne Adresse");
		}
		PSSAvisoErstellenResponseType response = new PSSAvisoErstellenResponseType();
		response.setPssid(BigInteger.valueOf(pssid.incrementAndGet()));
		response.setResultPdf(StandIns.pdf("Verständigung über die Hinterlegung " + response.getPssid(),
				data.getAbsenderBehoerde() + ", GZ " + data.getGZ(), "Zustellung " + request.getZustellID() + " ("
						+ data.getHybrid().getRsTyp() + ", Priorität " + (request.getPrty() == null ? 3 : request.getPrty())
						+ ")",
				name, address.getStrasse() + " " + (address.getHausNummer() == null ? "" : address.getHausNummer()),
				address.getPostleitzahl() + " " + address.getOrt()));
		return response;
	}

	private static JUZUFault_Exception fault(String message) {
		JUZUFault info = new JUZUFault();
		info.setMessage(message);
		return new JUZUFault_Exception(message, info);
	}
}
