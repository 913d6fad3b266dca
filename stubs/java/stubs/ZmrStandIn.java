/*
 * Stand-in for the central register of residents query (client: ZmrService, port ServicePort,
 * operation service). No register stands behind it: the person found is the one asked for, with the
 * name and birth date of the request; the ZMR number and the address are worked out from a hash of
 * name and birth date, so the same query always gets the same answer. InklusivHistorie adds a former
 * address, ErstellePDF a one-page PDF confirmation. A query without authority number or family name,
 * or a formalised search without birth date, gets a ServiceFault (ErrorCode 1, 2, 3).
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ServiceFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ServiceFault_Exception;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ServicePort;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ZmrRequest;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ZmrResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ZmrResponse.PersonenListe.Person;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ZmrResponse.PersonenListe.Person.PersonenDaten;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ZmrResponse.PersonenListe.Person.PostAdresse;

import jakarta.jws.WebService;

import java.util.GregorianCalendar;


@WebService(serviceName = "ZmrService", portName = "ZmrService", targetNamespace = "ns://justiz.gv.at/zmr",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr.ServicePort")
public class ZmrStandIn implements ServicePort {

	private static final String[][] GEMEINDE = { { "1010", "Wien", "90101" }, { "4020", "Linz", "40101" },
			{ "5020", "Salzburg", "50101" }, { "6020", "Innsbruck", "70101" }, { "8010", "Graz", "60101" } };

	@Override
	public ZmrResponse service(ZmrRequest in) throws ServiceFault_Exception {
		if (in.getClientInfo() == null || isEmpty(in.getClientInfo().getBehoerdenNr())) {
			throw fault("1", "Behördennummer fehlt");
		}
		ZmrRequest.AbfrageParameter query = in.getAbfrageParameter();
		ZmrRequest.AbfrageParameter.NatuerlichePerson asked = query == null ? null : query.getNatuerlichePerson();
		if (asked == null || isEmpty(asked.getFamilienname())) {
			throw fault("2", "Familienname fehlt");
		}
		if (query.isSucheFormalisiert() && asked.getGeburtsdatum() == null) {
			throw fault("3", "Formalisierte Suche braucht das Geburtsdatum");
		}
		String birth = asked.getGeburtsdatum() == null ? "" : asked.getGeburtsdatum().toXMLFormat().substring(0, 10);
		long hash = Math.abs((long) (asked.getVorname() + "|" + asked.getFamilienname() + "|" + birth).toLowerCase()
				.hashCode());

		PersonenDaten.PersonenName name = new PersonenDaten.PersonenName();
		name.setVorname(asked.getVorname());
		name.setFamilienname(asked.getFamilienname());
		PersonenDaten.Staatsangehoerigkeit staat = new PersonenDaten.Staatsangehoerigkeit();
		staat.setISOCode3("AUT");
		staat.setStaatsname("Österreich");
		PersonenDaten data = new PersonenDaten();
		data.setPersonenName(name);
		data.setGeburtsdatum(birth);
		data.setStaatsangehoerigkeit(staat);
		data.setGeburtsort(GEMEINDE[(int) (hash % GEMEINDE.length)][1]);
		data.setFamilienstand(hash % 2 == 0 ? "ledig" : "verheiratet");
		data.setGeschlecht(hash % 3 == 0 ? "weiblich" : "männlich");

		Person person = new Person();
		person.setZMRZahl(String.format("%012d", hash % 1_000_000_000_000L));
		person.setPersonenDaten(data);
		person.getPostAdresse().add(address(hash, "H", false));
		if (query.isInklusivHistorie()) {
			person.getPostAdresse().add(address(hash / GEMEINDE.length, "H", true));
		}
		ZmrResponse.Datenvorhanden found = new ZmrResponse.Datenvorhanden();
		if (query.isErstellePDF()) {
			PostAdresse a = person.getPostAdresse().get(0);
			person.setPDFDaten(StandIns.pdf("Meldebestätigung", "ZMR-Zahl " + person.getZMRZahl(),
					asked.getVorname() + " " + asked.getFamilienname() + ", geboren " + birth,
					a.getStrassenname() + " " + a.getOrientierungsnummer() + ", " + a.getPostleitzahl() + " "
							+ a.getGemeinde()));
			found.setPDFDaten(person.getPDFDaten());
		}
		ZmrResponse.PersonenListe list = new ZmrResponse.PersonenListe();
		list.getPerson().add(person);
		ZmrResponse response = new ZmrResponse();
		response.setPersonenListe(list);
		response.setDatenvorhanden(found);
		response.setAbfragezeit(StandIns.date(new GregorianCalendar()));
		return response;
	}

	private static PostAdresse address(long hash, String qualitaet, boolean former) {
		String[] gemeinde = GEMEINDE[(int) (hash % GEMEINDE.length)];
		PostAdresse a = new PostAdresse();
		a.setPostleitzahl(gemeinde[0]);
		a.setGemeinde(gemeinde[1]);
		a.setOrtschaft(gemeinde[1]);
		a.setGemeindekennziffer(gemeinde[2]);
		a.setStrassenname("Hauptstraße");
		a.setOrientierungsnummer(String.valueOf(1 + hash % 99));
		a.setWohnsitzqualitaet(qualitaet);
		GregorianCalendar von = new GregorianCalendar();
		von.add(GregorianCalendar.YEAR, former ? -10 : -2);
		a.setGemeldetVon(StandIns.date(von));
		if (former) {
			GregorianCalendar bis = new GregorianCalendar();
			bis.add(GregorianCalendar.YEAR, -2);
			a.setGemeldetBis(StandIns.date(bis));
		}
		return a;
	}

	private static boolean isEmpty(String s) {
		return s == null || s.isBlank();
	}

	private static ServiceFault_Exception fault(String code, String text) {
		ServiceFault info = new ServiceFault();
		info.setErrorCode(code);
		info.setErrorText(text);
		return new ServiceFault_Exception(text, info);
	}
}
