/*
 * Holds a document's binary content and a text reference as two XML child elements, written in the
 * order file then archivref. Either one may be null, and a null one is left out. The two fields
 * are independent, so setting one does not clear the other.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOrArchivRef", propOrder = { "file", "archivref" })
public class FileOrArchivRef {

	// The MIME type marks file as binary data, so it is sent as base64 content or, when MTOM is
	// enabled, as an attachment.
	@XmlMimeType("application/octet-stream")
	protected DataHandler file;
	protected String archivref;

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setFile(DataHandler value) {
		this.file = value;
	}

	/**
	 * Gets the value of the archivref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchivref() {
		return archivref;
	}

	/**
	 * Sets the value of the archivref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchivref(String value) {
		this.archivref = value;
	}

}
