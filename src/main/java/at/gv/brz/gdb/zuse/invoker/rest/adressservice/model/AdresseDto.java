/*
 * Holds one address as the address service returns it, with nested municipality, place, street and
 * a set of buildings. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors, so Jackson can create the object empty and fill it field by field.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model;

import at.gv.brz.gdb.zuse.invoker.rest.adressservice.model.type.EnumDto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO-Klasse abgerufen durch AdressService:
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdresseDto {

	private String adrcd;

	private String plz;

	private EnumDto hausnrtext;

	private String hausnrzahl1;

	private String hausnrbuchstabe1;

	private EnumDto hausnrverbindung1;

	private String hausnrzahl2;

	private String hausnrbuchstabe2;

	private String hofname;

	/**
	 * Parsed from a string with this exact pattern: seconds are required and there is no zone, so
	 * a value with an offset fails to deserialize.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss")
	private LocalDateTime von;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss")
	private LocalDateTime bis;

	private String onrKurz;

	private EnumDto adressArt;

	private GemeindeDto gemeinde;

	private OrtDto ort;

	private StrasseDto strasse;

	private Set<GebaeudeDto> gebaeude;

}
