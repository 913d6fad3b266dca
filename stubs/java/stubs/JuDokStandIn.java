/*
 * Stand-in for the document composition service (client: JuDokService, port JuDokServiceWrapperImpl:
 * transform, combine, compose, transformWithParams). It reads the text paragraphs of the ODT
 * documents sent (content.xml of the zip; comments only when showComments is set) and of the XML
 * data, and writes them out again as a one-page PDF (output type PDF) or as a new ODT (output type
 * ODT; combine always gives ODT). compose puts the template id and every "element: value" of the
 * XML data before the paragraphs of the optional ODT. The metaData answer holds Pages, Size,
 * ServiceVersion, CompositionVersion and TemplateVersion. A document that cannot be read, a missing
 * template id or an output type other than PDF/ODT gets a judokFault (E0001 input, E0002 output type).
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.FaultResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JuDokServiceWrapperImpl;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JudokFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.MetaData;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ParamsType;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(serviceName = "JuDokService", portName = "JuDokPort", targetNamespace = "http://brz.gv.at/judok/service",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JuDokServiceWrapperImpl")
public class JuDokStandIn implements JuDokServiceWrapperImpl {

	public static final String ODT = "application/vnd.oasis.opendocument.text";
	private static final String TEXT_NS = "urn:oasis:names:tc:opendocument:xmlns:text:1.0";
	private static final String OFFICE_NS = "urn:oasis:names:tc:opendocument:xmlns:office:1.0";

	@Override
	public void transform(DataHandler odtDok, String outputType, Holder<byte[]> result, Holder<List<MetaData>> metaData)
			throws FaultResponse {
		answer(paragraphs(odtDok, true), outputType, null, result, metaData);
	}

	@Override
	public void transformWithParams(DataHandler odtDok, ParamsType params, String outputType, Holder<byte[]> result,
			Holder<List<MetaData>> metaData) throws FaultResponse {
		answer(paragraphs(odtDok, params != null && params.isShowComments()), outputType, null, result, metaData);
	}

	@Override
	public void combine(DataHandler rootDok, Boolean useLocalStyles, List<DataHandler> insertDoks, Holder<byte[]> result,
			Holder<List<MetaData>> metaData) throws FaultResponse {
		List<String> lines = paragraphs(rootDok, true);
		for (DataHandler insert : insertDoks) {
			lines.addAll(paragraphs(insert, true));
		}
		answer(lines, "ODT", null, result, metaData);
	}

	@Override
	public void compose(DataHandler odtDok, String docTemplateId, Source xmlData, Source xmlMetaData, String outputType,
			Holder<byte[]> result, Holder<List<MetaData>> metaData) throws FaultResponse {
		if (docTemplateId == null || docTemplateId.isBlank()) {
			throw fault("E0001", "docTemplateId fehlt");
		}
		List<String> lines = new ArrayList<>();
		lines.add("Vorlage " + docTemplateId);
		if (xmlData != null) {
			try {
				DOMResult dom = new DOMResult();
				TransformerFactory.newInstance().newTransformer().transform(xmlData, dom);
				values(dom.getNode(), lines);
			} catch (Exception e) {
				throw fault("E0001", "xmlData nicht lesbar: " + e.getMessage());
			}
		}
		if (odtDok != null) {
			lines.addAll(paragraphs(odtDok, true));
		}
		answer(lines, outputType, docTemplateId, result, metaData);
	}

	private static void answer(List<String> lines, String outputType, String template, Holder<byte[]> result,
			Holder<List<MetaData>> metaData) throws FaultResponse {
		if ("PDF".equalsIgnoreCase(outputType)) {
			result.value = StandIns.pdf(lines.toArray(new String[0]));
		} else if ("ODT".equalsIgnoreCase(outputType)) {
			result.value = odt(lines);
		} else {
			throw fault("E0002", "Ausgabeformat nicht unterstützt: " + outputType);
		}
		metaData.value = new ArrayList<>();
		metaData.value.add(meta("Pages", "1"));
		metaData.value.add(meta("Size", String.valueOf(result.value.length)));
		metaData.value.add(meta("ServiceVersion", "stand-in"));
		metaData.value.add(meta("CompositionVersion", String.valueOf(lines.size())));
		metaData.value.add(meta("TemplateVersion", template == null ? "-" : template));
	}

	/** Text paragraphs of an ODT (or of plain XML/text that is no zip). */
	static List<String> paragraphs(DataHandler doc, boolean comments) throws FaultResponse {
		if (doc == null) {
			throw fault("E0001", "Dokument fehlt");
		}
		try {
			byte[] bytes = doc.getInputStream().readAllBytes();
			byte[] content = null;
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
				for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
					if ("content.xml".equals(e.getName())) {
						content = zip.readAllBytes();
					}
				}
			}
			if (content == null) {
				throw fault("E0001", "Dokument ist kein ODT");
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document dom = factory.newDocumentBuilder().parse(new ByteArrayInputStream(content));
			if (!comments) {
				NodeList annotations = dom.getElementsByTagNameNS(OFFICE_NS, "annotation");
				while (annotations.getLength() > 0) {
					annotations.item(0).getParentNode().removeChild(annotations.item(0));
				}
			}
			List<String> lines = new ArrayList<>();
			NodeList ps = dom.getElementsByTagNameNS(TEXT_NS, "p");
			for (int i = 0; i < ps.getLength(); i++) {
				lines.add(ps.item(i).getTextContent());
			}
			return lines;
		} catch (FaultResponse e) {
			throw e;
		} catch (Exception e) {
			throw fault("E0001", "Dokument nicht lesbar: " + e.getMessage());
		}
	}

	/** An ODT holding one paragraph per line. */
	public static byte[] odt(List<String> lines) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<office:document-content xmlns:office=\"" + OFFICE_NS + "\" xmlns:text=\"" + TEXT_NS
				+ "\" office:version=\"1.2\"><office:body><office:text>");
		for (String line : lines) {
			xml.append("<text:p>").append(line.replace("&", "&amp;").replace("<", "&lt;")).append("</text:p>");
		}
		xml.append("</office:text></office:body></office:document-content>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry("mimetype"));
			zip.write(ODT.getBytes(StandardCharsets.US_ASCII));
			zip.putNextEntry(new ZipEntry("content.xml"));
			zip.write(xml.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}

	private static void values(Node node, List<String> lines) {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element e) {
				if (e.getElementsByTagName("*").getLength() == 0) {
					String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
					lines.add(name + ": " + e.getTextContent().trim());
				} else {
					values(e, lines);
				}
			}
		}
	}

	private static MetaData meta(String name, String value) {
		MetaData m = new MetaData();
		m.setName(name);
		m.setValue(value);
		return m;
	}

	private static FaultResponse fault(String code, String text) {
		JudokFault info = new JudokFault();
		info.setErrorCode(code);
		info.setErrorText(text);
		return new FaultResponse(text, info);
	}
}
