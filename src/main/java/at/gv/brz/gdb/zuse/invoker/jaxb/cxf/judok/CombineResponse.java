/*
 * Reply to combine: the required result bytes followed by zero or more metaData entries, in that
 * element order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combineResponse", propOrder = {
    "result",
    "metaDatas"
})
@XmlRootElement(name = "combineResponse")
public class CombineResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A byte array maps to the schema base64Binary type, so the bytes are carried as encoded text
    // in plain XML.
    @XmlElement(required = true)
    protected byte[] result;
    @XmlElement(name = "metaData")
    protected List<MetaData> metaDatas;

    public byte[] getResult() {
        return result;
    }

    public void setResult(byte[] value) {
        this.result = value;
    }

    // Never returns null; the list is created on first access and handed out live, so the caller
    // fills it in place.
    public List<MetaData> getMetaDatas() {
        if (metaDatas == null) {
            metaDatas = new ArrayList<MetaData>();
        }
        return this.metaDatas;
    }

}
