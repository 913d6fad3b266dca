/*
 * An ArrayList that holds each element (by equals) at most once: adding an element already
 * contained, or null, leaves the list unchanged.
 */
package at.gv.brz.gdb.frg.shared.utils.objects;

import java.util.ArrayList;
import java.util.Collection;

public class UniqueList<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	public UniqueList() {
		super();
	}

	@Override
	public boolean add(E e) {
		if (e == null || contains(e)) {
			return false;
		}
		return super.add(e);
	}

	@Override
	public void add(int index, E e) {
		if (e != null && !contains(e)) {
			super.add(index, e);
		}
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		boolean changed = false;
		for (E e : c) {
			changed |= add(e);
		}
		return changed;
	}
}
