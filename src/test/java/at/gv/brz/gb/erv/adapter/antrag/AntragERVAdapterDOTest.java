/*
 * Maps the sample application with every further Begehren kind and checks the codes and the data
 * the rules read; runs the rules on what the adapter maps from the test suite's application with
 * one part changed: UH Pfandrecht (GR1338), a fee person missing (GR1156), an attachment named
 * twice (GR1034), agricultural procedures (GR1308, GR1316); checks GR1168 on an Urkunde that names
 * an attachment the application lacks.
 */
package at.gv.brz.gb.erv.adapter.antrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.rules.erv.GR1034;
import at.gv.brz.gb.validation.rules.erv.GR1156;
import at.gv.brz.gb.validation.rules.erv.agrar.GR1308;
import at.gv.brz.gb.validation.rules.erv.agrar.GR1316;
import at.gv.brz.gb.validation.rules.erv.uh.GR1338;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import jakarta.xml.bind.JAXBElement;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AntragERVAdapterDOTest {

    /**
     * Opens the named classpath resource and hands it to the stream overload, and the try block
     * closes the stream once unmarshalling is done.
     */
    private static GBAntragTyp antrag(String resource) throws Exception {
        try (InputStream in = AntragERVAdapterDOTest.class.getResourceAsStream(resource)) {
            return antrag(in);
        }
    }

    /**
     * Each call fetches the shared builder and loads the properties again before unmarshalling, so
     * any helper here can run first in a test.
     */
    private static GBAntragTyp antrag(InputStream in) throws Exception {
        GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
        builder.loadProperties("/SchemaValidation.properties");
        // The payload unmarshaller returns a JAXBElement, so its value is unwrapped. The cast
        // throws ClassCastException if the document's root is some other payload kind.
        return (GBAntragTyp) ((JAXBElement<?>) builder.getPayloadUnmarshaller().unmarshal(in)).getValue();
    }

    /** The test suite's application with the first text replaced by the second, mapped. */
    private static AntragDTO mapped(String target, String replacement) throws Exception {
        // String.replace changes every occurrence of the target. If the target is absent, the
        // rules run on the unchanged application, so each target must appear in antrag.xml.
        String xml;
        try (InputStream in = AntragERVAdapterDOTest.class.getResourceAsStream("/testsuite/messages/antrag.xml")) {
            // Passing the closing root tag as the target appends the replacement's Begehren after
            // the existing ones. Appending it this way keeps the document well formed.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(target, replacement);
        }
        // The single attachment has number 1, which matches BeilagenRef="1" of the suite's
        // Urkunde, so only deliberate changes create mismatched attachment references.
        BeilageDTO beilage = new BeilageDTO();
        beilage.setBeilageLfdNr((short) 1);
        AntragERVAdapterDO adapter = new AntragERVAdapterDO();
        adapter.setListBeilageDTO(List.of(beilage));
        // The edited text is encoded back to UTF-8 bytes, so the same charset is used in both
        // directions and non-ASCII text such as "Hütte" comes through intact.
        adapter.setAntragERVAdapterDO(antrag(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        AntragDTO antragDTO = new AntragDTO();
        // The attachment list and the parsed payload are set first; this call then fills the DTO
        // passed in, not a new one.
        adapter.getAntragERVAdapterDO(antragDTO);
        return antragDTO;
    }

    @Test
    public void everyBegehrenKindMapsToTheDtoItsRulesRead() throws Exception {
        BeilageDTO beilage = new BeilageDTO();
        beilage.setBeilageLfdNr((short) 1);
        AntragERVAdapterDO adapter = new AntragERVAdapterDO();
        adapter.setListBeilageDTO(List.of(beilage));
        adapter.setAntragERVAdapterDO(antrag("/payload/GB_Antrag_Begehrensarten.xml"));
        AntragDTO antragDTO = new AntragDTO();
        adapter.getAntragERVAdapterDO(antragDTO);

        // Each entry is class name and typ/subtyp/aktion in Begehren order. A null field prints
        // "null", while an empty field leaves the slot blank, as in "AAE//DUR" and "SO/MIT/".
        assertEquals("LoeschungDTO LOE/LOE/ETG, WohnungsEigentumDTO WE/BGR/ETG, RangordnungNeuDTO RO/VPF/ETG, "
                + "PersAenderungDTO AAE//DUR, TSTDTO TST//DUR, AgrarVerfahrenDTO AGR/AEN/DUR, SonstigesDTO SO/SON/NEU, "
                + "VorrangDTO VOR/null/ETG, MituebertragungDTO SO/MIT/, SonstigesDTO SO/SVF/PRU, AuffordVerfDTO SO/AFV/DUR, "
                + "UHEinlDTO SO/null/NUH",
                antragDTO.getBegehrenList().stream().map(b -> b.getClass().getSimpleName() + " " + b.getTyp() + "/"
                        + b.getSubtyp() + "/" + b.getAktion()).collect(Collectors.joining(", ")));
        IBegehrenDTO loeschung = antragDTO.getBegehrenList().get(0);
        // Index 4 is the TSTDTO from the list above, and its description is read from the mapped
        // data.
        assertEquals("Trennstücktabelle", antragDTO.getBegehrenList().get(4).getTypDescription());
        assertEquals("C", loeschung.getBezug().getBlatt());
        // The Löschung's selected attachment list holds one entry, matching the single BeilageDTO
        // passed to the adapter.
        assertEquals(1, loeschung.getSelBeilageList().size());
        assertEquals("GZ-17/2026", antragDTO.getBevGZ());
        assertEquals("Agrarbehörde", antragDTO.getPersonList().get(1).getRolle());
        // The application-level attachment references come out as Integers, here the single number
        // 1.
        assertEquals(List.of(1), antragDTO.getIdrefbeilagenList());
    }

    @Test
    public void uhPfandrechtOnNewUhEinlageAndUhEzSatisfiesGR1338() throws Exception {
        // Begehren 3 creates a new UH Einlage. Begehren 4 is a simultaneous Pfandrecht with two
        // Bezug entries: the new Einlage through BegehrensReferenz="3", and the existing UH EZ 7
        // in KG 01004. Only the pf prefix is declared inline, so so, bd and er must already be
        // bound in antrag.xml or parsing fails.
        AntragDTO antragDTO = mapped("</ga:GB_Antrag>", "<ga:Begehren BegehrensNummer=\"3\"><so:SonstigesBegehren><so:EinlageAnlegenUH>"
                + "<so:NeuEintragung><so:Basisdaten><bd:KG>01004</bd:KG><so:Bauwerk>Hütte</so:Bauwerk><bd:GstNr>12/1</bd:GstNr></so:Basisdaten>"
                + "</so:NeuEintragung></so:EinlageAnlegenUH></so:SonstigesBegehren></ga:Begehren>"
                + "<ga:Begehren BegehrensNummer=\"4\"><pf:Pfandrecht xmlns:pf=\"ns://erv.justiz.gv.at/gb/pfandrecht/V2\">"
                + "<pf:SimultanPfandrecht><pf:Eintragung>"
                + "<er:Bezug><er:NeueEinlage><bd:NeuEinlagenReferenz bd:BegehrensReferenz=\"3\"/></er:NeueEinlage></er:Bezug>"
                + "<er:Bezug><er:BestehendeEigentumsrechtEintragung><bd:ErweiterteEinlage bd:EinlagenArt=\"UH\"><bd:KG>01004</bd:KG>"
                + "<bd:EZ>7</bd:EZ></bd:ErweiterteEinlage></er:BestehendeEigentumsrechtEintragung></er:Bezug>"
                + "<pf:Forderung><bd:Hoechstbetrag><bd:Betrag>1</bd:Betrag></bd:Hoechstbetrag></pf:Forderung>"
                + "<bd:BerechtigtePerson bd:PersonenRef=\"1\"/><bd:UHEintragungsart>UH</bd:UHEintragungsart>"
                + "</pf:Eintragung></pf:SimultanPfandrecht></pf:Pfandrecht></ga:Begehren></ga:GB_Antrag>");
        assertTrue(new GR1338().validate(antragDTO).isSatisfied());
    }

    @Test
    public void missingFeePersonIsReportedOnceByGR1156() throws Exception {
        // The fee block is placed right after the Urkunde and points to person 9, which the
        // application's person list does not contain.
        AntragDTO antragDTO = mapped("<bd:Urkunde BeilagenRef=\"1\"/>", "<bd:Urkunde BeilagenRef=\"1\"/><bd:Gebuehren><bd:GebuehrenEinzug>"
                + "<bd:PersonenKonto bd:PersonenRef=\"9\"/></bd:GebuehrenEinzug></bd:Gebuehren>");
        // Exactly one result is expected, so one unknown fee person must not be reported more than
        // once.
        assertEquals(1, new GR1156().validate(antragDTO).getResultList().size());
    }

    @Test
    public void sameAttachmentAndChapterTwiceViolatesGR1034() throws Exception {
        // Both copies carry the same BeilagenRef 1 and the same chapter A; that duplicated pair is
        // what GR1034 rejects.
        String urkunde = "<bd:Urkunde BeilagenRef=\"1\"><bd:UrkundenKapitel>A</bd:UrkundenKapitel></bd:Urkunde>";
        assertFalse(new GR1034().validate(mapped("<bd:Urkunde BeilagenRef=\"1\"/>", urkunde + urkunde)).isSatisfied());
    }

    /** The test suite's application with an agricultural procedure of the given Verfahren, as application type AGRA. */
    private static AntragDTO agrar(String verfahren) throws Exception {
        // The procedure text goes inside Agrarverfahren of a new Begehren 3, with the gv namespace
        // declared on that element.
        AntragDTO antragDTO = mapped("</ga:GB_Antrag>", "<ga:Begehren BegehrensNummer=\"3\"><gv:Agrarverfahren "
                + "xmlns:gv=\"ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2\"><gv:Geschaeftszahl>AGR-1</gv:Geschaeftszahl>"
                + verfahren + "</gv:Agrarverfahren></ga:Begehren></ga:GB_Antrag>");
        // The type is set after mapping, so it overrides whatever the adapter derived from the
        // payload.
        antragDTO.setAntragstyp("AGRA");
        return antragDTO;
    }

    @Test
    public void twoAddedEinlagenOfOneKgPassGR1308() throws Exception {
        // The same Einlage, KG 01004 with Gst 1, is added twice under one EinlageHinzufuegen. Two
        // additions in one KG must still pass GR1308.
        String einlage = "<gv:Einlage><bd:KG>01004</bd:KG><gv:Grundstueck><bd:GstNr>1</bd:GstNr></gv:Grundstueck></gv:Einlage>";
        assertTrue(new GR1308().validate(agrar("<gv:Verfahren><gv:EinlageHinzufuegen>" + einlage + einlage
                + "</gv:EinlageHinzufuegen></gv:Verfahren>")).isSatisfied());
    }

    @Test
    public void removedEinlageBesideChangedOnePassesGR1316() throws Exception {
        // Two Verfahren in KG 01004: EZ 5 loses Gst 1, and EZ 6 is removed as a whole. The removal
        // beside the change must still satisfy GR1316.
        AntragDTO antragDTO = agrar("<gv:Verfahren><gv:EinlageGstAendern><gv:Einlage><bd:KG>01004</bd:KG><bd:EZ>5</bd:EZ>"
                + "<gv:GrundstueckeEntfernen><bd:GstNr>1</bd:GstNr></gv:GrundstueckeEntfernen></gv:Einlage></gv:EinlageGstAendern></gv:Verfahren>"
                + "<gv:Verfahren><gv:EinlageEntfernen><gv:Einlage><bd:KG>01004</bd:KG><bd:EZ>6</bd:EZ></gv:Einlage></gv:EinlageEntfernen></gv:Verfahren>");
        assertTrue(new GR1316().validate(antragDTO).isSatisfied());
    }

    @Test
    public void gr1168UrkundeWithoutAttachment() throws Exception {
        GBAntragTyp antrag = antrag("/testsuite/messages/antrag.xml");
        // The parsed JAXB tree is checked directly, without the adapter. The unchanged suite
        // application passes.
        assertTrue(AntragERVAdapterDO.validateGR1168(antrag, ValidationResultFactory.getResultHandler()).isSatisfied());
        // Renumbering the only attachment to 2 leaves the Urkunde's BeilagenRef 1 pointing at
        // nothing, so the same check must now fail.
        antrag.getAllgemeineDaten().getBeilagen().getBeilage().get(0).setBeilagenId(2);
        assertFalse(AntragERVAdapterDO.validateGR1168(antrag, ValidationResultFactory.getResultHandler()).isSatisfied());
    }
}
