/*
 * Stand-in for the justice delivery service (client: Zustellservice, port ZustellservicePortType).
 * Every call needs the ServiceName header. The delivery channel is read from the delivery id's
 * prefix (ERV-, EU-, JIZU-, PSS-, ZIG-, the rest is the channel's own id); cancellations are kept in
 * memory, so a cancelled delivery reports STORNIERT and cannot be cancelled twice, any other reports
 * ANGENOMMEN with the time of its first query. The PSS documents (sequence number 1: delivery card,
 * 2: return envelope) are one-page PDFs naming the delivery. ERV and ERV box are open to address
 * codes of a letter and six digits. A missing header, an id without a known channel prefix, a PSS
 * call for another channel, an unknown sequence number or a second cancellation gets a ZUSEFault.
 */
package stubs;

import at.gv.justiz.juzu.zustellservice.v1_0.ServiceName;
import at.gv.justiz.juzu.zustellservice.v1_0.ZUSEFault;
import at.gv.justiz.juzu.zustellservice.v1_0.ZUSEFault_Exception;
import at.gv.justiz.juzu.zustellservice.v1_0.ZustellservicePortType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.FileType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PdfTypType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenIxosResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenRequestTyp;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.PssPdfAuslesenResponseTyp;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.StornoResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.TeilnehmerErvboxStatusResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellstatusResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.Zustellstatuscode;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdRequestType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegIdResponseType;
import at.gv.justiz.juzu.zustellservicetypes.v1_0.ZustellwegName;

import jakarta.jws.WebService;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "Zustellservice", portName = "ZustellservicePort",
		targetNamespace = "http://juzu.justiz.gv.at/Zustellservice/V1_0",
		endpointInterface = "at.gv.justiz.juzu.zustellservice.v1_0.ZustellservicePortType")
public class ZustellserviceStandIn implements ZustellservicePortType {

	private final Map<String, XMLGregorianCalendar> firstSeen = new ConcurrentHashMap<>();
	private final Map<String, XMLGregorianCalendar> cancelled = new ConcurrentHashMap<>();

	@Override
	public TeilnehmerErvboxStatusResponseType teilnehmerErvboxStatusAbfragen(TeilnehmerErvboxStatusRequestType request,
			ServiceName serviceName) throws ZUSEFault_Exception {
		header(serviceName);
		if (request.getSenderKennung() == null || request.getEmpfaengerAnschriftcode() == null) {
			throw fault("SenderKennung und EmpfaengerAnschriftcode sind anzugeben");
		}
		boolean erv = request.getEmpfaengerAnschriftcode().matches("[A-Z]\\d{6}");
		TeilnehmerErvboxStatusResponseType response = new TeilnehmerErvboxStatusResponseType();
		response.setErvMoeglich(erv);
		response.setErvboxMoeglich(erv);
		if (erv) {
			response.setErvMaxGroesseAnhang(50L * 1024 * 1024);
			response.setErvMaxGroesseNachricht(100L * 1024 * 1024);
			for (String mime : new String[] { "application/pdf", "application/xml" }) {
				FileType type = new FileType();
				type.setMimeType(mime);
				type.setMaxGroesse("50MB");
				response.getFileTypesErlaubt().add(type);
			}
		}
		return response;
	}

	@Override
	public PssPdfAuslesenResponseTyp pssPdfAuslesen(PssPdfAuslesenRequestTyp request, ServiceName serviceName)
			throws ZUSEFault_Exception {
		header(serviceName);
		PdfTypType type = pssType(request.getZustellId(), request.getPdfLfdNr());
		PssPdfAuslesenResponseTyp response = new PssPdfAuslesenResponseTyp();
		response.setPdfTyp(type);
		response.setPdfData(StandIns.pdf(type == PdfTypType.ZUSTELLKARTE ? "Zustellkarte" : "Rücklaufkuvert",
				"Zustellung " + request.getZustellId(), "Dokument " + request.getPdfLfdNr()));
		return response;
	}

	@Override
	public PssPdfAuslesenIxosResponseType pssPdfAuslesenIxos(PssPdfAuslesenIxosRequestType request,
			ServiceName serviceName) throws ZUSEFault_Exception {
		header(serviceName);
		PssPdfAuslesenIxosResponseType response = new PssPdfAuslesenIxosResponseType();
		response.setPdfTyp(pssType(request.getZustellId(), request.getPdfLfdNr()));
		response.setIxosId(request.getZustellId().substring(4) + "-" + request.getPdfLfdNr());
		return response;
	}

	@Override
	public StornoResponseType zustellungStornieren(StornoRequestType request, ServiceName serviceName)
			throws ZUSEFault_Exception {
		header(serviceName);
		channel(request.getZustellID());
		if (cancelled.putIfAbsent(request.getZustellID(), StandIns.date(new GregorianCalendar())) != null) {
			throw fault("Zustellung " + request.getZustellID() + " ist bereits storniert");
		}
		StornoResponseType response = new StornoResponseType();
		response.setStatus(Zustellstatuscode.STORNIERT.value());
		return response;
	}

	@Override
	public ZustellwegIdResponseType zustellwegIdAbfragen(ZustellwegIdRequestType request, ServiceName serviceName)
			throws ZUSEFault_Exception {
		header(serviceName);
		ZustellwegName channel = channel(request.getZustellID());
		ZustellwegIdResponseType response = new ZustellwegIdResponseType();
		response.setZustellweg(channel);
		response.setZustellwegId(request.getZustellID().substring(channel.value().length() + 1));
		return response;
	}

	@Override
	public ZustellstatusResponseType zustellstatusAbfragen(ZustellstatusRequestType request, ServiceName serviceName)
			throws ZUSEFault_Exception {
		header(serviceName);
		channel(request.getZustellID());
		XMLGregorianCalendar storno = cancelled.get(request.getZustellID());
		ZustellstatusResponseType response = new ZustellstatusResponseType();
		response.setZustellID(request.getZustellID());
		response.setCode(storno != null ? Zustellstatuscode.STORNIERT : Zustellstatuscode.ANGENOMMEN);
		response.setZeitpunkt(storno != null ? storno
				: firstSeen.computeIfAbsent(request.getZustellID(), id -> StandIns.date(new GregorianCalendar())));
		return response;
	}

	private static PdfTypType pssType(String zustellId, long lfdNr) throws ZUSEFault_Exception {
		if (channel(zustellId) != ZustellwegName.PSS) {
			throw fault("Zustellung " + zustellId + " geht nicht über PSS");
		}
		if (lfdNr < 1 || lfdNr > 2) {
			throw fault("Kein PSS-Dokument mit der Nummer " + lfdNr);
		}
		return lfdNr == 1 ? PdfTypType.ZUSTELLKARTE : PdfTypType.RUECKLAUFKUVERT;
	}

	private static ZustellwegName channel(String zustellId) throws ZUSEFault_Exception {
		int dash = zustellId == null ? -1 : zustellId.indexOf('-');
		try {
			if (dash > 0 && dash < zustellId.length() - 1) {
				return ZustellwegName.valueOf(zustellId.substring(0, dash));
			}
		} catch (IllegalArgumentException e) {
			// falls through to the fault
		}
		throw fault("Zustellweg der Zustellung " + zustellId + " unbekannt");
	}

	private static void header(ServiceName serviceName) throws ZUSEFault_Exception {
		if (serviceName == null || serviceName.getServiceName() == null || serviceName.getServiceName().isBlank()) {
			throw fault("ServiceName-Header fehlt");
		}
	}

	private static ZUSEFault_Exception fault(String message) {
		ZUSEFault info = new ZUSEFault();
		info.setMessage(message);
		return new ZUSEFault_Exception(message, info);
	}
}
