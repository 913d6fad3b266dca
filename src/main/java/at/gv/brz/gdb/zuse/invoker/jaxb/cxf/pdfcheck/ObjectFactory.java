/*
 * Registry through which JAXB learns the request, response and fault classes of the PDF check
 * service, plus one global string element. Each create method returns a new empty object.
 * createConversion instead wraps a given string in a JAXBElement that carries the element name,
 * because a bare String has no element name of its own to be marshalled under.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element name shared by the declaration and createConversion; its namespace must match the
	 * one the service schema uses, or the element will not be recognized.
	 */
	private static final QName _Conversion_QNAME = new QName("http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", "Conversion");

	public ObjectFactory() {
	}

	public PdfAValidationRequestType createPdfAValidationRequestType() {
		return new PdfAValidationRequestType();
	}

	public FileOrArchivRef createFileOrArchivRef() {
		return new FileOrArchivRef();
	}

	public ProcessControl createProcessControl() {
		return new ProcessControl();
	}

	public PdfAValidationResponseType createPdfAValidationResponseType() {
		return new PdfAValidationResponseType();
	}

	public PdfAComplianceCheckRequestType createPdfAComplianceCheckRequestType() {
		return new PdfAComplianceCheckRequestType();
	}

	public PdfAComplianceCheckResponseType createPdfAComplianceCheckResponseType() {
		return new PdfAComplianceCheckResponseType();
	}

	public PdfPasswordCheckRequestType createPdfPasswordCheckRequestType() {
		return new PdfPasswordCheckRequestType();
	}

	public PdfPasswordCheckResponseType createPdfPasswordCheckResponseType() {
		return new PdfPasswordCheckResponseType();
	}

	public PdfDruckEinbringbarkeitCheckRequestType createPdfDruckEinbringbarkeitCheckRequestType() {
		return new PdfDruckEinbringbarkeitCheckRequestType();
	}

	public PdfDruckEinbringbarkeitCheckResponseType createPdfDruckEinbringbarkeitCheckResponseType() {
		return new PdfDruckEinbringbarkeitCheckResponseType();
	}

	public PdfAConverterRequestType createPdfAConverterRequestType() {
		return new PdfAConverterRequestType();
	}

	public PdfAConverterResponseType createPdfAConverterResponseType() {
		return new PdfAConverterResponseType();
	}

	public PDFToolsFault createPDFToolsFault() {
		return new PDFToolsFault();
	}

	/**
	 * The collapsing adapter normalizes whitespace on unmarshal: leading and trailing whitespace
	 * is removed and inner runs become a single space, so "  PDF   A " reads as "PDF A".
	 * Marshalling passes the string through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", name = "Conversion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConversion(String value) {
		// A null scope declares a global element that can appear anywhere, not only inside one
		// enclosing type.
		return new JAXBElement<String>(_Conversion_QNAME, String.class, null, value);
	}
}
