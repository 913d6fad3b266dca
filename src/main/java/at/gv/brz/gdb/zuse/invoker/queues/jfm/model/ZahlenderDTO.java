/*
 * Carries payer data for Jackson mapping, with Lombok accessors, builder and field-based equals
 * and hashCode.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class ZahlenderDTO {
    /**
     * Unlike the other fields, name has no NON_NULL rule, so a null name is still written as an
     * explicit null.
     */
    private String name;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String bic;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String iban;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String strasse;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String plz;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String ort;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String land;
}
