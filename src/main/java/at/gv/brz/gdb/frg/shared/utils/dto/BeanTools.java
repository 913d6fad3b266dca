/*
 * Bean helper: gives a new bean's String properties the empty string as starting value, so
 * callers can compare and concatenate them without null checks.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class BeanTools {

	private BeanTools() {
	}

	/**
	 * Sets every non-static, non-final String field of the bean and its superclasses that is null
	 * to "". Other fields are left as they are.
	 */
	public static void initBean(Object bean) {
		if (bean == null) {
			return;
		}
		for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				int mod = f.getModifiers();
				if (f.getType() != String.class || Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
					continue;
				}
				try {
					f.setAccessible(true);
					if (f.get(bean) == null) {
						f.set(bean, "");
					}
				} catch (IllegalAccessException | RuntimeException e) {
					throw new IllegalStateException("Feld " + f.getName() + " nicht initialisierbar", e);
				}
			}
		}
	}
}
