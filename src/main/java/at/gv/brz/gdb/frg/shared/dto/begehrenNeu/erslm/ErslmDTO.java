/*
 * Request DTO that adds a list of neighbouring plots to the fields of BegehrenDTO. Its copy
 * constructor copies plain properties by reflection and rebuilds the person, attachment and
 * neighbour-plot lists element by element through their copy constructors, so the copy gets its
 * own entries.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.erslm;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ErslmDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -1L;

	/**
	 * Liste der Nebengrundstuecke
	 */
	private List<LNrKgGstNr> nebenGstList = new ArrayList<>();

	public ErslmDTO() {
		
	}
	
	/**
	 * The three lists are left out of the reflective copy so their entries are not shared; null or
	 * empty source lists add nothing, and nebenGstList then keeps its fresh empty list.
	 */
	public ErslmDTO(Object src) {
		if ( src != null ) {
			BeanUtils.copyProperties(src, this, new String[] { "selPersonList","selBeilageList","nebenGstList" });
			if(((ErslmDTO)src).getSelPersonList() != null && !((ErslmDTO)src).getSelPersonList().isEmpty()){
				for ( PersonDTO dto : ((ErslmDTO)src).getSelPersonList())
					this.getSelPersonList().add(new PersonDTO(dto));
			}
			if(((ErslmDTO)src).getSelBeilageList() != null && !((ErslmDTO)src).getSelBeilageList().isEmpty()){
				for ( BeilageDTO dto : ((ErslmDTO)src).getSelBeilageList())
					this.getSelBeilageList().add(new BeilageDTO(dto));
			}
			if(((ErslmDTO)src).getNebenGstList() != null && !((ErslmDTO)src).getNebenGstList().isEmpty()){
				for ( LNrKgGstNr dto : ((ErslmDTO)src).getNebenGstList())
					this.getNebenGstList().add(new LNrKgGstNr(dto));
			}
			
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ErslmDTO [");
			builder.append("BegTyp=" + this.getTyp());
			if (!GenericValidator.isBlankOrNull(this.getSubtyp())){
				builder.append(", BegSubtyp=" + this.getSubtyp());					
			}
			builder.append(", BegAktion=" + this.getAktion());
		builder.append("]");
		return builder.toString();
	}
	public List<LNrKgGstNr> getNebenGstList() {
		return nebenGstList;
	}

	public void setNebenGstList(List<LNrKgGstNr> nebenGstList) {
		this.nebenGstList = nebenGstList;
	}
	
}
