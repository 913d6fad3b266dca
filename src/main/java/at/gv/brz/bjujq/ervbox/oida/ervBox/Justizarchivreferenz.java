package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="Contenttype" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="ArchivEntityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="DisplayedFileName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"archivId", "size", "contenttype", "archivEntityTypeName", "displayedFileName"})
@XmlRootElement(name = "Justizarchivreferenz", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz")
public class Justizarchivreferenz {

    // Required by the schema, but nothing here checks it, so it stays null if it is never set.
    @XmlElement(name = "ArchivId", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", required = true)
    protected String archivId;
    // A primitive int, so it can never be absent: it starts at 0 and is always written, which
    // means an unset size and a real size of 0 look the same in the XML.
    @XmlElement(name = "Size", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz")
    protected int size;
    // Required like archivId, and the setter stores the value without checking it.
    @XmlElement(name = "Contenttype", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", required = true)
    protected String contenttype;
    // Optional, and when null JAXB leaves the element out of the written XML.
    @XmlElement(name = "ArchivEntityTypeName", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz")
    protected String archivEntityTypeName;
    // Optional like archivEntityTypeName and written last, as propOrder lists it last.
    @XmlElement(name = "DisplayedFileName", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz")
    protected String displayedFileName;

    /**
     * Gets the value of the archivId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivId() {
        return archivId;
    }

    /**
     * Sets the value of the archivId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivId(final String value) {
        this.archivId = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        // Returns 0 when no Size element was read and no value was set.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(final int value) {
        // Any int is accepted, including negative values, since nothing here checks the range.
        this.size = value;
    }

    /**
     * Gets the value of the contenttype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContenttype() {
        return contenttype;
    }

    /**
     * Sets the value of the contenttype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContenttype(final String value) {
        this.contenttype = value;
    }

    /**
     * Gets the value of the archivEntityTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivEntityTypeName() {
        return archivEntityTypeName;
    }

    /**
     * Sets the value of the archivEntityTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivEntityTypeName(final String value) {
        this.archivEntityTypeName = value;
    }

    /**
     * Gets the value of the displayedFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayedFileName() {
        return displayedFileName;
    }

    /**
     * Sets the value of the displayedFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayedFileName(final String value) {
        this.displayedFileName = value;
    }

}
