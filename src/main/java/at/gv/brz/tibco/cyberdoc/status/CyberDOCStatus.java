/*
 * Four distinct int status constants, numbered 1 to 4, for shared use.
 */
package at.gv.brz.tibco.cyberdoc.status;

public interface CyberDOCStatus {
	
	public static final int ALTES_DOKUMENT = 1;
	public static final int SIGNATUR_OK = 2;
	public static final int SIGNATUR_NOK = 3;
	public static final int CYBERDOC_FEHLER = 4;
}
