/*
 * Holds one application's register data: scalar fields plus lists of Termine, Abgänge, VfgAV
 * entries, events and a sorted KgEz set. Lombok generates the accessors, and equals/hashCode also
 * compare the LoggingInfoDTO fields. The copy constructor first copies matching properties from a
 * source object, then appends rebuilt Termine, Abgänge and VfgAV entries. Any entry that lacks its
 * own idAntrag is tied to the source's idAntrag. A private helper renders a collection as a
 * bracketed list cut off after a given number of elements.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed so the serialized form stays compatible as long as the fields are unchanged.
	 */
	private static final long serialVersionUID = 2866354468988091729L;
	
	private String einbringungsart;
	private boolean gebuehrenVorhanden;
	private boolean gebuehrenOffen;
	private String antragsteller;
	private String antragsArt;
	private String antragStatus;
	private String tz;
	private String bemerkung;
	private String rechtspfleger;
	private Integer bg;
	private Integer bgEntscheidend;
	private Integer idGbAkt;
	private Integer idAntrag; 
	
	private String bevGZ;
	private String statusBevTST;
	
	/**
	 * Collections start empty, so the no-arg constructor and the copy constructor can call getters
	 * and add to them without null checks.
	 */
	private List<EreignisHistorieDetailDTO> ereignisList = new ArrayList<>();
	private List<TerminDTO> termineList = new ArrayList<>();
	private List<AbgangDTO> abgaengeList = new ArrayList<>();
	private List<VfgAVDTO> vfgAVList= new ArrayList<>();

	private String tzListeGleichzeitig;
	/**
	 * TreeSet keeps KgEzDTO entries sorted and without duplicates; elements must be mutually
	 * comparable, or adding them throws ClassCastException.
	 */
	private Set<KgEzDTO> kgezSet = new TreeSet<>();
	private List<Integer> schattenBGList = new ArrayList<>();

	private String ngbz;
			
	public RegisterDTO() {
	}

	/**
	 * Assigns the given lists and set directly rather than copying them, so the caller's
	 * collections are shared; passing null replaces the empty default. bgEntscheidend, vfgAVList,
	 * schattenBGList and ngbz keep their defaults.
	 */
	public RegisterDTO(
			String einbringungsart, 
			boolean gebuehrenVorhanden, 
			boolean gebuehrenOffen,
			String antragsteller, 
			String antragsArt, 
			String antragStatus, 
			String tz, 
			String bemerkung, 
			String rechtspfleger,
			Integer bg,
			Integer idGbAkt, 
			Integer idAntrag,
			String bevGZ, 
			String statusBevTST, 
			List<EreignisHistorieDetailDTO> ereignisList, 
			List<TerminDTO> termineList, 
			List<AbgangDTO> abgaengeList,
			String tzListeGleichzeitig, 
			Set<KgEzDTO> kgezSet) {

		super();
		
		this.einbringungsart = einbringungsart;
		this.gebuehrenVorhanden = gebuehrenVorhanden;
		this.gebuehrenOffen = gebuehrenOffen;
		this.antragsteller = antragsteller;
		this.antragsArt = antragsArt;
		this.antragStatus = antragStatus;
		this.tz = tz;
		this.bemerkung = bemerkung;
		this.rechtspfleger = rechtspfleger;
		this.bg = bg;
		this.idGbAkt = idGbAkt;
		this.idAntrag = idAntrag;
		this.bevGZ = bevGZ;
		this.statusBevTST = statusBevTST;
		this.ereignisList = ereignisList;
		this.termineList = termineList;
		this.abgaengeList = abgaengeList;
		this.tzListeGleichzeitig = tzListeGleichzeitig;
		this.kgezSet = kgezSet;
	}

	/**
	 * A null argument leaves a default empty instance. Otherwise the argument must be a
	 * RegisterDTO, or the cast below throws ClassCastException.
	 */
	public RegisterDTO(Object regBO) {
		if (regBO != null) {
			DTOUtils.copyProperties(regBO, this);

			RegisterDTO regDTO = (RegisterDTO)regBO;

			// Termine
	        if (regDTO.getTermineList() != null && !regDTO.getTermineList().isEmpty()) {
	            for (TerminDTO termin : regDTO.getTermineList()) {
	            	TerminDTO dto = null;
	                // A Termin that already has an idAntrag is copied unchanged. Otherwise a new
	                // one gets 0 as its first value and the parent's idAntrag, which links it to
	                // this application.
	                if (termin.getIdAntrag() != null) {
	                    dto = new TerminDTO(termin);
	                } else {
	                    // Start and end times are rebuilt as java.sql.Time from their millisecond
	                    // values; null times stay null.
	                    dto = new TerminDTO(0, regDTO.getIdAntrag(), termin.getArt(), 
	                    		termin.getTermin(), 
	                    		termin.getZeitVon() == null ? null : new Time(termin.getZeitVon().getTime()),
                				termin.getZeitBis() == null ? null : new Time(termin.getZeitBis().getTime()),
	                    		termin.getAbberaumt(), termin.getOrt(), termin.getAnmerkung(),
	                    		termin.isZuLoeschen()
	                    		,null
	                            );
	                }

	                getTermineList().add(dto);
	            }
	        }

	        // Abgänge
	        if (regDTO.getAbgaengeList() != null && !regDTO.getAbgaengeList().isEmpty()) {
	            for (AbgangDTO abgang : regDTO.getAbgaengeList()) {
	            	AbgangDTO dto = null;
	                // Same rule as for Termine: an Abgang with an idAntrag is copied by
	                // properties, and one without it is rebuilt with 0 and the parent's idAntrag.
	                if (abgang.getIdAntrag() != null) {
	                    dto = new AbgangDTO();
	                    DTOUtils.copyProperties(abgang, dto);
	                } else {
	                    dto = new AbgangDTO(0, regDTO.getIdAntrag(), abgang.getAbgang(), abgang.getWiederEingelangt(), abgang.getOrt(), abgang.getAnmerkung(), abgang.isZuLoeschen(), null
	                            );
	                }

	                getAbgaengeList().add(dto);
	            }
	        }

	        if (regDTO.getVfgAVList() != null && !regDTO.getVfgAVList().isEmpty()) {
	            for (VfgAVDTO vfgAV : regDTO.getVfgAVList()) {
	            	VfgAVDTO dto = null;
	                if (vfgAV.getIdAntrag() != null) {
	                    dto = new VfgAVDTO();
	                    DTOUtils.copyProperties(vfgAV, dto);
	                } else {
	                    // A VfgAV entry without an idAntrag takes both idAntrag and bg from the
	                    // parent register.
	                    dto = new VfgAVDTO(regDTO.getIdAntrag(), regDTO.getBg(), vfgAV.getZeilenNr(),
	                            vfgAV.getArt(), vfgAV.getErfDatum(), vfgAV.getErfName(), vfgAV.getErfId(), vfgAV.getErlName(),
	                            vfgAV.isErledigt(), vfgAV.getErlDatum(), vfgAV.getText(), vfgAV.getAnmerkung()
	                            );
	                }

	                getVfgAVList().add(dto);
	            }
	        }
		}
	}
	
    /**
     * For example, elements a, b, c with maxLen 2 give "[a, b]", and maxLen 0 gives "[]". A null
     * collection throws NullPointerException.
     */
    private String toString(Collection<?> collection, int maxLen) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int i = 0;
        for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(iterator.next());
        }
        builder.append("]");
        return builder.toString();
	}	
}
