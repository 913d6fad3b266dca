/*
 * JAXB binding for the Justizarchivreferenz root element, in the namespace set by package-info,
 * describing an archived item by archive id, size, content type and two optional names. Field
 * access lets JAXB read and write the fields directly, so the accessors serve only Java callers.
 * Elements are written in propOrder sequence, which has to match the schema sequence for output to
 * validate.
 */
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"archivId", "size", "contenttype", "archivEntityTypeName", "displayedFileName"})
@XmlRootElement(name = "Justizarchivreferenz")
public class Justizarchivreferenz {

	// required is metadata for schema generation. Without a Schema set on the marshaller or
	// unmarshaller, JAXB does not enforce it, so a null archivId can still pass through.
	@XmlElement(name = "ArchivId", required = true)
    protected String archivId;
	// A primitive int, so it is never absent. An unset size marshals as 0, and a missing Size
	// element unmarshals to 0, which makes zero indistinguishable from missing.
	@XmlElement(name = "Size")
    protected int size;
	// Required in the schema like ArchivId, with the same lack of enforcement when no Schema is
	// set.
	@XmlElement(name = "Contenttype", required = true)
    protected String contenttype;
	// Optional (minOccurs 0). It stays null when the element is missing and is left out on marshal
	// when null.
	@XmlElement(name = "ArchivEntityTypeName")
    protected String archivEntityTypeName;
	// Optional like ArchivEntityTypeName, so it stays null when absent.
	@XmlElement(name = "DisplayedFileName")
    protected String displayedFileName;

    public String getArchivId() {
        return archivId;
    }

    public void setArchivId(String value) {
        this.archivId = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String value) {
        this.contenttype = value;
    }

    public String getArchivEntityTypeName() {
        return archivEntityTypeName;
    }

    public void setArchivEntityTypeName(String value) {
        this.archivEntityTypeName = value;
    }

    public String getDisplayedFileName() {
        return displayedFileName;
    }

    public void setDisplayedFileName(String value) {
        this.displayedFileName = value;
    }

}
