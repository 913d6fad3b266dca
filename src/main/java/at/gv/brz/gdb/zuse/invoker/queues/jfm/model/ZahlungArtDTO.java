/*
 * Jackson reads and writes each payment kind by its @JsonProperty string rather than its constant
 * name.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZahlungArtDTO {
    @JsonProperty("Gutschrift")
    GUTSCHRIFT,
    @JsonProperty("Lastschrift")
    LASTSCHRIFT,
    @JsonProperty("Auszahlung")
    AUSZAHLUNG,
    @JsonProperty("Rueckgutschrift")
    RUECKGUTSCHRIFT
}
