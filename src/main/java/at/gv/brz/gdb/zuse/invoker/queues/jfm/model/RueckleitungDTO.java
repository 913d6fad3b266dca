/*
 * Return record holding a nested reason with code and text, plus optional charges. Unknown JSON
 * properties are ignored when reading, so extra fields from the sender don't fail deserialization.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RueckleitungDTO {

    private RueckleitungGrundDTO grund;

    /**
     * Left out of the output when null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal spesen;


    /**
     * The ignoreUnknown setting covers only the outer class, so extra properties inside the reason
     * object still fail by default.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @Builder
    public static class RueckleitungGrundDTO {
        private String code;
        private String text;
    }

}
