/*
 * Enumerates three values that Jackson reads and writes under their @JsonProperty names, such as
 * "Teilzahlung".
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum DeckungsanteilDTO {

    @JsonProperty("Vollzahlung") VOLLZAHLUNG,
    @JsonProperty("Teilzahlung") TEILZAHLUNG,
    @JsonProperty("Restzahlung") RESTZAHLUNG

}
