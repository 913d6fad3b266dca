/*
 * Request body for compose, bundling an optional ODT document, a template id, the XML data,
 * optional XML metadata and the desired output type. The two XML parts are held as Source objects
 * tagged application/xml, so they pass through as raw XML without being bound to Java classes.
 * Field order on the wire follows propOrder.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compose", propOrder = {
    "odtDok",
    "docTemplateId",
    "xmlData",
    "xmlMetaData",
    "outputType"
})
@XmlRootElement(name = "compose")
public class Compose
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional here, unlike in Transform, because it lacks required = true.
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler odtDok;
    @XmlElement(required = true)
    protected String docTemplateId;
    // Required, whereas xmlMetaData below may be left null.
    @XmlElement(required = true)
    @XmlMimeType("application/xml")
    protected Source xmlData;
    @XmlMimeType("application/xml")
    protected Source xmlMetaData;
    // Required, like docTemplateId; the setter still accepts null.
    @XmlElement(required = true)
    protected String outputType;

    public DataHandler getOdtDok() {
        return odtDok;
    }

    public void setOdtDok(DataHandler value) {
        this.odtDok = value;
    }

    public String getDocTemplateId() {
        return docTemplateId;
    }

    public void setDocTemplateId(String value) {
        this.docTemplateId = value;
    }

    public Source getXmlData() {
        return xmlData;
    }

    public void setXmlData(Source value) {
        this.xmlData = value;
    }

    public Source getXmlMetaData() {
        return xmlMetaData;
    }

    public void setXmlMetaData(Source value) {
        this.xmlMetaData = value;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String value) {
        this.outputType = value;
    }

}
