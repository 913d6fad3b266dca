/*
 * Lists target accounts; the second JSON value contains a space and must match exactly.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZielkontoDTO {

	@JsonProperty("Parteiengeld")
	PARTEIENGELD,
	
	@JsonProperty("Sonstige Verwahrnisse")
	SONSTIGE_VERWAHRNISSE;

}
