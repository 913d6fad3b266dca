/*
 * Holds a PDF's raw bytes and an archive id as child elements named after the fields, since no
 * @XmlElement renames them.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSPdfAnhang", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
        "pdfContent",
        "ixosArchivId"
})
public class PSSPdfAnhang {

    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded; the getter returns
    // this array itself, not a copy.
    protected byte[] pdfContent;
    protected String ixosArchivId;

    public byte[] getPdfContent() {
        return pdfContent;
    }

    public void setPdfContent(byte[] value) {
        this.pdfContent = value;
    }

    public String getIxosArchivId() {
        return ixosArchivId;
    }

    public void setIxosArchivId(String value) {
        this.ixosArchivId = value;
    }

}
