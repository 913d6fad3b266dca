/*
 * Tests of the payload schema GB_Payload_Eingang.xsd and its JAXB classes: an application with
 * every further Begehren kind passes GbErvSchemaValidator.validatePayload with imports resolved
 * under /schema/ and unmarshals through GbErvJaxbBuilder's payload unmarshaller; a document that
 * breaks the schema is reported by validateAllParts as GR1001. (The other payload kinds go through
 * ErsteValidierungTest.)
 */
package at.gv.brz.gb.erv.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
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

    /**
     * The schema path is set to /schema/ so the payload schema's imports resolve. A
     * SchemaValidationFault is returned instead of a rule result.
     */
    private static SchemaValidationFault validatePayload(ERVNachricht msg) throws Exception {
        GbErvSchemaValidator validator = new GbErvSchemaValidator();
        validator.setSchemaPfad("/schema/");
        return validator.validatePayload(msg);
    }

    /**
     * Builds a message with only a payload part. It has no content type and no metadata, so
     * nothing else is validated.
     */
    private static ERVNachricht message(String sample) {
        AnhangTyp anhang = new AnhangTyp();
        anhang.setArt(AnhangArt.PAYLOAD);
        anhang.setAnhangId("P1");
        // URLDataSource opens a new stream on each getInputStream, so the content can be read once
        // for validation and again in parse.
        anhang.setContent(new DataHandler(new URLDataSource(PayloadSchemaTest.class.getResource("/payload/" + sample))));
        ERVNachricht msg = new ERVNachricht();
        msg.getAnhang().add(anhang);
        return msg;
    }

    /** Validates the sample and unmarshals it the way ERVParser does. */
    private static Object parse(String sample) throws Exception {
        ERVNachricht msg = message(sample);
        SchemaValidationFault fault = validatePayload(msg);
        // On failure, the message shows the sample name and the SAX exception behind it.
        assertTrue(sample + ": " + fault.getSaxException(), fault.isOk());
        GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
        builder.loadProperties("/SchemaValidation.properties");
        // The part's content is read a second time here, relying on the fresh stream from
        // URLDataSource.
        return builder.getPayloadUnmarshaller().unmarshal(msg.getAnhang().get(0).getContent().getInputStream());
    }

    @Test
    public void furtherBegehrenKinds() throws Exception {
        // The unmarshaller yields a JAXBElement, and its value is the application.
        GBAntragTyp antrag = (GBAntragTyp) ((JAXBElement<?>) parse("GB_Antrag_Begehrensarten.xml")).getValue();
        List<GBAntragTyp.Begehren> begehren = antrag.getBegehren();
        // The indices follow the order of the Begehren in the sample: 0 Löschung, 1
        // Wohnungseigentum, 4 TST, 5 Agrarverfahren, 9 Sonstiges.
        assertEquals(Integer.valueOf(4), begehren.get(0).getLoeschungen().getLoeschung().get(0).getEintragung().get(0).getCLNR());
        assertEquals("W 1", begehren.get(1).getWohnungseigentum().getBegruendung().getEintragung().getBegruendungsZeile().get(0).getObjekt());
        assertEquals(GTyp.G, begehren.get(4).getGstVeraenderung().getTSTDurchfuehrung().getGTyp());
        assertEquals("AGR-1/2026", begehren.get(5).getAgrarverfahren().getGeschaeftszahl());
        assertEquals(Ordnungsbegriff.FB, begehren.get(9).getSonstigesBegehren().getERVFuerAlle().getFreischaltungEinlage()
                .getRegister().getRegister());
    }

    @Test
    public void schemaBreachOfThePayloadGivesGR1001() throws Exception {
        // This configuration is global and is set inside the test because the class has no setup
        // method; it must happen before the validator runs.
        ValidationConfigurator.setResultMode("ERV");
        ValidationConfigurator.setMessagePath("/config/GbValidationMessages.properties");
        ValidationResult result = new GbErvSchemaValidator().validateAllParts(message("GBAnforderung_ungueltig.xml"));
        // Only the first violation is read, so the test relies on GR1001 being the one reported
        // for this document.
        ERVResult violation = (ERVResult) result.getViolatedRules().iterator().next();
        assertEquals("GR1001", violation.getPublishedId());
        assertEquals("PAYLOAD mit der Anhangs-ID: P1", violation.getOrt());
    }
}
