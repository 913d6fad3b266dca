/*
 * Carries the reply to the administrative operations as a list of MetaData entries, bound to the
 * adminResponse element with one metaData child element per entry in the list.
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
@XmlType(name = "adminResponse", propOrder = {
    "metaDatas"
})
@XmlRootElement(name = "adminResponse")
public class AdminResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "metaData")
    protected List<MetaData> metaDatas;

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // entries to the returned live list.
    public List<MetaData> getMetaDatas() {
        if (metaDatas == null) {
            metaDatas = new ArrayList<MetaData>();
        }
        return this.metaDatas;
    }

}
