/*
 * One building at an address as the address service returns it: object number, stair and door
 * (the values ValideAdressDto reports as objektnummer and laufnummer).
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Gebaeude.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GebaeudeDto {

	private String objektnummer;

	private String laufnummer;

	private String stiege;

	private String tuer;

}
