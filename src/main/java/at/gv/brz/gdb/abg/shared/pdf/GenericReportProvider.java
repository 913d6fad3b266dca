/*
 * Supplies compiled JasperReports designs by name. It compiles a classpath .jrxml once into a
 * .jasper file in a temp directory and loads the report from that file. The static block picks the
 * directory, deletes the files in it so each class load starts with fresh compiles, and points the
 * jasper.reports.compile.temp property at it. getCompiledReport strips any extension and calls
 * compile, which does nothing when the .jasper already exists, then loads the file.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericReportProvider implements ReportProvider {
	private static Logger log = LoggerFactory.getLogger(GenericReportProvider.class);

	private static final File COMPILE_DIR;
	static {
		File tmpDir = new File(System.getProperty("java.io.tmpdir"),"gb_reports");
		COMPILE_DIR=tmpDir;
		// Runs once, when the class is initialised; an exception thrown here fails class
		// initialisation, and the provider cannot be used afterwards.
		deleteExistingFiles(COMPILE_DIR);
		System.setProperty("jasper.reports.compile.temp", COMPILE_DIR.getAbsolutePath());
		log.info("Current Toolkit: {}",System.getProperty("awt.toolkit"));
	}
	
	/**
	 * Recurses into subdirectories but deletes only plain files, so the directory tree stays. A
	 * file that cannot be deleted throws at once, and the files after it are left in place.
	 */
	private static void deleteExistingFiles(File compileDirectory) {
		if(compileDirectory.isDirectory()) {
			for(File f : compileDirectory.listFiles()) {
				if(f.isDirectory()) {
					deleteExistingFiles(f);
				}
				else {
					if(!f.delete()) {
						throw new IllegalStateException("Cannot delete file: " + f.getAbsolutePath());
					}
					log.info("Deleted existing report: {}",f.getAbsolutePath());
				}
			}
		}
	}
	
	@Override
	public JasperReport getCompiledReport(String reportName) throws JRException {
		reportName = getReportBaseName(reportName);
		synchronized (GenericReportProvider.class) {
			compile(reportName);
		}
		return (JasperReport)JRLoader.loadObject(new File(COMPILE_DIR,reportName + ".jasper"));
	}
	
	/**
	 * Cuts at the last dot: report.jrxml gives report, a.b.jasper gives a.b, and a name without a
	 * dot comes back unchanged.
	 */
	private String getReportBaseName(String eventualSuffixedName) {
		if(eventualSuffixedName.indexOf('.')==-1)
			return eventualSuffixedName;
		return eventualSuffixedName.substring(0,eventualSuffixedName.lastIndexOf('.'));
	}
	
	private void compile(String reportName) throws JRException {
		File reportFile = new File(COMPILE_DIR,reportName + ".jasper");
		// The existing .jasper serves as the cache; nothing checks whether the .jrxml changed
		// since it was compiled.
		if(!reportFile.exists()) {
			log.debug("compiling report: {}", reportName);
			long now = System.currentTimeMillis();
			ReadableByteChannel design = null;
			WritableByteChannel compiled = null;
			try {
				InputStream in = this.getClass().getResourceAsStream("/at/gv/brz/gdb/abg/shared/pdf/reports/" + reportName + ".jrxml");
				design = Channels.newChannel(in);
				File dir = new File(reportFile.getParent());
				if(!dir.exists() && !dir.mkdirs())
				{
					throw new JRException("cannot create output directory for compiled report: " + reportFile.getAbsolutePath());
				}
				
				compiled = Channels.newChannel(new FileOutputStream(reportFile));
				JasperCompileManager.compileReportToStream(
						Channels.newInputStream(design),
						Channels.newOutputStream(compiled));
				log.info("report compilation took: {} milliseconds.",System.currentTimeMillis()-now);
			}
			catch(Exception e) {
				log.error("error compiling report", e);
				// Removes a partly written .jasper so the next call compiles again instead of
				// loading a broken file.
				if(reportFile.exists())
					reportFile.delete();
				// A JRException is rethrown as is; any other exception is wrapped so callers only
				// deal with JRException.
				if(e instanceof JRException)
					throw (JRException)e;
				throw new JRException(e.getMessage(),e);
			}
			finally {
				// Closing the channels also closes the resource stream and the FileOutputStream
				// they wrap; each close is tried separately so one failure does not skip the
				// other.
				if(design!=null)
					try {
						design.close();
					} catch (IOException e) {
						log.error("ERROR", e);
					}
				if(compiled!=null)
					try {
						compiled.close();
					} catch (IOException e) {
						log.error("ERROR", e);
					}
			}
		}
	}


}
