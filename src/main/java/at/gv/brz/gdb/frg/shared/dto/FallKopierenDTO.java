/*
 * Carries the data for cloning a case: identifiers such as bgNr, tz, ez, kg and gst, the copy
 * type, the applicant persons and the begehren list. Lombok generates the accessors and an equals
 * that includes the LoggingInfoDTO fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transferobjekt für das Klonen eines Falls. 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FallKopierenDTO extends LoggingInfoDTO implements Serializable {
  
	private static final long serialVersionUID = 1239631275428137584L;
  
	private Integer bgNr;
  private String tz;
  private String ez;
  private String uhEz;

  private String kg;
  private String kgGst;
  private String gst;  
  private BLConstants.FallkopierenTyp typ;
  private List<PersonDTO> antragsPersonen;
  private List<IBegehrenDTO> begehrenList;
	
	public FallKopierenDTO() {}
	
	/**
	 * Übernimmt die Eigenschaften von src und fügt Kopien der Antragspersonen hinzu.
	 * 
	 * @param src
	 */
	public FallKopierenDTO(Object src) {
		// A null src leaves every field unset. Otherwise src must be a FallKopierenDTO, since it
		// is cast to that type, and each applicant is rebuilt through the PersonDTO copy
		// constructor.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
			if (((FallKopierenDTO)src).getAntragsPersonen() != null) {
				this.antragsPersonen = new ArrayList<PersonDTO>();
				for (PersonDTO pdo : ((FallKopierenDTO)src).getAntragsPersonen()) {
					PersonDTO dto = new PersonDTO(pdo);
					this.getAntragsPersonen().add(dto);
				}
			}			
		}
	}
	
}
