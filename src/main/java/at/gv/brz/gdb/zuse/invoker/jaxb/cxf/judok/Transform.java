/*
 * Request body for transform: a required ODT document and a required output type string,
 * marshalled in that order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {
    "odtDok",
    "outputType"
})
@XmlRootElement(name = "transform")
public class Transform
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The MIME type tag lets the document travel as a binary attachment; unlike in Compose, the
    // element is required here.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler odtDok;
    // Stored as given; this class performs no check on the value.
    @XmlElement(required = true)
    protected String outputType;

    public DataHandler getOdtDok() {
        return odtDok;
    }

    public void setOdtDok(DataHandler value) {
        this.odtDok = value;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String value) {
        this.outputType = value;
    }

}
