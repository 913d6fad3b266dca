/*
 * Carries one chunk of a document for GetDocumentBlockResponse as JAXB-bound XML: a NextNr counter
 * and the chunk's raw bytes, written in that element order.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockContentType", propOrder = {
    "nextNr",
    "data"
})
public class BlockContentType {

    // A primitive long, so it reads 0 both when the element is absent and when it is really 0.
    @XmlElement(name = "NextNr")
    protected long nextNr;
    // JAXB maps byte[] to base64Binary. The getter hands out this same array, not a copy.
    @XmlElement(name = "Data")
    protected byte[] data;

    public long getNextNr() {
        return nextNr;
    }

    public void setNextNr(long value) {
        this.nextNr = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
