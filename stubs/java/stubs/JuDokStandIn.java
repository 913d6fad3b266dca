/*
 * Stand-in for the document composition service (port type JuDokServiceWrapperImpl), for both of its
 * clients: the generated JAX-WS client JuDokService over plain HTTP (StandIns publishes new
 * JuDokStandIn()) and the Spring-WS gateway JudokClientGatewayImpl over HTTPS with MTOM (start(port),
 * key stubs/judok-standin.p12, its certificate in src/main/resources/settings/truststore.jks).
 * transform, transformWithParams and combine read the text paragraphs of the ODT documents sent
 * (content.xml of the zip); compose writes "Vorlage <template id>" and one "element: value" line per
 * leaf element of xmlData. The lines come back as a one-page PDF (output type PDF) or a new ODT
 * (output type ODT; combine always gives ODT), with the metaData Pages, Size, ServiceVersion,
 * CompositionVersion (number of lines) and TemplateVersion. Faults (judokFault detail, printed):
 * E0001 no or no readable ODT document, E0002 xmlData not well-formed or output type not PDF/ODT, and
 * on the HTTPS instance W0001 on the first compose of a template id ("being loaded", try again).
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
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(serviceName = "JuDokService", portName = "JuDokPort", targetNamespace = "http://brz.gv.at/judok/service",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JuDokServiceWrapperImpl")
public class JuDokStandIn implements JuDokServiceWrapperImpl {

	public static final String ODT = "application/vnd.oasis.opendocument.text";
	private static final String TEXT_NS = "urn:oasis:names:tc:opendocument:xmlns:text:1.0";

	/** Template ids composed before; null when every template is ready at once (no W0001). */
	private final Set<String> loadedTemplates;

	public JuDokStandIn() {
		this(null);
	}

	private JuDokStandIn(Set<String> loadedTemplates) {
		this.loadedTemplates = loadedTemplates;
	}

	/** Publishes a stand-in that loads templates on first use on https://localhost:PORT/judok, MTOM on. */
	public static Server start(int port) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("stubs/judok-standin.p12")) {
			keyStore.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, "changeit".toCharArray());
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keys.getKeyManagers());
		BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
				.setTLSServerParametersForPort("localhost", port, tls);
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceBean(new JuDokStandIn(ConcurrentHashMap.newKeySet()));
		factory.setAddress("https://localhost:" + port + "/judok");
		factory.setProperties(Map.of("mtom-enabled", Boolean.TRUE));
		return factory.create();
	}

	@Override
	public void transform(DataHandler odtDok, String outputType, Holder<byte[]> result, Holder<List<MetaData>> metaData)
			throws FaultResponse {
		answer(paragraphs(odtDok), outputType, null, result, metaData);
	}

	@Override
	public void transformWithParams(DataHandler odtDok, ParamsType params, String outputType, Holder<byte[]> result,
			Holder<List<MetaData>> metaData) throws FaultResponse {
		answer(paragraphs(odtDok), outputType, null, result, metaData);
	}

	@Override
	public void combine(DataHandler rootDok, Boolean useLocalStyles, List<DataHandler> insertDoks, Holder<byte[]> result,
			Holder<List<MetaData>> metaData) throws FaultResponse {
		List<String> lines = paragraphs(rootDok);
		for (DataHandler insert : insertDoks) {
			lines.addAll(paragraphs(insert));
		}
		answer(lines, "ODT", null, result, metaData);
	}

	@Override
	public void compose(DataHandler odtDok, String docTemplateId, Source xmlData, Source xmlMetaData, String outputType,
			Holder<byte[]> result, Holder<List<MetaData>> metaData) throws FaultResponse {
		List<String> lines = new ArrayList<>();
		lines.add("Vorlage " + docTemplateId);
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(xmlData, dom);
			values(dom.getNode(), lines);
		} catch (Exception e) {
			throw fault("E0002", "xmlData nicht wohlgeformt: " + e.getMessage());
		}
		if (loadedTemplates != null && loadedTemplates.add(docTemplateId)) {
			throw fault("W0001", "Vorlage " + docTemplateId + " wird geladen, bitte wiederholen");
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
		metaData.value = new ArrayList<>(List.of(meta("Pages", "1"), meta("Size", String.valueOf(result.value.length)),
				meta("ServiceVersion", "stand-in"), meta("CompositionVersion", String.valueOf(lines.size())),
				meta("TemplateVersion", template == null ? "-" : template)));
	}

	/** Text paragraphs of an ODT. */
	private static List<String> paragraphs(DataHandler doc) throws FaultResponse {
		if (doc == null) {
			throw fault("E0001", "Dokument fehlt");
		}
		try (ZipInputStream zip = new ZipInputStream(doc.getInputStream())) {
			for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
				if ("content.xml".equals(e.getName())) {
					DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
					factory.setNamespaceAware(true);
					NodeList ps = factory.newDocumentBuilder().parse(new ByteArrayInputStream(zip.readAllBytes()))
							.getElementsByTagNameNS(TEXT_NS, "p");
					List<String> lines = new ArrayList<>();
					for (int i = 0; i < ps.getLength(); i++) {
						lines.add(ps.item(i).getTextContent());
					}
					return lines;
				}
			}
		} catch (Exception e) {
			throw fault("E0001", "Dokument nicht lesbar: " + e.getMessage());
		}
		throw fault("E0001", "Dokument ist kein ODT");
	}

	/** An ODT holding one paragraph per line. */
	public static byte[] odt(List<String> lines) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<office:document-content xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\""
				+ " xmlns:text=\"" + TEXT_NS + "\" office:version=\"1.2\"><office:body><office:text>");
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

	/** One "name: text" line per leaf element. */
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
		System.out.println("JuDok stand-in: judokFault " + code + " " + text);
		JudokFault info = new JudokFault();
		info.setErrorCode(code);
		info.setErrorText(text);
		return new FaultResponse(code + " " + text, info);
	}
}
