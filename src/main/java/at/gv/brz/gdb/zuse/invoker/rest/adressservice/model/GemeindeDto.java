/*
 * Municipality of an address as the address service returns it: its code and name.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Gemeinde.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GemeindeDto {

	private String gkz;

	private String name;

}
