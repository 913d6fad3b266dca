/*
 * Serializable Lombok data carrier for one fee record, with its notices, steps, persons and
 * payment details; Lombok generates the accessors, equals, hashCode and toString for every field.
 * It can be built three ways: empty, by copying properties from any source object, or from an
 * explicit argument list.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GebuehrDTO  extends LoggingInfoDTO implements Serializable{
    
	private static final long serialVersionUID = 8346633322844477620L;
    private Timestamp zeitmarke;
	private Timestamp zeitmarkeOld;
	private Integer idGebuehr;
    private Integer idAntrag;
    private Integer idBegehren;
	private Timestamp erstellDatum;
	private BigDecimal saldo;
	private String wcdSaldo;
	private String status;
	private Timestamp statusDatum;
	private String gebuehrenArt;
	private String kundenNummer;
	private Short nummer;
	private String bg;
	private Date datumBerechnung;
    /**
     * These initializers give the no-arg constructor and a null copy source four empty, mutable
     * lists instead of nulls.
     */
    private List<GebuehrenbescheidDTO> gebuehrenbescheide = new ArrayList<>();
    private List<GebuehrenschrittDTO> gebuehrenschritte = new ArrayList<>();
    private List<GebuehrenPersonDTO> gebuehrenPersonen = new ArrayList<>();
    private List<GebuehrenPersonDTO> allPersonen = new ArrayList<>(); // alle Personen die eventuell nicht als Zahlungspflichtige angezeigt werden sollen
    private List<GebuehrenschrittAuswahlDTO> gebSchrittAusw = new ArrayList<>();
	private Short lfdnrBegehren;
    private String tz;
    private String ngbZahl;
	private String letzterBearbeiter;
	private String zahlungsPflichtiger;
	/**
	 * Defaults the currency of vollZahlBetrag to "EUR"; the argument constructor never sets it, so
	 * it keeps this value there.
	 */
	private String wcdVollZahlBetrag = "EUR";
	private BigDecimal vollZahlBetrag;
	private boolean fehler = false;
	private Integer idPerson;
    private String ebstGz; // eventuelle zugeordnetes Enderledigungs-GZ
    private Timestamp letzteZustellung; // Zustelldatum des letzten zugestellten Bescheids
    private String idJfm;  // vom JFM zugeteilte Kontonummer
    private String zahlungsref;
    private int kzGeloescht;
    private int kzAnJfmUebertragen;
    /**
     * For a boolean field already named with "is", Lombok generates the getter isJfmZuordnung()
     * and the setter setJfmZuordnung(), not isIsJfmZuordnung().
     */
    private boolean isJfmZuordnung;
    private String bemerkung;

	
    /**
     * A null source leaves every default in place; otherwise src is passed to
     * DTOUtils.copyProperties with this object as the target.
     */
    public GebuehrDTO(Object src) {
        if (src != null) {
            DTOUtils.copyProperties(src, this);
        }
    }    
    
	/**
	 * The field initializers run first and are then overwritten, so the given lists are stored by
	 * reference and may be null. Fields not in the parameter list, such as zeitmarkeOld,
	 * vollZahlBetrag, idPerson and the kz flags, keep their defaults.
	 */
	public GebuehrDTO(Timestamp zeitmarke, Integer idGebuehr, Integer idAntrag, Integer idBegehren,
					  Timestamp erstellDatum, BigDecimal saldo, String wcdSaldo, String status, Timestamp statusDatum,
					  String gebuehrenArt, String kundenNummer, Short nummer, String bg,
					  List<GebuehrenbescheidDTO> gebuehrenbescheide, List<GebuehrenschrittDTO> gebuehrenschritte,
					  List<GebuehrenPersonDTO> gebuehrenPersonen, List<GebuehrenPersonDTO> allPersonen, List<GebuehrenschrittAuswahlDTO> gebSchrittAusw,
                      Short lfdnrBegehren, String tz, String letzterBearbeiter, Date datumBerechnung,
                      String ebstGz, Timestamp letzteZustellung)
	{
    		this.zeitmarke = zeitmarke;
    		this.idGebuehr = idGebuehr;
            this.idAntrag = idAntrag;
            this.idBegehren = idBegehren;
    		this.erstellDatum = erstellDatum;
    		this.saldo = saldo;
    		this.wcdSaldo = wcdSaldo;
    		this.status = status;
    		this.statusDatum = statusDatum;
    		this.gebuehrenArt = gebuehrenArt;
    		this.kundenNummer = kundenNummer;
    		this.nummer = nummer;
    		this.bg = bg;
    		this.gebuehrenbescheide = gebuehrenbescheide;
    		this.gebuehrenschritte = gebuehrenschritte;
    		this.gebuehrenPersonen = gebuehrenPersonen;
    		this.allPersonen = allPersonen;
            this.gebSchrittAusw = gebSchrittAusw;
    		this.lfdnrBegehren = lfdnrBegehren;
    		this.tz = tz;
    		this.letzterBearbeiter = letzterBearbeiter;
    		this.datumBerechnung = datumBerechnung;
    		this.ebstGz = ebstGz;
    		this.letzteZustellung = letzteZustellung;
	}


}
