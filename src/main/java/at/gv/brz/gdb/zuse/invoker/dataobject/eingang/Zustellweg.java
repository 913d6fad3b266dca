/*
 * Pairs a delivery channel with a BigInteger ordering value, and the nested enum converts to and
 * from its constant names.
 */
package at.gv.brz.gdb.zuse.invoker.dataobject.eingang;

import java.math.BigInteger;

public class Zustellweg {
	private ServiceTyp zustellweg;
	private BigInteger reihung;

    public enum ServiceTyp {

        ERV, POSTSTRASSENSERVICE;

        public String value() {
            return name();
        }

        /**
         * Delegates to valueOf, so the input must match a constant name exactly, including case.
         * Any other string throws IllegalArgumentException, and null throws NullPointerException.
         */
        public static ServiceTyp fromValue(String v) {
            return valueOf(v);
        }

    }

	public ServiceTyp getZustellweg() {
		return zustellweg;
	}

	public void setZustellweg(ServiceTyp zustellweg) {
		this.zustellweg = zustellweg;
	}

	public BigInteger getReihung() {
		return reihung;
	}

	public void setReihung(BigInteger reihung) {
		this.reihung = reihung;
	}
}
