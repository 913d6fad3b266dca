/*
 * Categories of a claim position, written by Jackson under the same names that WidmungDTO uses
 * as its keys.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum KategorieDTO {

    @JsonProperty("Gebuehren")
    GEBUEHREN,

    @JsonProperty("Rueckforderungen")
    RUECKFORDERUNGEN,

    @JsonProperty("Strafen")
    STRAFEN,

    @JsonProperty("Nebenkosten")
    NEBENKOSTEN,

    @JsonProperty("Verguetungen")
    VERGUETUNGEN,

    @JsonProperty("Vollzugskosten")
    VOLLZUGSKOSTEN,

    @JsonProperty("Zinsen")
    ZINSEN,

    @JsonProperty("Kapitalforderungen")
    KAPITALFORDERUNGEN,

    @JsonProperty("Sonstiges")
    SONSTIGES

}
