/*
 * Stand-in for the cyberDOC deed archive web service (client: CyberDOCWSServiceagent, port
 * CyberDOCWSPortType). GetDocument reads the cyberDOC number from the DeedID ("RegNr LaufNr GZ Typ")
 * or from the tCyDoc* request properties, makes a one-page PDF deed from it, keeps it under a new
 * handle and answers its deed data; GetDocumentBlock hands out that deed in blocks of BLOCK bytes
 * (block numbers from 1, NextNr 0 after the last block); GetVersion names the client it answers.
 * A cyberDOC number that cannot be read (codes F01-F04), an unknown handle (F05) or a missing
 * client id (S01) gets a CyberDOCFault.
 */
package stubs;

import at.gv.brz.tibco.cyberdoc.model.CyberDocNr;
import at.gv.brz.tibco.cyberdoc.model.EFGInboundProperties;
import at.gv.brz.tibco.cyberdoc.model.EFGOutboundProperties;
import at.gv.brz.tibco.cyberdoc.status.CyberDOCErrorCodes;
import at.gv.brz.tibco.cyberdoc.status.CyberDOCStatus;
import at.gv.brz.tibco.cyberdoc.wsdl.BlockContentType;
import at.gv.brz.tibco.cyberdoc.wsdl.CyberDOCFault;
import at.gv.brz.tibco.cyberdoc.wsdl.CyberDOCWSPortType;
import at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentBlockRequest;
import at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentBlockResponse;
import at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentRequest;
import at.gv.brz.tibco.cyberdoc.wsdl.GetDocumentResponse;
import at.gv.brz.tibco.cyberdoc.wsdl.GetVersionRequest;
import at.gv.brz.tibco.cyberdoc.wsdl.GetVersionResponse;
import at.gv.brz.tibco.cyberdoc.wsdl.MessageType;
import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType;
import at.gv.brz.tibco.cyberdoc.wsdl.UrkundendatenType;

import jakarta.jws.WebService;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;


@WebService(serviceName = "cyberDOCWS.serviceagent", portName = "CyberDOCWSPortType",
		targetNamespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/",
		endpointInterface = "at.gv.brz.tibco.cyberdoc.wsdl.CyberDOCWSPortType")
public class CyberDocStandIn implements CyberDOCWSPortType {

	static final int BLOCK = 256;

	private final Map<String, byte[]> deeds = new ConcurrentHashMap<>();

	@Override
	public GetVersionResponse getVersion(GetVersionRequest parameter) throws CyberDOCFault {
		clientId(parameter.getClientID());
		GetVersionResponse response = new GetVersionResponse();
		response.setVersion("1.3.0 (" + parameter.getClientID() + ")");
		return response;
	}

	@Override
	public GetDocumentResponse getDocument(GetDocumentRequest parameter) throws CyberDOCFault {
		clientId(parameter.getClientID());
		CyberDocNr nr = parameter.getDeedID() == null ? null : CyberDocNr.extractCyberDocNr(parameter.getDeedID());
		if (nr == null && parameter.getProperties() != null) {
			nr = EFGOutboundProperties.retrieveProperties(
					parameter.getProperties().getProperty().toArray(new PropertiesType.Property[0])).getCyberDocNr();
		}
		check(nr);
		byte[] deed = StandIns.pdf("Urkunde " + nr.retrieveDeedID(), "Archiv " + parameter.getArchiveID(),
				"abgerufen von " + parameter.getClientID());
		String handle = UUID.randomUUID().toString();
		deeds.put(handle, deed);

		EFGInboundProperties inbound = new EFGInboundProperties();
		inbound.setGegenstandJustiz(nr.getGZ());
		inbound.setGegenstandArchiv(parameter.getArchiveID());
		inbound.setBeschreibung("Urkundentyp " + nr.getUrkundenTyp());
		inbound.setErstellungsdatum(new Date());
		PropertiesType properties = new PropertiesType();
		Arrays.stream(inbound.getPropertiesTypeProperty()).filter(Objects::nonNull)
				.forEach(properties.getProperty()::add);

		UrkundendatenType data = new UrkundendatenType();
		data.setFileName(nr.getRegNr() + "_" + nr.getLaufNr() + ".pdf");
		data.setFullName(nr.retrieveDeedID());
		data.setUnterzeichner(nr.getRegNr());
		data.setSignaturdatum(StandIns.date(new GregorianCalendar()));
		data.setSeitenanzahl(1);
		data.setPruefstatus(CyberDOCStatus.SIGNATUR_OK);
		data.setGroesse(deed.length);
		data.setCyberDOCStatus(CyberDOCStatus.SIGNATUR_OK);
		data.setCyberDOCName(nr.toString());
		data.setCyberDOCVerify(StandIns.date(new GregorianCalendar()));
		data.setProperties(properties);
		GetDocumentResponse response = new GetDocumentResponse();
		response.setHandle(handle);
		response.setUrkundendaten(data);
		return response;
	}

	@Override
	public GetDocumentBlockResponse getDocumentBlock(GetDocumentBlockRequest parameter) throws CyberDOCFault {
		clientId(parameter.getClientID());
		byte[] deed = parameter.getBlockInfo() == null ? null : deeds.get(parameter.getBlockInfo().getHandle());
		long nr = deed == null ? 0 : parameter.getBlockInfo().getCurrentNr();
		if (deed == null || nr < 1 || (nr - 1) * BLOCK >= deed.length) {
			throw fault(CyberDOCErrorCodes.ERROR_F05);
		}
		int from = (int) (nr - 1) * BLOCK;
		int to = Math.min(deed.length, from + BLOCK);
		BlockContentType content = new BlockContentType();
		content.setData(Arrays.copyOfRange(deed, from, to));
		content.setNextNr(to < deed.length ? nr + 1 : 0);
		GetDocumentBlockResponse response = new GetDocumentBlockResponse();
		response.setBlockContent(content);
		return response;
	}

	private static void check(CyberDocNr nr) throws CyberDOCFault {
		if (nr == null || nr.getRegNr() == null || nr.getRegNr().length() > 10) {
			throw fault(CyberDOCErrorCodes.ERROR_F02);
		}
		if (nr.getLaufNr() == null) {
			throw fault(CyberDOCErrorCodes.ERROR_F03);
		}
		if (nr.getGZ() == null || nr.getGZ().length() > 30) {
			throw fault(CyberDOCErrorCodes.ERROR_F01);
		}
		if (!"P".equals(nr.getUrkundenTyp()) && !"N".equals(nr.getUrkundenTyp()) && !"S".equals(nr.getUrkundenTyp())) {
			throw fault(CyberDOCErrorCodes.ERROR_F04);
		}
	}

	private static void clientId(String clientId) throws CyberDOCFault {
		if (clientId == null || clientId.isBlank()) {
			throw fault(CyberDOCErrorCodes.ERROR_S01);
		}
	}

	private static CyberDOCFault fault(String code) {
		MessageType msg = new MessageType();
		msg.setMsgCode(code);
		msg.setMsgText(CyberDOCErrorCodes.getErrorText(code));
		return new CyberDOCFault(msg.getMsgText(), msg);
	}
}
