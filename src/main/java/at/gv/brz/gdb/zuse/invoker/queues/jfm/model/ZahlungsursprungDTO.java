/*
 * Lists payment origins; Jackson maps each constant to the string in its annotation, case
 * included.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZahlungsursprungDTO {

	@JsonProperty("Kontozahlung")
	KONTOZAHLUNG,
	
	@JsonProperty("Barzahlung")
	BARZAHLUNG,
	
	@JsonProperty("Verkauf")
	VERKAUF;

}
