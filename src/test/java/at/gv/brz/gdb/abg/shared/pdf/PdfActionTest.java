/*
 * PDF jobs: text lines rendered through PdfAction (report compiled by GenericReportProvider, and
 * the precompiled reports/zeilen.jasper on the file route) show up in the PDF, and the file route
 * leaves no Producer entry.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Both tests render the same lines and header through PdfAction, so differences in the output come
 * only from the route: a report compiled in memory by GenericReportProvider, or a report given by
 * name together with an output file.
 */
public class PdfActionTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the PDF
     * written on the file route does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The second line carries umlauts, so the text check also covers non-ASCII characters
     * surviving both rendering and text extraction.
     */
    private final List<String> zeilen = Arrays.asList("Erste Zeile", "Zweite Zeile mit Umlauten äöü");
    /**
     * The three header values come back on the page as the title, "Datum: ..." and "TZ: ..."; the
     * loop in the first test checks exactly these forms.
     */
    private final PdfComponent kopf = new PdfComponent("16.12.2026", "1234/2026", "Beschluss");

    @Test
    public void rendersTheLinesOfACompiledReport() throws Exception {
        ByteArrayWithInfo pdf = PdfAction.renderPdfFromCompiledReportWithInfo(zeilen, kopf,
                new GenericReportProvider().getCompiledReport("zeilen.jrxml"), "zeilen.jasper", null);
        // Two short lines and the header fit on one page, so a different page count means the
        // layout changed.
        assertEquals(1, pdf.getNumPages());
        String text = new PdfTextExtractor(new PdfReader(pdf.getByteArray())).getTextFromPage(1);
        for (String s : new String[] { "Beschluss", "Datum: 16.12.2026", "TZ: 1234/2026", "Erste Zeile", "Zweite Zeile mit Umlauten äöü" }) {
            assertTrue(s + " in " + text, text.contains(s));
        }
        // On the compiled-report route the Producer info entry is present;
        // fileRouteRemovesTheProducer expects the opposite on the file route.
        assertNotNull(new PdfReader(pdf.getByteArray()).getInfo().get("Producer"));
    }

    @Test
    public void fileRouteRemovesTheProducer() throws Exception {
        File out = tmp.newFile("zeilen.pdf");
        ByteArrayWithInfo pdf = PdfAction.renderPdfFromReportWithInfo(zeilen, kopf, "zeilen.jasper", out.getPath());
        PdfReader reader = new PdfReader(pdf.getByteArray());
        assertNull(reader.getInfo().get("Producer"));
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Erste Zeile"));
    }

}
