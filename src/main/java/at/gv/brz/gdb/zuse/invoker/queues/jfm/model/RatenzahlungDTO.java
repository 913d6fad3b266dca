/*
 * Instalment flag with an optional agreement text; the primitive aktiv is always written and
 * defaults to false, while vereinbarung is dropped from output when null.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RatenzahlungDTO {

    private boolean aktiv;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String vereinbarung;

}
