/*
 * One row of a land register extract.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuszugZeile implements Serializable {

	private static final long serialVersionUID = 1L;
}
