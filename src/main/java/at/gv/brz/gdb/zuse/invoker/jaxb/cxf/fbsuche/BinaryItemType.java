/*
 * Holds one named binary attachment for XML binding: a file name, a MIME type string, the raw
 * content and an optional ref string, marshalled as elements in exactly that order. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only. Several such
 * items are gathered in the list held by BinaryType.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryItemType", propOrder = {
    "fileName",
    "fileMimeType",
    "file",
    "ref"
})
public class BinaryItemType {

    // fileName, fileMimeType and file are marked required for the schema, yet the setters accept
    // null and nothing in this class checks them before marshalling.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String fileMimeType;
    // A byte array is bound as base64 text in the XML, so the content travels encoded and comes
    // back as decoded bytes.
    @XmlElement(required = true)
    protected byte[] file;
    // ref carries no required flag, so it may be null and is then left out of the output.
    protected String ref;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMimeType() {
        return fileMimeType;
    }

    /**
     * Sets the value of the fileMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMimeType(String value) {
        this.fileMimeType = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The cast changes nothing. The caller's array itself is stored without copying, so later
        // changes to it show up in this item and in anything marshalled afterwards.
        this.file = ((byte[]) value);
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
