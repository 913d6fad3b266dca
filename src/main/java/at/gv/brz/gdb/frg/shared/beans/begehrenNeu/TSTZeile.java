/*
 * One row of a separation table (Trennstücktabelle): case type, the piece with its area, source
 * and target plot (point, stem and division numbers, KG) and Einlagen, the Begehren it belongs to,
 * its fee and documents.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TSTZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer laufNr;
	/** Case type of the row, e.g. A, G or N. */
	private String falltyp;
	private Integer tstNr;
	private Integer flaeche;
	private String punktVon;
	private Integer stammNrVon;
	private Integer teilungsNrVon;
	private Integer kgGstVon;
	private String punktZiel;
	private Integer stammNrZiel;
	private Integer teilungsNrZiel;
	private Integer kgGstZiel;
	private String zielGst;
	private Integer quellKG;
	private Integer quellEZ;
	private Integer zielKG;
	private Integer zielEZ;
	private Integer begehrenRef;
	private String gstRef;
	private String imRang;
	private Gebuehr tstGebuehr;
	private List<Urkunde> urkundenList = new ArrayList<>();
}
