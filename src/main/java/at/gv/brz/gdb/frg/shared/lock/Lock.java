/*
 * Serializable lock state: an idBearbeiter plus two flags that default to false; Lombok generates
 * accessors and toString.
 */
package at.gv.brz.gdb.frg.shared.lock;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Lock implements Serializable {
	private static final long serialVersionUID = 7230214183777890542L;
	private String idBearbeiter;
	private boolean lockedByOtherUser = false;
	private boolean locked = false;
}
