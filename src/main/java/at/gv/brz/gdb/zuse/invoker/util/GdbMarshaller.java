/*
 * Serializes a JAXB-bound object into an XML byte array, building a fresh JAXBContext from the
 * given context path on every call.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayOutputStream;

import org.slf4j.Logger;

public class GdbMarshaller {
	
    
    public static byte[] marshal(String pkg, Object obj, Logger logger) {
    	try {
			JAXBContext context = JAXBContext.newInstance(pkg);
			
			Marshaller marshaller = context.createMarshaller();
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			marshaller.marshal(obj, bos);
			
			return bos.toByteArray();
		} catch (JAXBException e) {
			logger.error(e.toString());
			logger.error("Errorcode: {}",e.getErrorCode());
			logger.error(e.getLocalizedMessage());
			// On a JAXB failure the caller gets null instead of an exception, so it must check the
			// result.
			return null;
		}	
    }
    
	
	
	
}
