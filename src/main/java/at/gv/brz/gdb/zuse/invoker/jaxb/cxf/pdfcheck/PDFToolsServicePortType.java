/*
 * Declares the five operations of the PDF check web service, PdfCheck, PdfPasswordCheck,
 * PdfAValidation, PdfAComplianceCheck and PdfAConverter, as a Java interface. A proxy from
 * PDFToolsServiceWS implements it, so each call becomes one SOAP request whose body is the request
 * object. The reply is unmarshalled into the matching response type. Each operation sends the
 * fixed SOAP action value from its annotation, and a fault returned by the service is raised as
 * PDFToolsFault_Exception with the fault bean attached. The operations share no state and need no
 * particular call order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", name = "PDFToolsServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PDFToolsServicePortType {

	/**
	 * 
	 * @param parameters
	 * @return returns PdfDruckEinbringbarkeitCheckResponseType
	 * @throws PDFToolsFault_Exception
	 */
	@WebMethod(operationName = "PdfCheck", action = "http://DUMMY-URL/pdfTolls/service/check")
	@WebResult(name = "PdfDruckEinbringbarkeitCheckResponseType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", partName = "PdfDruckEinbringbarkeitCheckResponseType")
	public PdfDruckEinbringbarkeitCheckResponseType pdfCheck(
			@WebParam(partName = "PdfDruckEinbringbarkeitCheckRequestType", name = "PdfDruckEinbringbarkeitCheckRequestType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0") PdfDruckEinbringbarkeitCheckRequestType parameters)
			throws PDFToolsFault_Exception;

	/**
	 * 
	 * @param parameters
	 * @return returns PdfPasswordCheckResponseType
	 * @throws PDFToolsFault_Exception
	 */
	@WebMethod(operationName = "PdfPasswordCheck", action = "http://DUMMY-URL/pdfTolls/service/passwordcheck")
	@WebResult(name = "PdfPasswordCheckResponseType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", partName = "PdfPasswordCheckResponseType")
	public PdfPasswordCheckResponseType pdfPasswordCheck(
			@WebParam(partName = "PdfPasswordCheckRequestType", name = "PdfPasswordCheckRequestType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0") PdfPasswordCheckRequestType parameters)
			throws PDFToolsFault_Exception;

	/**
	 * 
	 * @param parameters
	 * @return returns PdfAValidationResponseType
	 * @throws PDFToolsFault_Exception
	 */
	@WebMethod(operationName = "PdfAValidation", action = "http://DUMMY-URL/pdfTolls/service/validation")
	@WebResult(name = "PdfAValidationResponseType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", partName = "PdfAValidationResponseType")
	public PdfAValidationResponseType pdfAValidation(
			@WebParam(partName = "PdfAValidationRequestType", name = "PdfAValidationRequestType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0") PdfAValidationRequestType parameters)
			throws PDFToolsFault_Exception;

	/**
	 * 
	 * @param parameters
	 * @return returns PdfAComplianceCheckResponseType
	 * @throws PDFToolsFault_Exception
	 */
	@WebMethod(operationName = "PdfAComplianceCheck", action = "http://DUMMY-URL/pdfTolls/service/compliancecheck")
	@WebResult(name = "PdfAComplianceCheckResponseType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", partName = "PdfAComplianceCheckResponseType")
	public PdfAComplianceCheckResponseType pdfAComplianceCheck(
			@WebParam(partName = "PdfAComplianceCheckRequestType", name = "PdfAComplianceCheckRequestType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0") PdfAComplianceCheckRequestType parameters)
			throws PDFToolsFault_Exception;

	/**
	 * 
	 * @param parameters
	 * @return returns PdfAConverterResponseType
	 * @throws PDFToolsFault_Exception
	 */
	@WebMethod(operationName = "PdfAConverter", action = "http://DUMMY-URL/pdfTolls/service/converter")
	@WebResult(name = "PdfAConverterResponseType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0", partName = "PdfAConverterResponseType")
	public PdfAConverterResponseType pdfAConverter(
			@WebParam(partName = "PdfAConverterRequestType", name = "PdfAConverterRequestType", targetNamespace = "http://www.brz.gv.at/schemas/bjujq/pdftoolsservice/V2_0") PdfAConverterRequestType parameters)
			throws PDFToolsFault_Exception;

}
