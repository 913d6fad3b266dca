/*
 * Builds one shared JAXBContext for a fixed context path when the class is first loaded and hands
 * it to every caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.judok.client.dataobject;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import lombok.extern.slf4j.Slf4j;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Slf4j
public class JaxbUtil {

    private static Logger LOGGER = LoggerFactory.getLogger(JaxbUtil.class);

    private static JAXBContext jaxbContext;


    static {
        // If creation fails, the error is logged and the field stays null, so getJaxbContext
        // returns null and callers must check.
        try {
            jaxbContext = JAXBContext.newInstance("at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok");
        } catch (JAXBException e) {
            log.error("Unexpected Error", e);
            LOGGER.error(e.getMessage());
        }
    }

    public static JAXBContext getJaxbContext() {
        return jaxbContext;
    }

}
