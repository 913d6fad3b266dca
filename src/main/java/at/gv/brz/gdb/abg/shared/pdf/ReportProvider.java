/*
 * Source of compiled JasperReports designs, looked up by report name.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

public interface ReportProvider {

	/**
	 * @param reportName name of the report, with or without a file suffix
	 * @return the compiled report
	 */
	JasperReport getCompiledReport(String reportName) throws JRException;

}
