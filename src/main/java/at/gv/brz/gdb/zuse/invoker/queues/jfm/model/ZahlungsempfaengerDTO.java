/*
 * Holds one payment recipient for JSON mapping; Lombok supplies accessors, a builder, both
 * constructors and toString, and unknown incoming properties are ignored.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Beschreibt einen Empfänger einer Zahlung
 *
 */
@AllArgsConstructor
@Getter
@Setter
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class ZahlungsempfaengerDTO {

	/**
	 * Every field is left out of the serialized JSON when null, so an instance with nothing set
	 * serializes to an empty object.
	 */
	@JsonInclude(Include.NON_NULL)
	private String id;
	@JsonInclude(Include.NON_NULL)
    private ZahlungsempfaengerRolleDTO rolle;
	@JsonInclude(Include.NON_NULL)    
    private String name;
	@JsonInclude(Include.NON_NULL)
    private String bic;
	@JsonInclude(Include.NON_NULL)
    private String iban;
}
