/*
 * Turns a list of text lines into a PDF by filling a compiled JasperReports report, and can remove
 * the Producer entry from the PDF info dictionary. The entry points either load the .jasper from
 * the classpath under reports/ or take a report that is already loaded. They put datum, tz and
 * ueberschrift from PdfComponent into the report parameters and pass the lines through
 * PdfCustomDataSource. Without a tmpPDF path the PDF is built in memory. With one, it is exported
 * to that file, read back, rewritten into the same path by PdfStamper, and read again. Failures
 * are logged and returned as null rather than thrown.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterParameter;
import net.sf.jasperreports.engine.util.JRLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klasse zur Generierung von PDF-Dokumenten auf Basis der Jasper Reports
 */

public final class PdfAction {

 private static Logger logger = LoggerFactory.getLogger(PdfAction.class);

 private PdfAction() {
}

 /**
  * Erstellt die PDF zu einer Applikation auf Basis des reports/compiledFile.
  * 
  * @param zeilen
  * @param pdfFooter
  * @param compiledFile
  * @param tmpPDF
  * @return byte[]
  */
 public static byte[] renderPdfFromReport(List<String> zeilen,
   PdfComponent pdfFooter, String compiledFile, String tmpPDF) {

  // The page count is dropped, and a null from the detailed method is passed on as null.
  ByteArrayWithInfo result = renderPdfFromReportWithInfo(zeilen, pdfFooter, compiledFile, tmpPDF);
  return result == null ? null : result.getByteArray();
 }

 /**
  * Erstellt die PDF zu einer Applikation auf Basis des reports/compiledFile.
  * 
  * @param zeilen
  * @param pdfComponent
  * @param compiledFile
  * @param tmpPDF
  * @return ByteArrayWithInfo
  */
 public static ByteArrayWithInfo renderPdfFromReportWithInfo(List<String> zeilen,
   PdfComponent pdfComponent, String compiledFile, String tmpPDF) {

  JasperReport jasperReport = null;
  try {
	   if (logger.isDebugEnabled()) logger.debug("Vor JRLoader.loadObject");
	   // Uses the class loader, so the path is taken from the classpath root: compiledFile
	   // x.jasper is looked up as reports/x.jasper.
	   jasperReport = (JasperReport) JRLoader.loadObject(PdfAction.class.getClassLoader().getResourceAsStream(
				"reports/" + compiledFile));
	   if (logger.isDebugEnabled()) logger.debug("Nach JRLoader.loadObject");

	   return renderPdfFromCompiledReportWithInfo(zeilen, pdfComponent, jasperReport, compiledFile,
				tmpPDF);
  } catch (Exception e) {
   // Any exception ends here and becomes a null result, including a missing resource or a null
   // zeilen list thrown from the called method.
   logger.error("", e);
   return null;
  }
 }
 
 /**
  * Erstellt die PDF zu einer Applikation auf Basis des bereits geladenen Jasper Reports.
  * 
  * @param zeilen
  * @param pdfComponent
  * @param jasperReport
  * @param compiledFile
  * @param tmpPDF
  * @return ByteArrayWithInfo
  */
 public static ByteArrayWithInfo renderPdfFromCompiledReportWithInfo(List<String> zeilen,
  PdfComponent pdfComponent, JasperReport jasperReport, String compiledFile, String tmpPDF) {

  OutputStream pdfStream = new ByteArrayOutputStream();
  byte[] pdfByteArray = null;
  JasperPrint jasperPrint = null;
  int numPages = 0;
  File reportFile = null;
  // tmpPDF decides the route below: null means an in-memory export, and a path means the file
  // route.
  if (tmpPDF != null) {
   reportFile = new File(tmpPDF);
  }

  // Parameters des Reports
  Map<String, Object> parameters = new HashMap<String, Object>();
  // Only non-null values become parameters; a missing key leaves the report to use its own
  // default.
  if (pdfComponent != null) {
   if (pdfComponent.getDatum() != null) {
    parameters.put("datum", pdfComponent.getDatum());
   }
   if (pdfComponent.getTz() != null) {
    parameters.put("tz", pdfComponent.getTz());
   }
   if (pdfComponent.getUeberschrift() != null) {
    parameters.put("ueberschrift", pdfComponent.getUeberschrift());
   }
  }

  PdfCustomDataSource data = new PdfCustomDataSource();
  // zeilen must not be null; each string becomes one data record, in list order.
  for (String zeile : zeilen) {
   data.addData(zeile);
  }
  try {
   jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, data);
   if (jasperPrint == null) {
	logger.error("fillReport returns null");
    return null;
   }

   if(tmpPDF != null) {
		JRPdfExporter exporter = new JRPdfExporter();
		exporter.setParameter(JRExporterParameter.INPUT_STREAM,PdfAction.class.getResourceAsStream("reports/" + compiledFile));
		exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
		exporter.setParameter(JRExporterParameter.OUTPUT_FILE,reportFile);
		// The file route sets the Creator metadata to an empty string, so the written PDF names no
		// creator.
		exporter.setParameter(JRPdfExporterParameter.METADATA_CREATOR,"");
		exporter.exportReport();
		
   }

   if(tmpPDF == null) {
	JasperExportManager.exportReportToPdfStream(jasperPrint, pdfStream);
   }

   // The page count comes from the filled print rather than from the PDF bytes, so it is the same
   // on both routes.
   numPages = jasperPrint.getPages().size();

   // On the file route nothing was written to this stream, so this gives a zero-length array that
   // is replaced below.
   pdfByteArray = ((ByteArrayOutputStream) pdfStream).toByteArray();
   
   if(tmpPDF != null) {
	   pdfByteArray = readBytesFromFile(reportFile);
	   if(pdfByteArray == null) return null;
	   
	   // The exported bytes are already in memory, so the stamper can overwrite tmpPDF itself with
	   // the rewritten PDF.
	   File modifiedFile = modifyPDFProducer(pdfByteArray,tmpPDF);
	   if(modifiedFile == null) return null;
	   
	   // The file is read a second time because the stamper changed it on disk after the first
	   // read.
	   pdfByteArray = readBytesFromFile(modifiedFile);
	   if(pdfByteArray == null) return null;
   } else {
	   if(pdfByteArray == null) return null;
   }
   

  } catch (JRException e) {
   logger.error("JRException: {}", e);
   return null;
  }

  return new ByteArrayWithInfo(pdfByteArray, numPages);
 }

 /**
  * Änderung des Producers in der PDF-Datei, den JasperReports per default setzt als Erkennungsmerkmal.
  * 
  * @param pdfByteArray
  * @param tmpPDF
  * @return file
  */
 public static File modifyPDFProducer(byte[] pdfByteArray, String tmpPDF){
	 File reportFile = null;
	 try{
		 reportFile = new File(tmpPDF);
		 // PdfReader parses the whole byte array before any output is opened, so a parse failure
		 // leaves tmpPDF untouched and returns null.
		 PdfReader readInputPDF = new PdfReader(pdfByteArray);
		 reportFile = modifyPDFProducerCore(readInputPDF, tmpPDF);
	 } catch(IOException e) {
		logger.error("IOException: {}", e.getMessage());
		return null;
	 } catch(Exception e) {
		 logger.error("Exception: {}", e);
		 return null;
	 }	 
	 return reportFile;
 }
 
 /**
  * Änderung des Producers in der PDF-Datei, den JasperReports per default setzt als Erkennungsmerkmal.
  * 
  * @param file
  * @param tmpPDF
  * @return file
  */
 public static File modifyPDFProducer(File file, String tmpPDF){
	 File reportFile = null;
	 try{
		 reportFile = new File(tmpPDF);
		 // The source is read fully before the stamper opens tmpPDF for writing, so file and
		 // tmpPDF may name the same path.
		 PdfReader readInputPDF = new PdfReader(readBytesFromFile(file));
		 reportFile = modifyPDFProducerCore(readInputPDF, tmpPDF);
	 } catch(IOException e) {
		logger.error("IOException: {}", e.getMessage());
		return null;
	 } catch(Exception e) {
		logger.error("Exception: {}", e);
		return null;
	 }	 
	 return reportFile;
 }

 /**
  * Core Funktion der Änderung des Producers in der PDF-Datei, den JasperReports per default setzt als Erkennungsmerkmal.
  * 
  * @param readInputPDF
  * @param tmpPDF
  * @return file
  */
 private static File modifyPDFProducerCore(PdfReader readInputPDF, String tmpPDF){
	File reportFile = null;
	File reportFileOrig = null;		
	FileOutputStream fileOutputStream = null;
	try {
	   reportFile=new File(tmpPDF);
	   // The document info entries come back as a map; a copy of it, changed, is handed back to
	   // the stamper.
	   HashMap<String, String> hMap = new HashMap<>(readInputPDF.getInfo());

	   fileOutputStream = new FileOutputStream(reportFile);
	   PdfStamper stamper = new PdfStamper(
			readInputPDF, fileOutputStream);
		reportFileOrig = new File(reportFile,reportFile.getName().replace(".pdf", "orig.pdf"));
        // A null value under Producer asks the stamper to remove that entry rather than write an
        // empty one.
        hMap.put("Producer",null);
        stamper.setMoreInfo(hMap);
        // close writes the complete PDF into tmpPDF; until then the output file is incomplete.
        stamper.close();
	 } catch(DocumentException e) {
		logger.error("DocumentException: {}",e.getMessage());
		reportFile = reportFileOrig;
	 } catch(IOException e) {
		logger.error("IOException: {}",e.getMessage());
		reportFile = reportFileOrig;
	 } catch(Exception e) {
		logger.error("Exception: {}",e);
		reportFile = reportFileOrig;
	 } finally {
		 try {
			if (fileOutputStream != null) fileOutputStream.close();
		} catch (IOException e) {
			logger.warn("IOException: {}",e.getMessage());
		}
	 }		 
	 return reportFile;
 }
 
 /**
  * Einlesen der Informationen einer Datei und Umwandeln dieser in ein byte Array.
  * 
  * @param file
  * @return byte[]
  */
 private static byte[] readBytesFromFile(File file){
	 FileInputStream fileInputStream = null;
	 byte[] bytesArray = null;
	
	 try {
		// The buffer is sized from the file length at the moment of the call.
		bytesArray = new byte[(int) file.length()];
		fileInputStream = new FileInputStream(file);
		fileInputStream.read(bytesArray);	 
	 } catch(FileNotFoundException e) {
		logger.error("FileNotFoundException: {}",e.getMessage());
		return null;
	 } catch(IOException e) {
		logger.error("IOException: {}",e.getMessage());
		return null;
	 } finally {
		 try {
			if (fileInputStream != null) fileInputStream.close();
		} catch (IOException e) {
			logger.warn("IOException: {}",e.getMessage());
		}
	 }
	 
	 return bytesArray;
	}
}
