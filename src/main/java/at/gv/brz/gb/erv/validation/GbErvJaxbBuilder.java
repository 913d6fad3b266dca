/*
 * Builds and keeps the JAXB contexts, the unmarshallers and one marshaller for the message parts,
 * configured from a classpath properties file. Callers get the single shared object through
 * getInstance and call loadProperties once with the resource path. Only after that may they use
 * the getters, which return null before it. Each of the five property values is a JAXB context
 * path; payload gets both an unmarshaller and a marshaller, and the other four parts get only
 * unmarshallers. A failure while reading the file or building any context is logged at debug level
 * and rethrown as ValidationException.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.ValidationException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GbErvJaxbBuilder
{
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Created lazily by the first getInstance call and reused afterwards.
     */
    private static GbErvJaxbBuilder loneInstance = null;
    
    private String jaxbObjectPathPayload;
    private String jaxbObjectPathArchivreferenz;
    private String jaxbObjectPathMetadaten;
    private String jaxbObjectPathJustizarchivreferenz;
    private String jaxbObjectPathErvBox;
    
    private JAXBContext payloadContext;
    private JAXBContext archivreferenzContext;
    private JAXBContext metadatenContext;
    private JAXBContext justizarchivreferenzContext;
    private JAXBContext ervBoxContext;
    
    private Unmarshaller payloadUnmarshaller;
    private Unmarshaller archivreferenzUnmarshaller;
    private Unmarshaller metadatenUnmarshaller;
    private Unmarshaller justizarchivreferenzUnmarshaller;
    private Unmarshaller ervBoxUnmarshaller;
    
    private Marshaller payloadMarshaller;
    
    /**
     * the Singleton Pattern guarantees that there is only as instance of the object around.
     * 
     */
    private GbErvJaxbBuilder() throws ValidationException {
    	
    }
    
    /**
     * method returning the instance of the class.
     * 
     * @return the instance of the class.
     */
    public static GbErvJaxbBuilder getInstance() throws ValidationException {
    	if (loneInstance == null) {
    		loneInstance = new GbErvJaxbBuilder();
    	}
    	return loneInstance;
    }
    
    
    public void loadProperties( String path ) throws ValidationException {
        Properties schemaProperties = new Properties();
        
        // The path is resolved by Class.getResourceAsStream, so a path starting with a slash is
        // read from the classpath root and any other path relative to this class's package.
        try (InputStream is = GbErvJaxbBuilder.class.getResourceAsStream( path ))
        {
            if (is == null)
            {
                throw new IOException( "Resource not found: " + path );
            }
            schemaProperties.load(is);
            
            // Keys are read by exact name, and each value is passed unchanged to
            // JAXBContext.newInstance below, which treats it as a context path of one or more
            // colon-separated packages.
            jaxbObjectPathPayload = schemaProperties.getProperty( "JAXB_OBJECT_PATH_PAYLOAD" );
            jaxbObjectPathArchivreferenz = schemaProperties.getProperty( "JAXB_OBJECT_PATH_ARCHIVREFERENZ" );
            jaxbObjectPathMetadaten = schemaProperties.getProperty( "JAXB_OBJECT_PATH_METADATEN" );
            jaxbObjectPathJustizarchivreferenz = schemaProperties.getProperty( "JAXB_OBJECT_PATH_JUSTIZARCHIVREFERENZ" );
            jaxbObjectPathErvBox = schemaProperties.getProperty("JAXB_OBJECT_PATH_ERVBOX");

            //Java Architecture for XML Binding (JAXB)
            payloadContext = JAXBContext.newInstance( jaxbObjectPathPayload );
            archivreferenzContext = JAXBContext.newInstance( jaxbObjectPathArchivreferenz );
            justizarchivreferenzContext = JAXBContext.newInstance( jaxbObjectPathJustizarchivreferenz );
            metadatenContext = JAXBContext.newInstance(jaxbObjectPathMetadaten);
            ervBoxContext = JAXBContext.newInstance(jaxbObjectPathErvBox);
            
            // All handles are created from the contexts just built, so a second call to
            // loadProperties replaces every context, every unmarshaller and the marshaller
            // together.
            payloadUnmarshaller = payloadContext.createUnmarshaller();
            payloadMarshaller = payloadContext.createMarshaller();
            archivreferenzUnmarshaller = archivreferenzContext.createUnmarshaller();
            metadatenUnmarshaller = metadatenContext.createUnmarshaller();
            justizarchivreferenzUnmarshaller = justizarchivreferenzContext.createUnmarshaller();
            ervBoxUnmarshaller = ervBoxContext.createUnmarshaller();
        }
        catch (IOException e)
        {
            // The cause is logged without a message and then wrapped, so callers see only
            // ValidationException.
            logger.debug("",e);
            throw new ValidationException( e );
        }
        catch (JAXBException e)
        {
            logger.debug("",e);
            throw new ValidationException( e );
        }
    }
    
    public Unmarshaller getPayloadUnmarshaller() {
        return this.payloadUnmarshaller;
    }
    
    public Marshaller getPayloadMarshaller() {
        return this.payloadMarshaller;
    }
    
    public Unmarshaller getArchivreferenzUnmarshaller() {
        return this.archivreferenzUnmarshaller;
    }
    
    public Unmarshaller getMetadatenUnmarshaller() {
        return this.metadatenUnmarshaller;
    }
    
    public Unmarshaller getJustizarchivreferenzUnmarshaller() {
        return this.justizarchivreferenzUnmarshaller;
    }
    
    public Unmarshaller getErvBoxUnmarshaller() {
        return this.ervBoxUnmarshaller;
    }
    
    
}
