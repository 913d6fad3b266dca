/*
 * Stand-in for the PDF tools web service (client: PDFToolsServiceWS, port PDFToolsServicePortType).
 * It reads the PDF bytes sent in the request and answers from them: version from the header, PDF/A
 * part from the XMP "pdfaid:part" entry, page count from the page objects, password protection from
 * an /Encrypt entry. A request without file content (archive references cannot be resolved here) or
 * with content that is no PDF gets a PDFToolsFault.
 */
package stubs;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.CheckType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.FileOrArchivRef;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PDFToolsFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PDFToolsFault_Exception;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PDFToolsServicePortType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PDFTypes;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAComplianceCheckRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAComplianceCheckResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAConverterRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAConverterResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAValidationRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfAValidationResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfDruckEinbringbarkeitCheckRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfDruckEinbringbarkeitCheckResponseType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfPasswordCheckRequestType;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PdfPasswordCheckResponseType;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@WebService(serviceName = "PDFToolsServiceWS", portName = "PDFToolsServicePort",
		targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0",
		endpointInterface = "at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck.PDFToolsServicePortType")
public class PdfToolsStandIn implements PDFToolsServicePortType {

	private static final Pattern VERSION = Pattern.compile("^%PDF-(\\d\\.\\d)");
	private static final Pattern PDFA_PART = Pattern.compile("pdfaid:part(?:>|=\")(\\d)");
	private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");

	@Override
	public PdfDruckEinbringbarkeitCheckResponseType pdfCheck(PdfDruckEinbringbarkeitCheckRequestType parameters)
			throws PDFToolsFault_Exception {
		String pdf = read(parameters.getInput());
		PdfDruckEinbringbarkeitCheckResponseType response = new PdfDruckEinbringbarkeitCheckResponseType();
		PDFTypes standard = standard(pdf);
		response.setPdfStandard(standard);
		if (Boolean.TRUE.equals(parameters.isProvidePageCount())) {
			response.setPagecount(pages(pdf));
		}
		if (Boolean.TRUE.equals(parameters.isProvideVersionNumber())) {
			response.setDruckbarkeitsversion(version(pdf));
		}
		if (encrypted(pdf)) {
			response.getErrorCode().add("PASSWORD_PROTECTED");
		}
		if (parameters.getCheckType() == CheckType.EINBRINGBARKEIT && standard == null) {
			response.getErrorCode().add("NOT_PDFA_OR_PDF14");
		}
		if (pages(pdf) == 0) {
			response.getErrorCode().add("NO_PAGES");
		}
		return response;
	}

	@Override
	public PdfPasswordCheckResponseType pdfPasswordCheck(PdfPasswordCheckRequestType parameters)
			throws PDFToolsFault_Exception {
		PdfPasswordCheckResponseType response = new PdfPasswordCheckResponseType();
		response.setPasswordProtection(encrypted(read(parameters.getInput())));
		return response;
	}

	@Override
	public PdfAValidationResponseType pdfAValidation(PdfAValidationRequestType parameters)
			throws PDFToolsFault_Exception {
		String pdf = read(parameters.getInput());
		PDFTypes standard = standard(pdf);
		PdfAValidationResponseType response = new PdfAValidationResponseType();
		boolean wanted = parameters.getPdfStandard() == null ? standard != null && standard != PDFTypes.PDF_14
				: parameters.getPdfStandard() == standard;
		response.setPdfa(wanted);
		if (!wanted) {
			response.getErrorCode().add("NOT_" + (parameters.getPdfStandard() == null ? "PDFA"
					: parameters.getPdfStandard().value()));
		}
		if (Boolean.TRUE.equals(parameters.isProvidePageCount())) {
			response.setPagecount(pages(pdf));
		}
		return response;
	}

	@Override
	public PdfAComplianceCheckResponseType pdfAComplianceCheck(PdfAComplianceCheckRequestType parameters)
			throws PDFToolsFault_Exception {
		PDFTypes standard = standard(read(parameters.getInput()));
		PdfAComplianceCheckResponseType response = new PdfAComplianceCheckResponseType();
		response.setPdfStandard(standard);
		response.setPdfStandardUnknown(standard == null);
		return response;
	}

	/** Marks the document as the requested PDF/A part (PDFA2b when none is named). */
	@Override
	public PdfAConverterResponseType pdfAConverter(PdfAConverterRequestType parameters) throws PDFToolsFault_Exception {
		String pdf = read(parameters.getInput());
		if (encrypted(pdf)) {
			throw fault("Passwortgeschütztes PDF kann nicht konvertiert werden");
		}
		PDFTypes target = parameters.getPdfStandard() == null ? PDFTypes.PDFA_2_B : parameters.getPdfStandard();
		String converted = pdf;
		if (target != PDFTypes.PDF_14) {
			int eol = pdf.indexOf('\n') + 1;
			converted = pdf.substring(0, eol) + "%<pdfaid:part>" + target.value().charAt(4) + "</pdfaid:part>\n"
					+ PDFA_PART.matcher(pdf.substring(eol)).replaceAll("");
		}
		FileOrArchivRef output = new FileOrArchivRef();
		output.setFile(new DataHandler(new ByteArrayDataSource(converted.getBytes(StandardCharsets.ISO_8859_1),
				"application/pdf")));
		if (parameters.getTargetArchiveRef() != null) {
			output.setArchivref(parameters.getTargetArchiveRef());
		}
		PdfAConverterResponseType response = new PdfAConverterResponseType();
		response.setOutput(output);
		response.setConversion(target.value());
		return response;
	}

	private static String read(FileOrArchivRef input) throws PDFToolsFault_Exception {
		if (input == null || input.getFile() == null) {
			throw fault("Archivreferenz kann nicht aufgelöst werden: " + (input == null ? null : input.getArchivref()));
		}
		String pdf;
		try {
			pdf = new String(input.getFile().getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw fault("Datei nicht lesbar: " + e.getMessage());
		}
		if (!VERSION.matcher(pdf).find()) {
			throw fault("Kein PDF-Dokument");
		}
		return pdf;
	}

	private static String version(String pdf) {
		Matcher m = VERSION.matcher(pdf);
		return m.find() ? m.group(1) : null;
	}

	private static PDFTypes standard(String pdf) {
		Matcher m = PDFA_PART.matcher(pdf);
		if (m.find()) {
			return "1".equals(m.group(1)) ? PDFTypes.PDFA_1_B : "2".equals(m.group(1)) ? PDFTypes.PDFA_2_B : null;
		}
		return "1.4".equals(version(pdf)) ? PDFTypes.PDF_14 : null;
	}

	private static int pages(String pdf) {
		int count = 0;
		for (Matcher m = PAGE.matcher(pdf); m.find();) {
			count++;
		}
		return count;
	}

	private static boolean encrypted(String pdf) {
		return pdf.contains("/Encrypt");
	}

	private static PDFToolsFault_Exception fault(String message) {
		PDFToolsFault info = new PDFToolsFault();
		info.setMessage(message);
		return new PDFToolsFault_Exception(message, info);
	}
}
