/*
 * Stand-in for the eIdVZ company register search (client: EIdVZURWS, port EIdVZURPortType,
 * operation Search). It serves only requests that carry the ServiceName SOAP header that
 * EIdVZHeaderHandler adds. No register stands behind it: it finds the one active company the request
 * names (by register number, by name or by address code) and fills only the parts named in
 * ResponseField (JuristischePerson, Ordnungsbegriff, Adresse); register number and address are
 * worked out from a hash of the search term. A search for inactive companies finds none. A
 * request without the header, without any search term or with an unknown kind of register number
 * gets an EIdVZURFault.
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.AdresseTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURFaultException;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURPortType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.JuristischePerson;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.OrdnungsbegriffArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.OrdnungsbegriffType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.SearchRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.SearchResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.UnternehmenType;
import at.gv.brz.gdb.zuse.invoker.schema.eidvz.EIdVZHeaderHandler;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

@WebService(serviceName = "EIdVZURWS", portName = "EIdVZURPortType",
		targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur.EIdVZURPortType")
public class EIdVZURStandIn implements EIdVZURPortType {

	@Resource
	private WebServiceContext context;

	@Override
	public SearchResponseType search(SearchRequestType request) throws EIdVZURFaultException {
		if (StandIns.serviceNameHeader(context, EIdVZHeaderHandler.QNAME_UR) == null) {
			throw fault("ServiceName-Header fehlt");
		}
		OrdnungsbegriffType nr = request.getOrdnungsbegriff();
		if (nr == null && request.getBezeichnung() == null && request.getAnschriftcode() == null) {
			throw fault("Kein Suchbegriff");
		}
		if (nr != null) {
			try {
				OrdnungsbegriffArt.fromValue(nr.getBegriff());
			} catch (IllegalArgumentException e) {
				throw fault("Unbekannter Ordnungsbegriff: " + nr.getBegriff());
			}
		}
		SearchResponseType response = new SearchResponseType();
		if (Boolean.FALSE.equals(request.isAktiv())) {
			return response;
		}
		String key = nr != null ? nr.getWert() : request.getBezeichnung() != null ? request.getBezeichnung()
				: request.getAnschriftcode();
		UnternehmenType company = new UnternehmenType();
		if (request.getResponseField().contains("JuristischePerson")) {
			JuristischePerson person = new JuristischePerson();
			person.setBezeichnung(request.getBezeichnung() != null ? request.getBezeichnung() : "Unternehmen " + key);
			company.setJuristischePerson(person);
		}
		if (request.getResponseField().contains("Ordnungsbegriff")) {
			OrdnungsbegriffType found = nr;
			if (found == null) {
				found = new OrdnungsbegriffType();
				found.setBegriff(OrdnungsbegriffArt.E_RS_B_ORDNUNGSNUMMER.value());
				found.setWert(String.format("%09d", Math.abs(key.toLowerCase().hashCode()) % 1_000_000_000));
			}
			company.setOrdnungsbegriff(found);
		}
		if (request.getResponseField().contains("Adresse")) {
			int hash = Math.abs(key.toLowerCase().hashCode());
			String[] seat = FirmaStandIn.GERICHT[hash % FirmaStandIn.GERICHT.length];
			AdresseTyp address = new AdresseTyp();
			address.setStrasse("Hauptplatz");
			address.setHausnummer(String.valueOf(1 + hash % 99));
			address.setPLZ(seat[1]);
			address.setOrt(seat[0]);
			address.setStaat("AUT");
			company.setAdresse(address);
		}
		response.getUnternehmen().add(company);
		return response;
	}

	private static EIdVZURFaultException fault(String message) {
		EIdVZURFault info = new EIdVZURFault();
		info.setMessage(message);
		return new EIdVZURFaultException(message, info);
	}
}
