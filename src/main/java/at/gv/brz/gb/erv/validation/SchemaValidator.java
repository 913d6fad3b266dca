/*
 * Validates every attachment of one part type in an ERV message against an XSD from the classpath,
 * then checks each attachment's metadata bytes against GB_MetaDaten.xsd. Subclasses supply the
 * part type and schema name, and callers set the folder, identifier and part type through the
 * setters before calling validate. The schema is located by joining the folder and the name, and a
 * resource resolver loads the imports inside it through the same lookup. An inner handler collects
 * the validator's errors into one shared list. validate returns a SchemaValidationFault for the
 * first failing attachment, or an ok result when none fails.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.AbstractLSInput;
import at.gv.brz.gb.validation.RuleException;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * abstract class for any artifact containing an XML Schema
 * 
 * Syntactic checks can be performed using an XML Schema
 * 
 */
public abstract class SchemaValidator {
    /**
     * Prefix joined directly to the schema name, so it needs its own trailing slash, as in
     * "/schema/".
     */
    private String schemaPfad = "";
    private String schemaIdentifier = "";
    protected AnhangArt partArt;
    /**
     * Shared by every validation run of this object: the error handler fills it and validate reads
     * it, so one instance must not run two validations at once.
     */
    private List<SAXException> errors = new ArrayList<SAXException>();

    private static Logger logger = LoggerFactory.getLogger( SchemaValidator.class);
    /**
     * Validate the attachments of the message using the schema validator.
     * 
     * @param ervMessage
     *            the message whose attachments are validated
     * @return the result of the validation
     */
    public SchemaValidationFault validate(ERVNachricht ervMessage) throws ValidationFaultException {
        // Errors from the previous run are dropped first. The fault returned by that run holds
        // its own copy of the list, so its exceptions are kept.
        errors.clear();
        
        // get the correct portion of the message that is to be checked
        Collection<AnhangTyp> col = ervMessage.getAnhang().stream()
        		.filter(anhang -> anhang.getArt() == this.getPartArt())
        		.toList();
        
        
        SchemaValidationFault schemaValidationFault = new SchemaValidationFault();
        // A new W3C XML Schema factory is made per call and given the resolver, so that xs:import
        // and xs:include targets are read from the same classpath folder.
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        factory.setResourceResolver(getResolver());
        
        Schema schema = null;
        Schema schemaMeta = null;
        
        try (InputStream schemaStream = getSchema()) {
            // Any failure to load or parse the schema becomes a RuleException naming the schema.
            schema = factory.newSchema(new StreamSource(schemaStream));
        } catch (Exception e) {
        	throw new RuleException("Schema: " + getSchemaName() + " konnte nicht geladen werden", e);
        }
        
        
        // With no attachment of this part type nothing is checked and the result is ok.
        if (!col.isEmpty()) {
        	
        	Iterator<AnhangTyp> iterator = col.iterator();

        	while( iterator.hasNext())
        	{
                AnhangTyp anhangTyp = iterator.next();
                
                // validation of the anhang content
                try {
                    InputStream content = anhangTyp.getContent().getInputStream();
                    Source source = new StreamSource(content);
                    // A fresh validator per attachment, built from the schema compiled once above.
                    Validator validator = schema.newValidator();
                    
                    try {
                        // Turning off external entities keeps the validator from fetching entity
                        // content named in the attachment. If the implementation rejects a
                        // feature, validation still goes on after a warning.
                        validator.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        validator.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (SAXException e) {
                        logger.warn("konnte Sicherheitsfeature nicht setzen - Validator: {}, Schema: {}", validator, getSchemaName());
                        //ignore
                    }
                    
                    ErrorDetector errorDetector = new ErrorDetector();
                    validator.setErrorHandler(errorDetector);
                    validator.validate(source);
                    
                    // The handler records errors instead of throwing, so any entry here means the
                    // content failed. The first failing attachment ends the loop.
                    if (!errors.isEmpty()) {
                        for (SAXException exception : errors) {
                            logger.info("{}\n" , exception.getMessage());
                        }
                        schemaValidationFault.setSaxException(new ArrayList<SAXException>(errors));
                        schemaValidationFault.setOrt(anhangTyp.getAnhangId());
                        schemaValidationFault.setOk(false);
                        return schemaValidationFault;
                    }
                    
                } catch (SAXException e) {
                	// A SAXException thrown out of validate also fails the attachment, and its
                	// text is kept as the message.
                	logger.error( e.getMessage());
                    schemaValidationFault.setOk(false);
                    schemaValidationFault.setSaxException(new ArrayList<SAXException>(errors));
                    schemaValidationFault.setOrt(anhangTyp.getAnhangId());
                    schemaValidationFault.setResultMsg(e.getMessage());
                    return schemaValidationFault;
                    
                } catch (IOException e) {
                    // I/O errors while reading the content are not a schema fault, and they abort
                    // the whole check.
                    throw new ValidationFaultException(e);
                } // NOSONAR

                // validation of metadaten
                byte[] metadaten = anhangTyp.getMetadaten();
                // Metadata is checked only when present and non-empty, and only after the content
                // passed, so the error list is empty on entry.
                if (metadaten != null && metadaten.length > 0) {
                   
                    // The metadata schema is compiled once per call, on the first attachment that
                    // has metadata. Setting the identifier switches getSchema to that file and
                    // stays in effect for the rest of the run.
                    if (schemaMeta == null) {

                        // GB_MetaDaten.xsd
                        setSchemaIdentifier("GB_MetaDaten.xsd");
                        try (InputStream schemaMetaStream = getSchema()) {
                            schemaMeta = factory.newSchema(new StreamSource(schemaMetaStream));
                        } catch (Exception e) {
                        	throw new RuleException("Schema: " + getSchemaName() + " konnte nicht geladen werden", e);
                        }
                    }
                    try {
                        InputStream content = new ByteArrayInputStream(metadaten);
                        Source source = new StreamSource(content);
                        Validator validator = schemaMeta.newValidator();
                        
                        try {
                            validator.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            validator.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (SAXException e) {
                            logger.warn("konnte Sicherheitsfeature nicht setzen - Validator: {}, SchemaMeta: {}", validator, getSchemaName());
                            //ignore
                        }
                        
                        ErrorDetector errorDetector = new ErrorDetector();
                        validator.setErrorHandler(errorDetector);
                        validator.validate(source);
                        
                        // Valid metadata moves on to the next attachment.
                        if (errors.isEmpty()) {
                        	continue;
                        } else {
                        	 for (SAXException exception : errors) {
                                 logger.info("{}\n" , exception.getMessage());
                             }
                        	
                        	schemaValidationFault.setSaxException(new ArrayList<SAXException>(errors));
                        	// The location gets " Metadaten" appended and the metadata flag is
                        	// set, which callers use to choose a different error code.
                        	schemaValidationFault.setOrt(anhangTyp.getAnhangId() + " Metadaten");
                        	schemaValidationFault.setOk(false);
                        	schemaValidationFault.setErrorInMetadaten(true);
                        	
                        	return schemaValidationFault;
                        }
                    } catch (SAXException e) {
                    	logger.error( e.getMessage());
                        schemaValidationFault.setOk(false);
                        schemaValidationFault.setSaxException(new ArrayList<SAXException>(errors));
                        schemaValidationFault.setOrt(anhangTyp.getAnhangId());
                        schemaValidationFault.setResultMsg( e.getMessage());
                        return schemaValidationFault;
                        
                    } catch (IOException e) {
                        throw new ValidationFaultException(e);
                    } // NOSONAR

                }
            }
        	//kein Fehler---> XML syntaktisch in Ordnung
        	schemaValidationFault.setOk(true);
        	// Every attachment and its metadata passed.
        	return schemaValidationFault;
        } 
        else
        {
			//kein Fehler---> XML syntaktisch in Ordnung
        	schemaValidationFault.setOk(true);
        	return schemaValidationFault;
        }

    }

    /**
     * returns the part type to validate using the related XML schema
     * 
     * @return the AnhangArt of the Schema
     */
    protected abstract AnhangArt getPartArt();

    /**
     * returns the name of the schema to validate against
     * 
     * @return the name of the schema
     */
    protected abstract String getSchemaName();

    private InputStream getSchema() {
        // Resolved by Class.getResourceAsStream, so a folder starting with a slash is read from
        // the classpath root; a missing resource gives null.
        return getClass().getResourceAsStream(this.schemaPfad + getSchemaName());
    }

    /*
     * checks the import of the schema imports
     */
    private LSResourceResolver getResolver() {
        return new LSResourceResolver() {
            @Override
            public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId,
                    String baseURI) {

                // For a subclass whose getSchemaName returns the identifier, each import is looked
                // up by storing its systemId as the identifier and reusing getSchema. The import
                // is therefore expected in the same folder, and afterwards the identifier names
                // the last import resolved.
                SchemaValidator.this.setSchemaIdentifier(systemId);
                return new AbstractLSInput() {

                    @Override
                    public InputStream getByteStream() {
                        return SchemaValidator.this.getSchema();
                    }
                };
            }

        };
    }

    private void addError(SAXException e) {
        this.errors.add(e);
    }

    /**
     * Error Detector for Schema validation
     */
    private class ErrorDetector implements ErrorHandler {

        /**
         * {@inheritDoc}
         */
        @Override
        public void error(SAXParseException exception) throws SAXException {
            // Errors and fatal errors are recorded without throwing, so regular errors do not stop
            // validation and several can be collected.
            SchemaValidator.this.errors.add(exception);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            SchemaValidator.this.errors.add(exception);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void warning(SAXParseException exception) throws SAXException {
            // Warnings are dropped and never make a result fail.
            return;
        }
    }

    /**
     * getter for the location of the to validate schemas
     * 
     * @return location of the schema
     */
    public String getSchemaPfad() {
        return schemaPfad;
    }

    /**
     * setter for the location where to find the schema file
     * 
     * @param schemaPfad
     */
    public void setSchemaPfad(String schemaPfad) {
        this.schemaPfad = schemaPfad;
    }

    /**
     * the name of the schema to validate against
     * 
     * @return the name of the schema
     */
    public String getSchemaIdentifier() {
        return schemaIdentifier;
    }

    public void setSchemaIdentifier(String schemaIdentifier) {
        this.schemaIdentifier = schemaIdentifier;
    }

    public void setPartArt(AnhangArt partArt) {
        this.partArt = partArt;
    }
    
}
