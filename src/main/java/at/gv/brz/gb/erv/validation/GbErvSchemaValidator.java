/*
 * Validates the XML attachments of an ERV message one part type at a time, each against its own
 * XSD, and turns the first failure into a coded ValidationResult. Every validateX method sets the
 * part type and schema file on the inherited state and then runs the shared validate. Those
 * settings must be made right before each call, because validate can overwrite the schema
 * identifier while it resolves imports or loads the metadata schema. validateAllParts sets the
 * schema folder, then checks payload, archive reference, justice archive reference and ERV box in
 * that order, and stops at the first failing part.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import org.xml.sax.SAXException;

/**
 * Implementation of an XML Schema Validator to check ERV messages
 *
 */
public class GbErvSchemaValidator extends SchemaValidator {

    public SchemaValidationFault validatePayload(ERVNachricht ervMessage) throws ValidationFaultException {
        // The part type selects which attachments validate picks, and the identifier is the file
        // name looked up under the schema folder; both must be set before validate reads them.
        setPartArt(AnhangArt.PAYLOAD);
        setSchemaIdentifier("GB_Payload_Eingang.xsd");

        SchemaValidationFault validationResult = validate(ervMessage);
        // A passing result carries no exception list, so it is returned before the list is read.
        if (validationResult.isOk()) {
            return validationResult;
        }

        // All collected messages are joined, each followed by a newline, so two errors "a" and "b"
        // give the message "a\nb\n". An empty list keeps whatever message validate stored, such as
        // the text of a thrown SAXException.
        if (!validationResult.getSaxException().isEmpty()) {
            String resultMsg = "";
            for (SAXException exception : validationResult.getSaxException()) {
                resultMsg = resultMsg + exception.getMessage() + "\n";
            }
            validationResult.setResultMsg(resultMsg);
        }

        return validationResult;
    }

    public SchemaValidationFault validateArchivreferenz(ERVNachricht ervMessage) throws ValidationFaultException {
        setPartArt(AnhangArt.ARCHIVREFERENZ);
        setSchemaIdentifier("GB_ArchivReferenz.xsd");

        SchemaValidationFault validationResult = validate(ervMessage);
        if (validationResult.isOk()) {
            return validationResult;
        }

        if (!validationResult.getSaxException().isEmpty()) {
            String resultMsg = "";
            for (SAXException exception : validationResult.getSaxException()) {
                resultMsg = resultMsg + exception.getMessage() + "\n";
            }
            validationResult.setResultMsg(resultMsg);
        }

        return validationResult;
    }

    public SchemaValidationFault validateJustizarchivreferenz(ERVNachricht ervMessage) throws ValidationFaultException {
        setPartArt(AnhangArt.JUSTIZARCHIVREF);
        setSchemaIdentifier("Justizarchivreferenz.xsd");

        SchemaValidationFault validationResult = validate(ervMessage);

        if (validationResult.isOk()) {
            return validationResult;
        }

        if (!validationResult.getSaxException().isEmpty()) {
            String resultMsg = "";
            for (SAXException exception : validationResult.getSaxException()) {
                resultMsg = resultMsg + exception.getMessage() + "\n";
            }
            validationResult.setResultMsg(resultMsg);
        }

        return validationResult;
    }

    public SchemaValidationFault validateErvBox(ERVNachricht ervMessage) throws ValidationFaultException {
        setPartArt(AnhangArt.JUSTIZARCHIVREFERVBOX);
        setSchemaIdentifier("JustizarchivreferenzERVBox_GT.xsd");

        SchemaValidationFault validationResult = validate(ervMessage);

        if (validationResult.isOk()) {
            return validationResult;
        }

        if (!validationResult.getSaxException().isEmpty()) {
            String resultMsg = "";
            for (SAXException exception : validationResult.getSaxException()) {
                resultMsg = resultMsg + exception.getMessage() + "\n";
            }
            validationResult.setResultMsg(resultMsg);
        }

        return validationResult;
    }

    public ValidationResult validateAllParts(ERVNachricht ervMessage) throws ValidationFaultException {
        String validationErrorMessage = "";
        ValidationResult validationResult = new ResultListHandler();
        SchemaValidationFault schemaValidationFault = new SchemaValidationFault();

        // Payload
        validationErrorMessage = "GR1001";
        // Schemas are then read from the classpath folder /schema/, for example
        // /schema/GB_Payload_Eingang.xsd.
        this.setSchemaPfad("/schema/");
        schemaValidationFault = validatePayload(ervMessage);
        if (!schemaValidationFault.isOk()) {
            // Payload failures get code GR1001, with the attachment ID as the location; the
            // metadata flag is not consulted here.
            return ValidationResultFactory.createSchemaValidationFault(validationErrorMessage, schemaValidationFault.getResultMsg(), "PAYLOAD mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        }

        // Archivreferenz
        validationErrorMessage = "GR0101";
        // The three remaining parts share code GR0101 unless the failure lies in an attachment's
        // metadata.
        schemaValidationFault = validateArchivreferenz(ervMessage);
        if (!schemaValidationFault.isOk()) {
            return getValidationResultDependingOnIfErrorIsInMetadatenOrRestOfAnhang(validationErrorMessage, schemaValidationFault, "ARCHIVREFERENZ");
        }

        // Justizarchivreferenz
        schemaValidationFault = validateJustizarchivreferenz(ervMessage);
        if (!schemaValidationFault.isOk()) {
            return getValidationResultDependingOnIfErrorIsInMetadatenOrRestOfAnhang(validationErrorMessage, schemaValidationFault, "JUSTIZARCHIVREFERENZ");
        }

        // ErvBox
        schemaValidationFault = validateErvBox(ervMessage);
        if (!schemaValidationFault.isOk()) {
            return getValidationResultDependingOnIfErrorIsInMetadatenOrRestOfAnhang(validationErrorMessage, schemaValidationFault, "JUSTIZARCHIVREFERVBOX");
        }

        // Reached only when every part passed; the handler is returned without any entry added.
        return validationResult;
    }

    private ValidationResult getValidationResultDependingOnIfErrorIsInMetadatenOrRestOfAnhang(String validationErrorMessage, SchemaValidationFault schemaValidationFault, String anhangtyp) {
        // Metadata failures get code GR0201 whatever the part. Because validate already appends "
        // Metadaten" to the location, a bad metadata block on archive reference attachment A2
        // reads "METADATEN von Anhang mit der Anhangs-ID: A2 Metadaten".
        if (schemaValidationFault.isErrorInMetadaten()) {
            return ValidationResultFactory.createSchemaValidationFault("GR0201", schemaValidationFault.getResultMsg(), "METADATEN von Anhang mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        } else {
            return ValidationResultFactory.createSchemaValidationFault(validationErrorMessage, schemaValidationFault.getResultMsg(), anhangtyp + " mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        }
    }

    @Override
    protected AnhangArt getPartArt() {
        return partArt;
    }

    @Override
    protected String getSchemaName() {
        // The schema name is whichever identifier was set last, whether by the validateX methods,
        // the metadata step or the import resolver.
        return getSchemaIdentifier();
    }
}
