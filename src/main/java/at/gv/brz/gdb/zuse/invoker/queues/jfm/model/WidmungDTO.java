/*
 * Holds one optional KategorieWidmungDTO per category for JSON mapping by Jackson. Each field is
 * bound to a capitalized JSON key by @JsonProperty, and a category left null is left out of the
 * output instead of being written as null. Lombok generates the builder, getters, setters, both
 * constructors and toString.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Jackson deserializes through the no-argument constructor and setters. The all-arguments
 * constructor takes the fields in declaration order, so reordering them changes its signature for
 * positional callers.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class WidmungDTO {
    @JsonProperty("Gebuehren")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO gebuehren;
    @JsonProperty("Rueckforderungen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO rueckforderungen;
    @JsonProperty("Strafen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO strafen;
    @JsonProperty("Nebenkosten")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO nebenkosten;
    @JsonProperty("Verguetungen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO verguetungen;
    @JsonProperty("Vollzugskosten")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO vollzugskosten;
    @JsonProperty("Zinsen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO zinsen;
    @JsonProperty("Kapitalforderungen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO kapitalforderungen;
    @JsonProperty("Sonstiges")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private KategorieWidmungDTO sonstiges;
}
