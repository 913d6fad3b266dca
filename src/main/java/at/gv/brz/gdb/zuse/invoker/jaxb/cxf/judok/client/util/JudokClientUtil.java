/*
 * Static helpers for reading document service results. getMetaData picks one metadata entry from a
 * compose response by the name of an enum constant. getJudokFault finds the fault entry in a SOAP
 * fault's detail and unmarshals it with the JAXB context obtained from JaxbUtil. The gateway uses
 * its error code to decide whether to retry.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.util;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JudokFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.MetaData;
import at.gv.brz.gdb.zuse.invoker.jaxb.judok.client.dataobject.JaxbUtil;

import jakarta.xml.bind.JAXBException;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import org.springframework.ws.soap.SoapFaultDetailElement;
import org.springframework.ws.soap.client.SoapFaultClientException;

public class JudokClientUtil {

    /**
     * Constant names are compared verbatim with metadata names, so spelling and case must match
     * the service's names exactly.
     */
    public static enum METADATATYPE {
        Pages, Size, ServiceVersion, CompositionVersion, TemplateVersion
    }

    /**
     * @param metadatatype MetaData type
     * @return MetaData inhalt
     */
    public static MetaData getMetaData(JudokClientUtil.METADATATYPE metadatatype, ComposeResponse composeResponse) {
        MetaData metaData = null;
        List<MetaData> metaDataList = composeResponse.getMetaDatas();
        for (MetaData metaDataType : metaDataList) {
            // The first match wins. For Pages, the entry named exactly Pages is returned, and null
            // is returned when nothing matches or the list is empty.
            if (metadatatype.name().equals(metaDataType.getName())) {
                metaData = metaDataType;
                break;
            }
        }
        return metaData;
    }

    public static JudokFault getJudokFault(SoapFaultClientException e) throws JAXBException {
        Source judokFaultSource = null;
        if (e.getSoapFault().getFaultDetail() == null) {
            throw e;
        }
        Iterator<SoapFaultDetailElement> it = e.getSoapFault().getFaultDetail().getDetailEntries();
        while (it.hasNext()) {
            SoapFaultDetailElement element = it.next();
            // Only the first detail entry named judokFault in the service namespace (the one the
            // fault bean is bound to) is used.
            // judokFaultSource stays null when no entry matches.
            if (new QName("http://brz.gv.at/judok/service", "judokFault").equals(element.getName())) {
                judokFaultSource = element.getSource();
                break;
            }
        }
        if (judokFaultSource == null) {
            throw e;
        }
        return (JudokFault) JaxbUtil.getJaxbContext().createUnmarshaller().unmarshal(judokFaultSource);
    }

}
