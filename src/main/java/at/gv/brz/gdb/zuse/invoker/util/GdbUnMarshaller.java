/*
 * Reads JAXB objects back from XML, either from a classpath resource or from a byte array. Each
 * call creates a new context, and a JAXBException is logged and turned into a null result.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2.Zustellstueck;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;

public class GdbUnMarshaller {

    public static Object unmarshall(String pkg, String path, Logger logger) {
        Object obj = null;
        try {
            JAXBContext context = JAXBContext.newInstance(pkg);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // The path is resolved relative to this class's package unless it starts with a slash.
            // A missing resource gives null, which JAXB rejects with an IllegalArgumentException
            // that is not caught here.
            try (InputStream fis = GdbUnMarshaller.class.getResourceAsStream(path)) {
                obj = unmarshaller.unmarshal(fis);
            }
        } catch (JAXBException | IOException e) {
            logger.error(e.toString());
        }
        return obj;
    }
    
    
    public static Zustellstueck unmarshalByteArrayToZustellstueck(String pkg, byte[] buffer, Logger logger) {
    	try {
			JAXBContext context = JAXBContext.newInstance(pkg);
			
			Unmarshaller unmarshaller = context.createUnmarshaller();
			
			ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
	    	// The root element must unmarshal to Zustellstueck; any other type raises an uncaught
	    	// ClassCastException.
	    	Zustellstueck zustStueckIERV = (Zustellstueck) unmarshaller.unmarshal(bis);
			
	    	return zustStueckIERV;			
		} catch (JAXBException e) {
			logger.error(e.toString());
			return null;
		}
    }

}
