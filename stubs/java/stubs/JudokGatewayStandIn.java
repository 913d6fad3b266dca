/*
 * Stand-in for the JuDok document service (SOAP over HTTPS, used by JudokClientGatewayImpl): a CXF
 * endpoint of the service's port type, published on https://localhost:PORT/judok with the key in
 * stubs/judok-standin.p12 (its certificate is in src/main/resources/settings/truststore.jks).
 * compose renders the template id and the text of xmlData into a PDF; transform renders the text of
 * an ODT document (content.xml of the zip) or of plain text into a PDF. Answers carry the metaData
 * Pages and Size (and for compose TemplateVersion). Faults (judokFault detail): W0001 on the first
 * compose of a template id ("template is being loaded", try again), E0001 when there is no document to
 * transform, E0002 when xmlData is not well-formed XML, E0003 for an output type other than PDF,
 * E0009 for operations the invoker does not call.
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.JudokGatewayStandIn [-Dexec.args=PORT] (port 18443
 * by default); run from the project folder, where stubs/judok-standin.p12 is.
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

import javax.net.ssl.KeyManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JuDokServiceWrapperImpl",
        serviceName = "JuDokService", portName = "JuDokPort", targetNamespace = "http://brz.gv.at/judok/service")
public class JudokGatewayStandIn implements JuDokServiceWrapperImpl {

    private static final int LINES_PER_PAGE = 50;

    /** Template ids composed before: the first compose of an id answers W0001. */
    private final Set<String> loadedTemplates = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws Exception {
        start(StandInHttp.port(args, 18443));
        System.out.println("JuDok stand-in on https://localhost:" + StandInHttp.port(args, 18443) + "/judok");
    }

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
        factory.setServiceBean(new JudokGatewayStandIn());
        factory.setAddress("https://localhost:" + port + "/judok");
        factory.setProperties(Map.of("mtom-enabled", Boolean.TRUE));
        return factory.create();
    }

    @Override
    public void compose(DataHandler odtDok, String docTemplateId, Source xmlData, Source xmlMetaData, String outputType,
            Holder<byte[]> result, Holder<List<MetaData>> metaData) throws FaultResponse {
        Document data;
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(xmlData, dom);
            data = (Document) dom.getNode();
        } catch (Exception e) {
            throw fault("E0002", "xmlData nicht wohlgeformt: " + e.getMessage());
        }
        if (loadedTemplates.add(docTemplateId)) {
            throw fault("W0001", "Vorlage " + docTemplateId + " wird geladen, bitte wiederholen");
        }
        List<String> lines = new ArrayList<>();
        lines.add("Vorlage " + docTemplateId);
        textLines(data.getDocumentElement(), "", lines);
        render(lines, outputType, result, metaData);
        metaData.value.add(metaData("TemplateVersion", Integer.toString(Math.floorMod(docTemplateId.hashCode(), 9) + 1)));
    }

    @Override
    public void transform(DataHandler odtDok, String outputType, Holder<byte[]> result, Holder<List<MetaData>> metaData)
            throws FaultResponse {
        byte[] bytes;
        try (InputStream in = odtDok == null ? InputStream.nullInputStream() : odtDok.getInputStream()) {
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw fault("E0001", "Dokument nicht lesbar: " + e.getMessage());
        }
        if (bytes.length == 0) {
            throw fault("E0001", "kein Dokument");
        }
        List<String> lines = new ArrayList<>();
        if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                    if ("content.xml".equals(entry.getName())) {
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        Document content = factory.newDocumentBuilder().parse(new ByteArrayInputStream(zip.readAllBytes()));
                        NodeList paragraphs = content.getElementsByTagNameNS("*", "p");
                        for (int i = 0; i < paragraphs.getLength(); i++) {
                            lines.add(paragraphs.item(i).getTextContent());
                        }
                    }
                }
            } catch (Exception e) {
                throw fault("E0001", "kein ODT-Dokument: " + e.getMessage());
            }
        } else {
            lines.addAll(List.of(new String(bytes, StandardCharsets.UTF_8).split("\r?\n")));
        }
        render(lines, outputType, result, metaData);
    }

    @Override
    public void combine(DataHandler rootDok, Boolean useLocalStyles, List<DataHandler> insertDoks, Holder<byte[]> result,
            Holder<List<MetaData>> metaData) throws FaultResponse {
        throw fault("E0009", "combine wird von diesem Ersatzdienst nicht angeboten");
    }

    @Override
    public void transformWithParams(DataHandler odtDok, ParamsType params, String outputType, Holder<byte[]> result,
            Holder<List<MetaData>> metaData) throws FaultResponse {
        throw fault("E0009", "transformWithParams wird von diesem Ersatzdienst nicht angeboten");
    }

    /** One line per element holding text: "name: text", indented by depth. */
    private static void textLines(Node element, String indent, List<String> lines) {
        StringBuilder text = new StringBuilder();
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.TEXT_NODE) {
                text.append(children.item(i).getNodeValue().trim());
            }
        }
        lines.add(indent + element.getLocalName() + (text.length() > 0 ? ": " + text : ""));
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                textLines(children.item(i), indent + "  ", lines);
            }
        }
    }

    private static void render(List<String> lines, String outputType, Holder<byte[]> result, Holder<List<MetaData>> metaData)
            throws FaultResponse {
        if (!"PDF".equalsIgnoreCase(outputType)) {
            throw fault("E0003", "Ausgabetyp " + outputType + " wird nicht unterstuetzt");
        }
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
        result.value = pdf(lines, pages);
        metaData.value = new ArrayList<>(List.of(metaData("Pages", Integer.toString(pages)),
                metaData("Size", Integer.toString(result.value.length))));
    }

    /** A plain PDF 1.4 file: one Helvetica text page per LINES_PER_PAGE lines. */
    private static byte[] pdf(List<String> lines, int pages) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(4 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 50 800 Td 14 TL\n");
            for (String line : lines.subList(p * LINES_PER_PAGE, Math.min(lines.size(), (p + 1) * LINES_PER_PAGE))) {
                content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
            }
            content.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents " + (5 + 2 * p)
                    + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(offset -> pdf.append(String.format("%010d 00000 n \n", offset)));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static MetaData metaData(String name, String value) {
        MetaData metaData = new MetaData();
        metaData.setName(name);
        metaData.setValue(value);
        return metaData;
    }

    private static FaultResponse fault(String code, String text) {
        System.out.println("JuDok stand-in: judokFault " + code + " " + text);
        JudokFault judokFault = new JudokFault();
        judokFault.setErrorCode(code);
        judokFault.setErrorText(text);
        return new FaultResponse(code + " " + text, judokFault);
    }
}
