/*
 * Bundles up to two SelbstberechnungDetailDTO parts, one in beghrensDaten and one in finanzDaten,
 * with shared metadata such as bg, tz and the amounts. Lombok generates the accessors, toString,
 * and an equality that also compares the LoggingInfoDTO fields. The list getters expose each part
 * as a list of zero or one element, and isSbNeu combines the sbneu flags of whichever parts are
 * present.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DTO für Verpackung der zwei einzelnen DTOs und Metadaten
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SelbstberechnungDetailGesamtDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 432279561374777397L;
	private Integer bg;
	private String tz;
	private String begehrenText;
	private Integer tstLfnr;
	private BigDecimal bemessungsBetrag;
	private String bemessungsWCD;
	private String vorgangsNummer;
	private String vorgangsNummerFinanz;
	private String bgStr;
	private String uhZahl;		
	
	private SelbstberechnungDetailDTO beghrensDaten;
	private SelbstberechnungDetailDTO finanzDaten;

	public SelbstberechnungDetailGesamtDTO() {
		// BeanTools.initBean runs before any caller sets a field, so whatever it assigns is the
		// starting state of every new instance.
		BeanTools.initBean(this);
	}

	public boolean isBegehrenDatenVorhanden() {		
		return beghrensDaten != null;
	}
	
	public boolean isFinanzDatenVorhanden() {		
		return finanzDaten != null;
	}
	
	/**
	 * A new list is built on every call, so adding to or clearing it never changes beghrensDaten;
	 * it is empty rather than null when that part is absent.
	 */
	public List<SelbstberechnungDetailDTO> getBegehrensDatenList() {		
		final List<SelbstberechnungDetailDTO> liste = new ArrayList<SelbstberechnungDetailDTO>();
		if(beghrensDaten != null) {
			liste.add(beghrensDaten);
		}		
		return liste;
	}
	
	public List<SelbstberechnungDetailDTO> getFinanzDatenList() {		
		final List<SelbstberechnungDetailDTO> liste = new ArrayList<SelbstberechnungDetailDTO>();
		if(finanzDaten != null) {
			liste.add(finanzDaten);
		}		
		return liste;
	}
		

	/**
	 * Each null check guards its own part, so a missing part counts as false; for example,
	 * beghrensDaten null and finanzDaten with sbneu true gives true.
	 */
	public boolean isSbNeu() {
		return (beghrensDaten != null && beghrensDaten.isSbneu())
				|| (finanzDaten != null && finanzDaten.isSbneu());
	}
}
