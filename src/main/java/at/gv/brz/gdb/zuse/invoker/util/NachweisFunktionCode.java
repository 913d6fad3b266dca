/*
 * Names proof functions; value() returns the constant's name unchanged, for example ERVNachweis.
 */
package at.gv.brz.gdb.zuse.invoker.util;

public enum NachweisFunktionCode {
	IERVErgebnis, 
	PSSNachweis,
	ERVNachweis,
	JUZUInfo,
	ZIGNachweis,
	JIZUNachweis;
	
	public String value() {
		return name();
	}

}
