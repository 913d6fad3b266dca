/*
 * Lists the recipient roles, each bound by Jackson to its exact JSON string.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZahlungsempfaengerRolleDTO {

	@JsonProperty("betreibendePartei")
	BETREIBENDE_PARTEI,
	
	@JsonProperty("Vertreter")
	VERTRETER;
	
}
