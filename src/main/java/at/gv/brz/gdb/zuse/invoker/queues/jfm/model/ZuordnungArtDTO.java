/*
 * Lists assignment kinds, each mapped by Jackson to a hyphenated string; a value not listed here
 * makes reading fail unless the mapper is set to accept unknown enum values.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZuordnungArtDTO {

	@JsonProperty("Zahlungszuordnung-Forderung")
	ZAHLUNGSZUORDNUNG_FORDERUNG,

	@JsonProperty("Zahlungszuordnung-Umbuchung")
	ZAHLUNGSZUORDNUNG_UMBUCHUNG,

	@JsonProperty("Zahlungszuordnung-Rueckzahlung")
	ZAHLUNGSZUORDNUNG_RUECKZAHLUNG,

	@JsonProperty("Rueckzahlung-Bestaetigung")
	RUECKZAHLUNG_BESTAETIGUNG,

	@JsonProperty("Rueckzahlung-Ablehnung")
	RUECKZAHLUNG_ABLEHNUNG,

	@JsonProperty("Einzug-Ablehnung")
	EINZUG_ABLEHNUNG;

}
