/*
 * Runs ErsteValidierung and ERVParser on messages built from the test suite's files: one test per
 * path of the parser (single application, broken rule, container, follow-ups ERG/VEM/VEG, request,
 * missing PAYLOAD, caller's rule group), one for AntragsVersionCheck, a Meldezettel or Firmenbuch
 * extract without person number (GR0108, GR0109) and the deletion note LaufzeitLoeschung (GR1321,
 * GR1351, GR1356).
 */
package at.gv.brz.gb.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.config.AntragsVersionCheck;
import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.ValidationException;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Builds ERVNachricht objects from classpath files under DIR and checks what
 * ErsteValidierung.validate or ERVParser.parseERV returns for them. message() assembles the
 * payload attachment and the numbered archive references. archiv() and laufzeitLoeschung() then
 * rewrite attachment content in memory to derive the variant cases. obj() and violated() reduce a
 * ValidationResult to the parsed DTO and to the set of published rule ids, so the assertions
 * compare plain values. Every helper is static and builds new objects, so tests share no mutable
 * state and can run in any order.
 */
public class ErsteValidierungTest {

    /**
     * The leading slash makes getResourceAsStream resolve from the classpath root instead of from
     * this class's package.
     */
    private static final String DIR = "/testsuite/messages/";

    private static byte[] read(String name) throws IOException {
        // A missing file makes getResourceAsStream return null, so the test fails with
        // NullPointerException at readAllBytes rather than with an IOException.
        try (InputStream in = ErsteValidierungTest.class.getResourceAsStream(DIR + name)) {
            return in.readAllBytes();
        }
    }

    private static AnhangTyp part(AnhangArt art, String name) throws IOException {
        AnhangTyp anhang = new AnhangTyp();
        anhang.setArt(art);
        // The attachment id is the file name; archiv() relies on this to re-read the original
        // bytes of each archive reference.
        anhang.setAnhangId(name);
        anhang.setContent(new DataHandler(new ByteArrayDataSource(read(name), "application/xml")));
        return anhang;
    }

    /** A message with the payload and, for each attachment number, an archive reference with its metadata. */
    static ERVNachricht message(String payload, int... beilagen) throws IOException {
        ERVNachricht msg = new ERVNachricht();
        msg.setNachrichtId("mid://test-1@erv.example");
        // A null payload leaves the message without a PAYLOAD attachment;
        // messageWithoutPayloadThrows relies on that, and laufzeitLoeschung inserts its own
        // payload afterwards.
        if (payload != null) {
            msg.getAnhang().add(part(AnhangArt.PAYLOAD, payload));
        }
        // For example, message("container.xml", 1, 2) appends archivreferenz1.xml with
        // metadaten1.xml and then archivreferenz2.xml with metadaten2.xml, both after the payload.
        for (int nr : beilagen) {
            AnhangTyp ref = part(AnhangArt.ARCHIVREFERENZ, "archivreferenz" + nr + ".xml");
            ref.setMetadaten(read("metadaten" + nr + ".xml"));
            msg.getAnhang().add(ref);
        }
        return msg;
    }

    private static Object obj(ValidationResult result) {
        // The cast requires the result to be a ResultListHandler; any other implementation throws
        // ClassCastException here.
        return ((ResultListHandler) result).getValidatedObject();
    }

    private static Set<String> violated(ValidationResult result) {
        // The raw rule set is cast element by element; collecting into a Set drops duplicates, so
        // Set.of comparisons ignore how often a rule was hit.
        return ((Set<?>) result.getViolatedRules()).stream().map(r -> ((Result) r).getPublishedId()).collect(Collectors.toSet());
    }

    @Test
    public void singleApplicationIsOkWithFilledAntrag() throws Exception {
        ValidationResult result = ErsteValidierung.validate(message("antrag.xml", 1));
        // Passing the violated ids as the assertion message shows which rules broke when isOk() is
        // false.
        assertTrue(violated(result).toString(), result.isOk());
        AntragDTO antrag = (AntragDTO) obj(result);
        assertEquals("ANT", antrag.getAntragsart());
        assertEquals(Integer.valueOf(1011), antrag.getBgNr());
        assertEquals(1, antrag.getBeilagenList().size());
        assertEquals(2, antrag.getBegehrenList().size());
        EigentumsrechtEintragungDTO er = (EigentumsrechtEintragungDTO) antrag.getBegehrenList().get(0);
        assertEquals(Integer.valueOf(1004), er.getBezug().getKg());
        assertEquals(1, er.getSelBeilageList().size());
        assertTrue(antrag.getPersonList().get(0).isEinbringer());
    }

    @Test
    public void duplicateBegehrenNumberViolatesGR1135() throws Exception {
        ValidationResult result = ErsteValidierung.validate(message("antrag_gr1135.xml", 1));
        assertFalse(result.isOk());
        // assertEquals against Set.of makes any additional violated rule fail the test, not only a
        // missing GR1135.
        assertEquals(Set.of("GR1135"), violated(result));
    }

    @Test
    public void containerGivesResultsOfBothApplications() throws Exception {
        // Both archive references are needed because the container holds two applications; the
        // assertions below expect one attachment on the second.
        ValidationResult result = ErsteValidierung.validate(message("container.xml", 1, 2));
        assertTrue(violated(result).toString(), result.isOk());
        AntragsContainerDTO container = (AntragsContainerDTO) obj(result);
        assertEquals(2, container.getAntragList().size());
        assertEquals("002002", container.getAntragList().get(1).getAntragsIdErv());
        assertEquals(1, container.getAntragList().get(1).getBeilagenList().size());
        Set<String> satisfied = ((Set<?>) result.getSatisfiedRules()).stream().map(r -> ((Result) r).getPublishedId())
                .collect(Collectors.toSet());
        // containsAll tolerates other satisfied rules; only these two must be present.
        assertTrue(satisfied.containsAll(Set.of("GR1163", "GR1168")));
    }

    @Test
    public void followUpsAndRequest() throws Exception {
        AntragDTO erg = (AntragDTO) obj(ErsteValidierung.validate(message("ergaenzung.xml", 1)));
        assertEquals("ERG", erg.getAntragsart());
        assertEquals(1, erg.getBeilagenList().size());
        // The follow-up and request payloads are validated without any archive reference.
        ValidationResult vem = ErsteValidierung.validate(message("mitteilung.xml"));
        assertTrue(vem.isOk());
        assertTrue(((AntragDTO) obj(vem)).isAntragRetourNotwendig());
        ValidationResult veg = ErsteValidierung.validate(message("verbesserung.xml"));
        assertTrue(violated(veg).toString(), veg.isOk());
        assertEquals("VEG", ((AntragDTO) obj(veg)).getAntragsart());
        AntragDTO anf = (AntragDTO) obj(ErsteValidierung.validate(message("anforderung.xml")));
        assertEquals("ANF", anf.getAntragsart());
        assertEquals("GF-2026-17", anf.getBev_geschaeftsfallNummer());
    }

    @Test(expected = ValidationException.class)
    public void messageWithoutPayloadThrows() throws Exception {
        ErsteValidierung.validate(message(null, 1));
    }

    @Test
    public void callersRuleGroupOnly() throws Exception {
        // The payload is the one that violates GR1135 under ErsteValidierung, yet isOk() is
        // expected here, so the test shows that only the caller's Metadaten group is applied.
        ValidationResult result = ERVParser.parseERV(message("antrag_gr1135.xml", 1),
                SpringValidationFactory.getInstance("/config/GbValidationRules.xml").createRuleGroup("Metadaten"));
        assertTrue(result.isOk());
        assertFalse(((Set<?>) result.getSatisfiedRules()).isEmpty());
    }

    @Test
    public void versionOfAttachment() throws Exception {
        AnhangTyp anhang = new AnhangTyp();
        // The content is just a root element in a namespace ending in V1_1, which is exactly the
        // version the assertion expects.
        anhang.setContent(new DataHandler(new ByteArrayDataSource(
                "<a xmlns=\"ns://erv.justiz.gv.at/gb/gbAntrag/V1_1\"/>".getBytes(), "application/xml")));
        assertEquals("V1_1", new AntragsVersionCheck().searchAntragsVersion(anhang));
    }

    /** The archive references of msg with their archive set to archiv and no person number. */
    private static ERVNachricht archiv(ERVNachricht msg, String archiv) throws IOException {
        for (AnhangTyp anhang : msg.getAnhang()) {
            if (anhang.getArt() == AnhangArt.ARCHIVREFERENZ) {
                // The original file is read by anhangId rather than from the current content, and
                // replace() changes every occurrence of Papierarchiv; the metadata set by
                // message() is left as it was.
                String xml = new String(read(anhang.getAnhangId()), StandardCharsets.UTF_8)
                        .replace("Papierarchiv", archiv);
                anhang.setContent(new DataHandler(new ByteArrayDataSource(xml.getBytes(StandardCharsets.UTF_8), "application/xml")));
            }
        }
        return msg;
    }

    @Test
    public void referenceWithoutPersonNumberIsViolatedNotFailed() throws Exception {
        // Each case pairs an archive name with the rule that must then be violated.
        for (String[] fall : new String[][] {{"Meldezettel", "GR0108"}, {"FBAuszug", "GR0109"}}) {
            ValidationResult single = ErsteValidierung.validate(archiv(message("antrag.xml", 1), fall[0]));
            assertTrue(violated(single).contains(fall[1]));
            // An empty failed set shows the rule was evaluated and violated rather than aborted
            // with an error.
            assertTrue(single.getFailedRules().toString(), single.getFailedRules().isEmpty());
            ValidationResult container = ErsteValidierung.validate(archiv(message("container.xml", 1, 2), fall[0]));
            assertFalse(container.isOk());
            assertTrue(container.getFailedRules().toString(), container.getFailedRules().isEmpty());
        }
    }

    /** The single application with its second Begehren replaced by a LaufzeitLoeschung. */
    private static ValidationResult laufzeitLoeschung(String attribute, String inhalt) throws Exception {
        // (?s) lets . match line breaks, and the greedy .* spans from the first opening tag to the
        // last closing one. The attribute argument must therefore start with a space, as the
        // callers below pass it.
        String payload = new String(read("antrag.xml"), StandardCharsets.UTF_8).replaceAll("(?s)<so:SonstigesBegehren>.*</so:SonstigesBegehren>",
                "<lo:Loeschungen xmlns:lo=\"ns://erv.justiz.gv.at/gb/loeschungen/V2\"><lo:LaufzeitLoeschung" + attribute + ">"
                + "<bd:ErweiterteEinlage bd:EinlagenArt=\"GB\"><bd:KG>01004</bd:KG><bd:EZ>56</bd:EZ></bd:ErweiterteEinlage>"
                + inhalt + "</lo:LaufzeitLoeschung></lo:Loeschungen>");
        // part() re-reads antrag.xml, but its content is replaced at once. Inserting at index 0
        // puts the payload first, as message() would.
        ERVNachricht msg = message(null, 1);
        AnhangTyp anhang = part(AnhangArt.PAYLOAD, "antrag.xml");
        anhang.setContent(new DataHandler(new ByteArrayDataSource(payload.getBytes(StandardCharsets.UTF_8), "application/xml")));
        msg.getAnhang().add(0, anhang);
        return ErsteValidierung.validate(msg);
    }

    @Test
    public void laufzeitLoeschungRules() throws Exception {
        ValidationResult ok = laufzeitLoeschung("", "<bd:Eintragung><bd:CLNR>2</bd:CLNR></bd:Eintragung>"
                + "<lo:BLNRReferenz>3</lo:BLNRReferenz><bd:Urkunde BeilagenRef=\"1\"/>");
        assertTrue(violated(ok).toString(), ok.isOk());
        ROLoeschungDTO dto = (ROLoeschungDTO) ((AntragDTO) obj(ok)).getBegehrenList().get(1);
        // Joining typ, aktion, clnr and bLnrRef compares four fields in one assertion: LOE, DUR, 2
        // and 3.
        assertEquals("LOE DUR 2 3", dto.getTyp() + " " + dto.getAktion() + " " + dto.getClnr() + " " + dto.getbLnrRef());
        // Each following variant changes one detail of the valid case and expects exactly one
        // violated rule.
        assertEquals(Set.of("GR1321"), violated(laufzeitLoeschung("", "<bd:Eintragung><bd:CLNR>2</bd:CLNR>"
                + "<bd:Literal>a</bd:Literal></bd:Eintragung><lo:BLNRReferenz>3</lo:BLNRReferenz>")));
        assertEquals(Set.of("GR1351"), violated(laufzeitLoeschung(" bd:BegehrensReferenz=\"1\"", "")));
        assertEquals(Set.of("GR1356"), violated(laufzeitLoeschung(" GanzeEinlage=\"true\"",
                "<bd:Eintragung><bd:ALNR>1</bd:ALNR></bd:Eintragung>")));
    }
}
