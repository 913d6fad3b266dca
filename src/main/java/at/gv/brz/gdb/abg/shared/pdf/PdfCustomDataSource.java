/*
 * JasperReports data source over text lines: each line added with addData is one record, in the
 * order added, and every field of the record reads as that line (the reports name it zeile).
 */
package at.gv.brz.gdb.abg.shared.pdf;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class PdfCustomDataSource implements JRDataSource {

	private final List<String> data = new ArrayList<>();

	private int index = -1;

	public void addData(String zeile) {
		data.add(zeile);
	}

	@Override
	public boolean next() throws JRException {
		index++;
		return index < data.size();
	}

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		return data.get(index);
	}

}
