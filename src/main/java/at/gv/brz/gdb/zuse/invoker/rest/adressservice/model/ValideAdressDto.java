/*
 * Carries an address record as three plain strings, with Lombok generating the builder, accessors,
 * both constructors, equality and toString.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Valide Adressen.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ValideAdressDto {

    private String adrcd;

    private String objektnummer;

    private String laufnummer;
}
