/*
 * Request body for the clearCache element, holding one ablage string that JAXB reads and writes
 * directly through the field rather than through the accessors.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearCache", propOrder = {
    "ablage"
})
@XmlRootElement(name = "clearCache")
public class ClearCache
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though setAblage stores whatever is passed, null included.
    @XmlElement(required = true)
    protected String ablage;

    public String getAblage() {
        return ablage;
    }

    public void setAblage(String value) {
        this.ablage = value;
    }

}
