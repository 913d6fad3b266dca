/*
 * Chooses automatic or manual assignment, written as the lowercase strings in the annotations.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZuordnungOptionDTO {

	@JsonProperty("auto")
	AUTO,
	
	@JsonProperty("manuell")
	MANUELL;
	
}
