/*
 * Pairs a value string with its display text, and Lombok @Data supplies accessors, equality and
 * toString.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model.type;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Enum-Wert Model.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnumDto {
    private String value;
    private String text;
}
