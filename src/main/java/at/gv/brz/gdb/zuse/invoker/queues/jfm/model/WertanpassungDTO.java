/*
 * Value-adjustment kinds, written and read by their capitalized @JsonProperty names, such as
 * Abtretung, rather than the upper-case constants.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum WertanpassungDTO {
    @JsonProperty("Abtretung")
    ABTRETUNG,

    @JsonProperty("Abschreibung")
    ABSCHREIBUNG,

    @JsonProperty("Wertberichtigung")
    WERTBERICHTIGUNG,

    @JsonProperty("Rueckzahlung")
    RUECKZAHLUNG,

    @JsonProperty("Entrichtet")
    ENTRICHTET
}
