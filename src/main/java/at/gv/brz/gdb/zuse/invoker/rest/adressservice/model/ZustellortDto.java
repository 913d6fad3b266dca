/*
 * Holds a delivery location whose only JSON-visible value is its name, while the code and the
 * von/bis validity bounds stay on the Java side.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Zustellort.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ZustellortDto {

    /**
     * Jackson skips this field both when writing and when reading, as it does for von and bis.
     */
    @JsonIgnore
    private String zustkz;

    /**
     * Read and written under the JSON property zustellort instead of name.
     */
    @JsonProperty("zustellort")
    private String name;

    @JsonIgnore
    private LocalDateTime von;

    @JsonIgnore
    private LocalDateTime bis;
}
