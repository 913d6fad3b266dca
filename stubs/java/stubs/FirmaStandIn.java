/*
 * Stand-in for the company register search (client: FirmaService, port Firma, operation getFirma).
 * It answers for every well-formed company register number (digits and a check letter, e.g.
 * 123456a) and works the answer out of the number: the number picks the legal form and the regional
 * court whose seat (Sitz, PLZ, Ort) the company gets; the names carry the number and the key date.
 * A call without a PVP token in the Security header, with a malformed number or with a key date in
 * the future gets the service's fault.
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Fault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Fault_Exception;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Firma;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.GetFirmaResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Security;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "FirmaService", portName = "Firma", targetNamespace = "http://brz.gv.at/fb/services",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.Firma")
public class FirmaStandIn implements Firma {

	private static final Pattern FNR = Pattern.compile("(?:FN\\s*)?0*(\\d{1,6})\\s*([a-z])", Pattern.CASE_INSENSITIVE);
	private static final String[] RECHTSFORM = { "GmbH", "AG", "KG", "OG", "eU", "Genossenschaft" };
	static final String[][] GERICHT = { { "Wien", "1030" }, { "St. Pölten", "3100" }, { "Linz", "4020" },
			{ "Salzburg", "5020" }, { "Innsbruck", "6020" }, { "Feldkirch", "6800" }, { "Graz", "8010" },
			{ "Klagenfurt", "9020" }, { "Eisenstadt", "7000" } };

	@Override
	public void getFirma(String fnr, XMLGregorianCalendar stichtag, Security sec,
			Holder<GetFirmaResponse.FirmennameKurz> firmennameKurz, Holder<GetFirmaResponse.FirmennameLang> firmennameLang,
			Holder<String> rechtsform, Holder<String> sitz, Holder<GetFirmaResponse.Stelle> stelle, Holder<String> plz,
			Holder<String> ort, Holder<String> staat) throws Fault_Exception {
		if (sec == null || sec.getPvpToken() == null || sec.getPvpToken().getAuthenticate() == null) {
			throw fault("Kein PVP-Token im Security-Header");
		}
		Matcher m = FNR.matcher(fnr == null ? "" : fnr.trim());
		if (!m.matches()) {
			throw fault("Ungültige Firmenbuchnummer: " + fnr);
		}
		if (stichtag != null && stichtag.toGregorianCalendar().after(new GregorianCalendar())) {
			throw fault("Stichtag " + stichtag + " liegt in der Zukunft");
		}
		int nr = Integer.parseInt(m.group(1));
		String fn = nr + m.group(2).toLowerCase();
		String[] gericht = GERICHT[nr % GERICHT.length];
		rechtsform.value = RECHTSFORM[nr % RECHTSFORM.length];

		firmennameKurz.value = new GetFirmaResponse.FirmennameKurz();
		firmennameKurz.value.getItem().add("Firma " + fn + " " + rechtsform.value);
		firmennameLang.value = new GetFirmaResponse.FirmennameLang();
		firmennameLang.value.getItem().add("Firma FN " + fn + " " + rechtsform.value);
		firmennameLang.value.getItem().add("Stand " + (stichtag == null ? "heute" : stichtag.toXMLFormat()));
		stelle.value = new GetFirmaResponse.Stelle();
		stelle.value.getItem().add("Landesgericht " + gericht[0]);
		stelle.value.getItem().add("FN " + fn);
		sitz.value = gericht[0];
		plz.value = gericht[1];
		ort.value = gericht[0];
		staat.value = "AUT";
	}

	private static Fault_Exception fault(String message) {
		Fault info = new Fault();
		info.setMessage(message);
		return new Fault_Exception(message, info);
	}
}
