/*
 * Stand-in for the eIdVZ sector-specific personal identifier service (client: EIdVZSZRSVWS, port
 * EIdVZSZRSVPortType, operation GetBpk). It serves only requests that carry the ServiceName SOAP
 * header that EIdVZHeaderHandler adds. For each requested sector it answers a bPK worked out from the
 * person (Base64 of SHA-1 over name, birth date and sector); an encrypted bPK is Base64 of SHA-256
 * over that value. A request without the header, without a complete person or without any sector
 * gets an EIdVZSZRSVFault.
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.BpkListTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.BpkTargetTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.BpkVerschluesseltTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVFault_Exception;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVPortType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.GetBpkRequest;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.GetBpkResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.NatuerlichePerson;
import at.gv.brz.gdb.zuse.invoker.schema.eidvz.EIdVZHeaderHandler;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

@WebService(serviceName = "EIdVZSZRSVWS", portName = "EIdVZSZRSVPort",
		targetNamespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.EIdVZSZRSVPortType")
public class EIdVZSZRSVStandIn implements EIdVZSZRSVPortType {

	@Resource
	private WebServiceContext context;

	@Override
	public GetBpkResponse getBpk(GetBpkRequest request) throws EIdVZSZRSVFault_Exception {
		String serviceName = StandIns.serviceNameHeader(context, EIdVZHeaderHandler.QNAME_RSV);
		if (serviceName == null) {
			throw fault("ServiceName-Header fehlt");
		}
		NatuerlichePerson person = request.getNatuerlichePerson();
		if (person == null || person.getVorname() == null || person.getNachname() == null
				|| person.getGeburtsdatum() == null) {
			throw fault("Vorname, Nachname und Geburtsdatum sind anzugeben");
		}
		if (request.getBpkTarget().isEmpty()) {
			throw fault("Kein Bereich angefragt");
		}
		String source = person.getVorname().trim().toUpperCase() + "|" + person.getNachname().trim().toUpperCase() + "|"
				+ person.getGeburtsdatum().toXMLFormat().substring(0, 10);
		BpkListTyp list = new BpkListTyp();
		for (BpkTargetTyp target : request.getBpkTarget()) {
			String bpk = StandIns.hash("SHA-1", source + "+" + target.getBereichskennung().value());
			BpkVerschluesseltTyp entry = new BpkVerschluesseltTyp();
			entry.setBereichskennung(target.getBereichskennung());
			entry.setVerschluesselt(target.isVerschluesselt());
			entry.setWert(target.isVerschluesselt() ? StandIns.hash("SHA-256", bpk) : bpk);
			list.getBpk().add(entry);
		}
		GetBpkResponse response = new GetBpkResponse();
		response.setBpk(list);
		return response;
	}

	private static EIdVZSZRSVFault_Exception fault(String message) {
		EIdVZSZRSVFault info = new EIdVZSZRSVFault();
		info.setMessage(message);
		return new EIdVZSZRSVFault_Exception(message, info);
	}
}
