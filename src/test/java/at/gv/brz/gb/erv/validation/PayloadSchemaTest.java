/*
 * Tests of the payload schema GB_Payload_Eingang.xsd and its JAXB classes: each kind of payload
 * (application with each Begehren kind, container, supplement, improvement notice, improved
 * application, request) passes GbErvSchemaValidator.validatePayload with imports resolved under
 * /schema/, and unmarshals through GbErvJaxbBuilder's payload unmarshaller into the types
 * ERVParser branches on; a document that breaks the schema is reported with the parser's message,
 * and by validateAllParts as GR1001.
 */
package at.gv.brz.gb.erv.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAnforderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragsContainerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBFolgeEingabe;
import at.gv.brz.gb.jaxb.resultObj2.payload.GTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Ordnungsbegriff;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import jakarta.activation.DataHandler;
import jakarta.activation.URLDataSource;
import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.junit.Test;

public class PayloadSchemaTest {

    private static SchemaValidationFault validatePayload(ERVNachricht msg) throws Exception {
        GbErvSchemaValidator validator = new GbErvSchemaValidator();
        validator.setSchemaPfad("/schema/");
        return validator.validatePayload(msg);
    }

    private static ERVNachricht message(String sample) {
        AnhangTyp anhang = new AnhangTyp();
        anhang.setArt(AnhangArt.PAYLOAD);
        anhang.setAnhangId("P1");
        anhang.setContent(new DataHandler(new URLDataSource(PayloadSchemaTest.class.getResource("/payload/" + sample))));
        ERVNachricht msg = new ERVNachricht();
        msg.getAnhang().add(anhang);
        return msg;
    }

    /** Validates the sample and unmarshals it the way ERVParser does. */
    private static Object parse(String sample) throws Exception {
        ERVNachricht msg = message(sample);
        SchemaValidationFault fault = validatePayload(msg);
        assertTrue(sample + ": " + fault.getSaxException(), fault.isOk());
        GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
        builder.loadProperties("/SchemaValidation.properties");
        return builder.getPayloadUnmarshaller().unmarshal(msg.getAnhang().get(0).getContent().getInputStream());
    }

    @Test
    public void antragArrivesAsJAXBElement() throws Exception {
        GBAntragTyp antrag = (GBAntragTyp) ((JAXBElement<?>) parse("GB_Antrag.xml")).getValue();
        assertEquals(2, antrag.getAllgemeineDaten().getBeilagen().getBeilage().get(1).getBeilagenId());
        assertEquals(3, antrag.getBegehren().size());
        assertEquals(150000, antrag.getBegehren().get(1).getPfandrecht().getSingularPfandrecht().getEintragung()
                .getForderung().getFestbetrag().getBetrag().intValue());
        assertTrue(antrag.getBegehren().get(2).getSonstigesBegehren().getBelastung().getEintragung().getGegenstand()
                .getFruchtgenussrecht() != null);
    }

    @Test
    public void furtherBegehrenKinds() throws Exception {
        GBAntragTyp antrag = (GBAntragTyp) ((JAXBElement<?>) parse("GB_Antrag_Begehrensarten.xml")).getValue();
        List<GBAntragTyp.Begehren> begehren = antrag.getBegehren();
        assertEquals(Integer.valueOf(4), begehren.get(0).getLoeschungen().getLoeschung().get(0).getEintragung().get(0).getCLNR());
        assertEquals("W 1", begehren.get(1).getWohnungseigentum().getBegruendung().getEintragung().getBegruendungsZeile().get(0).getObjekt());
        assertEquals(GTyp.G, begehren.get(4).getGstVeraenderung().getTSTDurchfuehrung().getGTyp());
        assertEquals("AGR-1/2026", begehren.get(5).getAgrarverfahren().getGeschaeftszahl());
        assertEquals(Ordnungsbegriff.FB, begehren.get(9).getSonstigesBegehren().getERVFuerAlle().getFreischaltungEinlage()
                .getRegister().getRegister());
    }

    @Test
    public void containerArrivesAsJAXBElement() throws Exception {
        GBAntragsContainerTyp container = (GBAntragsContainerTyp) ((JAXBElement<?>) parse("GB_AntragsContainer.xml")).getValue();
        assertEquals("Container 1", container.getContainerbezeichnung());
        assertEquals("A-2", container.getGBAntrag().get(1).getAntragsId());
    }

    @Test
    public void ergaenzung() throws Exception {
        GBFolgeEingabe folge = (GBFolgeEingabe) parse("GBFolgeEingabe_Ergaenzung.xml");
        assertEquals("1011", folge.getErgaenzung().getAktenzeichen().getGericht());
        assertEquals(1234, folge.getErgaenzung().getAktenzeichen().getTZ().getTZLNR());
        assertEquals("Anna", folge.getErgaenzung().getFEEinbringer().getNatPerson().getVorname());
    }

    @Test
    public void verbesserungMitteilung() throws Exception {
        GBFolgeEingabe folge = (GBFolgeEingabe) parse("GBFolgeEingabe_Mitteilung.xml");
        assertEquals("Die fehlende Unterschrift wird nachgereicht.", folge.getVerbesserung().getMitteilung().getFreitext());
        assertEquals(AntragsRueckmeldungTyp.JA, folge.getAntragsRueckmeldung());
    }

    @Test
    public void verbesserterAntrag() throws Exception {
        GBFolgeEingabe folge = (GBFolgeEingabe) parse("GBFolgeEingabe_VerbesserterAntrag.xml");
        assertEquals(null, folge.getVerbesserung().getMitteilung());
        assertEquals(AntragsRueckmeldungTyp.JA, folge.getVerbesserung().getVerbesserterAntrag().getAntragsRueckmeldung());
    }

    @Test
    public void anforderung() throws Exception {
        GBAnforderung anf = (GBAnforderung) parse("GBAnforderung.xml");
        assertEquals("1011", anf.getAdressiertesGericht().getGericht());
        assertEquals(987654321L, anf.getGegenstand().getJustizTst().getBEVSicherheitsCode());
    }

    @Test
    public void schemaBreachIsReportedWithTheParserMessage() throws Exception {
        SchemaValidationFault fault = validatePayload(message("GBAnforderung_ungueltig.xml"));
        assertFalse(fault.isOk());
        assertEquals("P1", fault.getOrt());
        assertTrue(fault.getResultMsg(), fault.getResultMsg().contains("BEV_SicherheitsCode"));
    }

    @Test
    public void schemaBreachOfThePayloadGivesGR1001() throws Exception {
        ValidationConfigurator.setResultMode("ERV");
        ValidationConfigurator.setMessagePath("/config/GbValidationMessages.properties");
        ValidationResult result = new GbErvSchemaValidator().validateAllParts(message("GBAnforderung_ungueltig.xml"));
        ERVResult violation = (ERVResult) result.getViolatedRules().iterator().next();
        assertEquals("GR1001", violation.getPublishedId());
        assertEquals("PAYLOAD mit der Anhangs-ID: P1", violation.getOrt());
    }
}
