/*
 * Holds the parts of a case reference as a Jackson data object, with Lombok generating both
 * constructors, a builder, toString and the getters and setters.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class AktenzeichenDTO {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Getter @Setter
    private String dienststelle;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Getter @Setter
    private String geschaeftsabteilung;

    /**
     * Lacks NON_NULL, so a null value is written out as an explicit JSON null.
     */
    @Getter @Setter
    private String gattungszeichen;

    /**
     * Being primitive, it defaults to 0 when unset and is always serialized.
     */
    @Getter @Setter
    private long aktenzahl;

    @Getter @Setter
    private int jahr;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Getter @Setter
    private String pruefzeichen;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Getter @Setter
    private String geschaeftsabteilungAbtretung;

}
