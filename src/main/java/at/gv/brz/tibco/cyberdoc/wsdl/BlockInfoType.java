/*
 * Names the block a GetDocumentBlockRequest asks for: a required Handle string and a CurrentNr
 * counter, marshalled in that order.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockInfoType", propOrder = {
    "handle",
    "currentNr"
})
public class BlockInfoType {

    // The required flag only shapes the schema; setHandle still accepts null.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // A primitive long, so an instance that never had setCurrentNr called sends 0.
    @XmlElement(name = "CurrentNr")
    protected long currentNr;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public long getCurrentNr() {
        return currentNr;
    }

    public void setCurrentNr(long value) {
        this.currentNr = value;
    }

}
