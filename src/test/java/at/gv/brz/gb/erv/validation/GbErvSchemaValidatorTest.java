/*
 * Schema check of every part of an incoming message: a good message passes, a bad archive
 * reference gives GR0101 and bad metadata GR0201, each located at its attachment.
 */
package at.gv.brz.gb.erv.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.result.impl.ERVResult;

import org.junit.BeforeClass;
import org.junit.Test;

public class GbErvSchemaValidatorTest {

    @BeforeClass
    public static void configure() {
        // as /config/GbValidation.properties sets them through ValidationFactory
        ValidationConfigurator.setResultMode("ERV");
        // Result mode and message file are set once for the class, before any validator builds
        // results.
        ValidationConfigurator.setMessagePath("/config/GbValidationMessages.properties");
    }

    /**
     * Asserts that the result failed with exactly one violated rule, and returns that rule as an
     * ERVResult for the location and id checks.
     */
    private static ERVResult onlyViolation(ValidationResult result) {
        assertFalse(result.isOk());
        assertEquals(1, result.getViolatedRules().size());
        return (ERVResult) result.getViolatedRules().iterator().next();
    }

    @Test
    public void validateAllPartsAcceptsValidMessage() throws Exception {
        ValidationResult result = new GbErvSchemaValidator().validateAllParts(BeilagenMessages.message());
        // The result's text is the failure message, so a rejected good message shows its
        // violations.
        assertTrue(result.toString(), result.isOk());
    }

    @Test
    public void brokenArchivreferenzGivesGR0101() throws Exception {
        // Swapping the archive name for one the schema rejects breaks only the A2 reference part.
        String archivReferenz = BeilagenMessages.sample("ArchivReferenz.xml").replace(">Archivium<", ">Tresor<");
        ValidationResult result = new GbErvSchemaValidator()
                .validateAllParts(BeilagenMessages.message(archivReferenz, BeilagenMessages.sample("MetaDaten.xml")));
        ERVResult violation = onlyViolation(result);
        assertEquals("GR0101", violation.getPublishedId());
        // The location names the part kind and its attachment id.
        assertEquals("ARCHIVREFERENZ mit der Anhangs-ID: A2", violation.getOrt());
    }

    @Test
    public void brokenMetadatenGivesGR0201() throws Exception {
        // Removing the DokumentTyp element makes only the metadata of A2 invalid; the part's
        // content itself stays valid.
        String metaDaten = BeilagenMessages.sample("MetaDaten.xml").replaceAll("<md:DokumentTyp>.*</md:DokumentTyp>", "");
        ValidationResult result = new GbErvSchemaValidator()
                .validateAllParts(BeilagenMessages.message(BeilagenMessages.sample("ArchivReferenz.xml"), metaDaten));
        ERVResult violation = onlyViolation(result);
        assertEquals("GR0201", violation.getPublishedId());
        // For metadata errors, the location names the attachment that owns them, followed by
        // "Metadaten".
        assertEquals("METADATEN von Anhang mit der Anhangs-ID: A2 Metadaten", violation.getOrt());
    }
}
