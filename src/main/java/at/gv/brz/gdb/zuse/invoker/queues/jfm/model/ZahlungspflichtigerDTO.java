/*
 * Holds a payer for JSON mapping through Lombok-generated accessors, builder and constructors; it
 * has no ignoreUnknown setting, so unknown input properties follow the mapper's configuration.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@Setter
@ToString
@NoArgsConstructor
@Builder
public class ZahlungspflichtigerDTO {

	@JsonInclude(Include.NON_NULL)
    private String id; 		// objektnummer
	/**
	 * Always serialized, even when null.
	 */
	private String name; 	// Name des Schuldners (Klartext), z.B. Bau GmbH
	@JsonInclude(Include.NON_NULL)
	private Integer reihenfolge;
}
