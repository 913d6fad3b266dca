/*
 * Request body for transformWithParams. It sends the same ODT document and output type as
 * Transform, with a ParamsType block between them, because propOrder fixes the sequence odtDok,
 * params, outputType.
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
@XmlType(name = "transformWithParams", propOrder = {
    "odtDok",
    "params",
    "outputType"
})
@XmlRootElement(name = "transformWithParams")
public class TransformWithParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler odtDok;
    // Stores a reference to the caller's ParamsType, so changes made to that object before the
    // request is marshalled appear in the request.
    @XmlElement(required = true)
    protected ParamsType params;
    // Required like the other two fields, though the setter accepts null.
    @XmlElement(required = true)
    protected String outputType;

    public DataHandler getOdtDok() {
        return odtDok;
    }

    public void setOdtDok(DataHandler value) {
        this.odtDok = value;
    }

    public ParamsType getParams() {
        return params;
    }

    public void setParams(ParamsType value) {
        this.params = value;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String value) {
        this.outputType = value;
    }

}
