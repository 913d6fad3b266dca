/*
 * Stand-in for the scan cover-sheet service (client: JustizScanAktionService, port
 * JustizScanAktionPortType). DeckblattGenerieren numbers a new cover sheet and renders it as a
 * one-page PDF from the request (target application, office, creator, scan process, assignment
 * data); the sheets are kept in memory, so DeckblattNachdrucken returns the stored sheet,
 * DeckblattLoeschen removes it and ScanWiederholen answers for a sheet that still exists. A request with missing data or an unknown
 * cover-sheet id gets the operation's fault (code 1: data missing, code 2: unknown id).
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.AktionFehlerType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattGenerierenFehlerMessage;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattGenerierenOderNachdruckenResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattGenerierenRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattLoeschenFehlerMessage;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattLoeschenRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattLoeschenResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattNachdruckenFehlerMessage;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.DeckblattNachdruckenRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.JustizScanAktionPortType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.ScanWiederholenFehlerMessage;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.ScanWiederholenRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.ScanWiederholenResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.ZuordnungsinformationType;

import jakarta.jws.WebService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@WebService(serviceName = "JustizScanAktionService", portName = "JustizScanAktionPort",
		targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/WS/1.0",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan.JustizScanAktionPortType")
public class ScanStandIn implements JustizScanAktionPortType {

	private final AtomicLong nextId = new AtomicLong(1000);
	private final Map<BigInteger, byte[]> sheets = new ConcurrentHashMap<>();

	@Override
	public DeckblattGenerierenOderNachdruckenResponseType deckblattGenerieren(DeckblattGenerierenRequestType request)
			throws DeckblattGenerierenFehlerMessage {
		if (isEmpty(request.getZielapplikation()) || isEmpty(request.getDienststelle())
				|| request.getErsteller() == null) {
			AktionFehlerType info = error(null, 1, "Zielapplikation, Dienststelle und Ersteller sind anzugeben");
			throw new DeckblattGenerierenFehlerMessage(info.getBeschreibung(), info);
		}
		BigInteger id = BigInteger.valueOf(nextId.incrementAndGet());
		List<String> lines = new ArrayList<>();
		lines.add("Deckblatt " + id);
		lines.add("Zielapplikation: " + request.getZielapplikation());
		lines.add("Dienststelle: " + request.getDienststelle());
		lines.add("Ersteller: " + request.getErsteller().getVorname() + " " + request.getErsteller().getNachname()
				+ " / " + request.getErsteller().getPortalkennung());
		lines.add("Speicherart: " + request.getStorageType());
		if (request.getScanProzess() != null) {
			lines.add("OCR: " + request.getScanProzess().isOCR());
			lines.add("Leerseitenentfernung: " + request.getScanProzess().isLeerseitenentfernung());
		}
		for (ZuordnungsinformationType z : request.getZuordnungsinformation()) {
			lines.add(z.getBezeichnung() + ": " + z.getWert());
		}
		byte[] sheet = StandIns.pdf(lines.toArray(new String[0]));
		sheets.put(id, sheet);
		return sheet(id, sheet);
	}

	@Override
	public DeckblattGenerierenOderNachdruckenResponseType deckblattNachdrucken(DeckblattNachdruckenRequestType request)
			throws DeckblattNachdruckenFehlerMessage {
		byte[] sheet = sheets.get(request.getDeckblattId());
		if (sheet == null) {
			AktionFehlerType info = unknown(request.getDeckblattId());
			throw new DeckblattNachdruckenFehlerMessage(info.getBeschreibung(), info);
		}
		return sheet(request.getDeckblattId(), sheet);
	}

	@Override
	public DeckblattLoeschenResponseType deckblattLoeschen(DeckblattLoeschenRequestType request)
			throws DeckblattLoeschenFehlerMessage {
		if (request.getDeckblattId() == null || sheets.remove(request.getDeckblattId()) == null) {
			AktionFehlerType info = unknown(request.getDeckblattId());
			throw new DeckblattLoeschenFehlerMessage(info.getBeschreibung(), info);
		}
		DeckblattLoeschenResponseType response = new DeckblattLoeschenResponseType();
		response.setDeckblattId(request.getDeckblattId());
		return response;
	}

	@Override
	public ScanWiederholenResponseType scanWiederholen(ScanWiederholenRequestType request)
			throws ScanWiederholenFehlerMessage {
		if (request.getDeckblattId() == null || !sheets.containsKey(request.getDeckblattId())) {
			AktionFehlerType info = unknown(request.getDeckblattId());
			throw new ScanWiederholenFehlerMessage(info.getBeschreibung(), info);
		}
		ScanWiederholenResponseType response = new ScanWiederholenResponseType();
		response.setDeckblattId(request.getDeckblattId());
		return response;
	}

	private static DeckblattGenerierenOderNachdruckenResponseType sheet(BigInteger id, byte[] sheet) {
		DeckblattGenerierenOderNachdruckenResponseType response = new DeckblattGenerierenOderNachdruckenResponseType();
		response.setDeckblattId(id);
		response.setDeckblatt(sheet);
		return response;
	}

	private static AktionFehlerType unknown(BigInteger id) {
		return error(id, 2, "Deckblatt " + id + " ist nicht vorhanden");
	}

	private static AktionFehlerType error(BigInteger id, int code, String text) {
		AktionFehlerType info = new AktionFehlerType();
		info.setDeckblattId(id);
		info.setCode(BigInteger.valueOf(code));
		info.setBeschreibung(text);
		return info;
	}

	private static boolean isEmpty(String s) {
		return s == null || s.isBlank();
	}
}
