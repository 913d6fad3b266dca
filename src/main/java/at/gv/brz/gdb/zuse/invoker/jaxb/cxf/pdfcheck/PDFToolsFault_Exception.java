/*
 * Checked exception that carries a PDFToolsFault bean; the web-service runtime maps the fault
 * element of that name to this class, and this class back to that element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.ws.WebFault;

@WebFault(name = "PDFToolsFault", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0")
public class PDFToolsFault_Exception extends Exception {

	/**
	 * Only the two constructors that take a PDFToolsFault set this field; after the other
	 * constructors getFaultInfo returns null, so callers must check for null before reading the
	 * message.
	 */
	private PDFToolsFault faultInfo;

	public PDFToolsFault_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public PDFToolsFault_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public PDFToolsFault_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param pdfToolsFault
	 */
	public PDFToolsFault_Exception(String message, PDFToolsFault pdfToolsFault) {
		super(message);
		this.faultInfo = pdfToolsFault;
	}

	/**
	 * @param message
	 * @param pdfToolsFault
	 * @param cause
	 */
	public PDFToolsFault_Exception(String message, PDFToolsFault pdfToolsFault, Throwable cause) {
		super(message, cause);
		this.faultInfo = pdfToolsFault;
	}

	/**
	 * 
	 * @return returns fault bean: PDFToolsFault
	 */
	public PDFToolsFault getFaultInfo() {
		return faultInfo;
	}

}
