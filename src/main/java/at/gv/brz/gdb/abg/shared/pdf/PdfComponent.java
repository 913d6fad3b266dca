/*
 * The values a PDF report prints around its text lines: date, TZ (the land register's diary
 * number) and heading. PdfAction hands each one that is set to the report as the parameter datum,
 * tz or ueberschrift.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PdfComponent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String datum;

	private String tz;

	private String ueberschrift;

}
