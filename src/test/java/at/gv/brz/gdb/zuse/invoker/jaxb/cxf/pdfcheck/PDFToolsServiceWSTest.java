/*
 * Calls every operation of the PDF tools client against its stand-in (stubs.PdfToolsStandIn) on
 * localhost, and checks that a refused request arrives as PDFToolsFault_Exception.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import stubs.PdfToolsStandIn;
import stubs.StandIns;

public class PDFToolsServiceWSTest {

	@Test
	public void everyOperationAnswersThroughTheClient() throws Exception {
		// The finally block stops the endpoint even when an assertion or an unexpected fault ends
		// the test early.
		Endpoint endpoint = StandIns.publish(new PdfToolsStandIn(), "/pdftools");
		try {
			PDFToolsServicePortType port = new PDFToolsServiceWS((URL) null).getPDFToolsServicePort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					StandIns.address(endpoint));
			// The content contains two objects of /Type /Page, and the check below asserts a page
			// count of 2 for it.
			FileOrArchivRef pdf = file("%PDF-1.7\n1 0 obj << /Type /Page >> endobj\n2 0 obj << /Type /Page >> endobj\n");

			PdfDruckEinbringbarkeitCheckRequestType check = new PdfDruckEinbringbarkeitCheckRequestType();
			check.setInput(pdf);
			check.setCheckType(CheckType.EINBRINGBARKEIT);
			check.setProvidePageCount(true);
			PdfDruckEinbringbarkeitCheckResponseType checked = port.pdfCheck(check);
			assertEquals(Integer.valueOf(2), checked.getPagecount());
			// Comparing the string form checks the whole error-code value at once: a single entry,
			// NOT_PDFA_OR_PDF14.
			assertEquals("[NOT_PDFA_OR_PDF14]", checked.getErrorCode().toString());

			PdfPasswordCheckRequestType password = new PdfPasswordCheckRequestType();
			password.setInput(pdf);
			// The same input is reused, and it must be reported as not password-protected.
			assertFalse(port.pdfPasswordCheck(password).isPasswordProtection());

			PdfAConverterRequestType convert = new PdfAConverterRequestType();
			convert.setInput(pdf);
			convert.setPdfStandard(PDFTypes.PDFA_1_B);
			PdfAConverterResponseType converted = port.pdfAConverter(convert);
			// The converter names the reached standard "PDFA1b" for the requested PDFA_1_B.
			assertEquals("PDFA1b", converted.getConversion());

			PdfAValidationRequestType validate = new PdfAValidationRequestType();
			// Validation takes the converter's output rather than the original input, so it checks
			// the converted file against the same standard.
			validate.setInput(converted.getOutput());
			validate.setPdfStandard(PDFTypes.PDFA_1_B);
			assertTrue(port.pdfAValidation(validate).isPdfa());

			PdfAComplianceCheckRequestType compliance = new PdfAComplianceCheckRequestType();
			compliance.setInput(pdf);
			// For the original input the compliance check must report its standard as unknown.
			assertTrue(port.pdfAComplianceCheck(compliance).isPdfStandardUnknown());

			// The password request is reused with only its input replaced; the refusal must arrive
			// as PDFToolsFault_Exception with the message text checked below.
			password.setInput(file("no pdf"));
			try {
				port.pdfPasswordCheck(password);
				fail();
			} catch (PDFToolsFault_Exception e) {
				assertEquals("Kein PDF-Dokument", e.getFaultInfo().getMessage());
			}
		} finally {
			endpoint.stop();
		}
	}

	/**
	 * Wraps text as ISO-8859-1 bytes, one byte per char, in a DataHandler typed application/pdf;
	 * the type is set even for content that is no PDF.
	 */
	private static FileOrArchivRef file(String content) {
		FileOrArchivRef ref = new FileOrArchivRef();
		ref.setFile(new DataHandler(new ByteArrayDataSource(content.getBytes(StandardCharsets.ISO_8859_1),
				"application/pdf")));
		return ref;
	}
}
