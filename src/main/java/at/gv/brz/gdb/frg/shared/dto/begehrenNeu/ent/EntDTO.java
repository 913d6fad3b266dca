/*
 * Carries a validation outcome: decision rows plus the validated object, often a request. Callers
 * get the rows sorted, the action of the row that sorts first as the overall verdict, and the
 * request's running number.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.BeanUtils;

public class EntDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	

	/**
	 * Liste der einzelnen Entscheidungselemente
	 */
	protected List<EntZeile> entListe;
	
	/**
	 * Validiertes Objekt (z. B. ein Begehren)
	 */
	private Object validatedObject;
	
	public EntDTO(){
	}
	
	/**
	 * Yields 0 when the validated object is null, is not a BegehrenDTO, or has a null running
	 * number, because a null from the map step leaves the Optional empty.
	 */
	public Integer getBegLfdnr() {
		// Ist das validierte Objekt ein Begehren, dessen lfdNr auslesen, sonst 0
		return Optional.ofNullable(this.validatedObject).filter(obj -> obj instanceof BegehrenDTO)
				.map(obj -> ((BegehrenDTO) obj).getBegehrenLfdNr()).orElse(Integer.valueOf(0));
	}

	/**
	 * Copies every matching property except entListe, then rebuilds each row through the EntZeile
	 * copy constructor; if src is not an EntDTO or its rows are null or empty, entListe stays
	 * null.
	 */
	public EntDTO(Object src) {
		if ( src != null ) {
			BeanUtils.copyProperties(src, this, new String[] { "entListe" });
			if(src instanceof EntDTO) {
				EntDTO entDTO = (EntDTO) src;
				if (entDTO.getEntListe() != null
						&& !entDTO.getEntListe().isEmpty()) {
					this.entListe = new UniqueList<>();
					for (EntZeile dto : entDTO.getEntListe()) {
						this.getEntListe().add(new EntZeile(dto));
					}
				}
			}
		}
	}
	
	@Override
	public String toString() {
		// At most three rows are printed, so five rows give subList(0, 3); the field is read
		// directly, so the output is not sorted.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("EntDTO [");
		if (entListe != null) {
			builder.append("entListe="
					+ entListe.subList(0, Math.min(entListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Sorts the stored list in place on every call, so the returned list is the same object,
	 * reordered.
	 */
	public List<EntZeile> getEntListe() {
		if (this.entListe != null){
			Collections.sort(this.entListe);


		}
		return entListe;
	}
	
	public void setEntListe(List<EntZeile> entListe) {
		this.entListe = entListe;
	}

	/**
	 * The row that sorts first decides the action; with no rows the result is Erfolgreich.
	 */
	public BLConstants.EntscheidungsvorschlagAktion getBadassEntscheidungsvorschlagAktion(){
		if (this.entListe != null && !this.entListe.isEmpty()){
			return Collections.min(this.entListe).getAktion();
		}else{
			return BLConstants.EntscheidungsvorschlagAktion.Erfolgreich; 
		}
		
	}

	public Object getValidatedObject() {
		return validatedObject;
	}

	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}
	
}
