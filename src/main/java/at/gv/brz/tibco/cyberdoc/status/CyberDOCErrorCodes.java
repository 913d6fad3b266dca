/*
 * Maps cyberDOC error and status codes to German message texts. The codes are public constants;
 * the static block fills a lookup table once at class load, and getErrorText resolves a code
 * through it.
 */
package at.gv.brz.tibco.cyberdoc.status;

import java.util.Hashtable;

public class CyberDOCErrorCodes {

	public static final String ERROR_F01 = "F01";
	public static final String ERROR_F02 = "F02";
	public static final String ERROR_F03 = "F03";
	public static final String ERROR_F04 = "F04";
	public static final String ERROR_F05 = "F05";
	public static final String ERROR_F10 = "F10";
	public static final String ERROR_F19 = "F19";
	public static final String ERROR_F20 = "F20";
	public static final String ERROR_F21 = "F21";
	public static final String ERROR_F22 = "F22";
	public static final String ERROR_F23 = "F23";
	public static final String ERROR_F24 = "F24";
	public static final String ERROR_S01 = "S01";
	
	
	/**
	 * Raw Hashtable keyed by the code strings above, with String values. It is filled only in the
	 * static block and read only by getErrorText, and Hashtable's synchronized methods allow
	 * concurrent reads.
	 */
	private static final Hashtable ERRORS  = new Hashtable();
	static {
		// Each constant above has exactly one entry here; a new code needs both a constant and a
		// put, or getErrorText falls back to the unbekannt text.
		ERRORS.put (ERROR_F01, "Die angegebene Geschäftszahl in dieser cyberDOC-Nr hat zu viele Stellen.");
		ERRORS.put (ERROR_F02, "Die angegebene Registernummer in dieser cyberDOC-Nr hat zu viele Stellen.");
		ERRORS.put (ERROR_F03, "Die angegebene laufende Nummer in dieser cyberDOC-Nr ist nicht nummerisch oder hat zu viele Stellen.");
		ERRORS.put (ERROR_F04, "Die angegebene Urkundentyp in dieser cyberDOC-Nr muss entweder den Wert 'P' oder 'N' oder 'S' haben.");
		ERRORS.put (ERROR_F05, "Es konnte keine cyberDOC-Urkunde mit dieser CYBERDOCNR gefunden werden.");
		ERRORS.put (ERROR_F10, "Beim Zugriff auf diese cyberDOC-Nr ist ein Fehler aufgetreten. Mögliche Ursache: Die Urkunden werden von den Notaren für einen bestimmten Zeitraum freigegeben. Wenn eine Urkunde nach Ablauf dieses Zeitraums abgerufen wird, wird der Fehler F10 gemeldet.");
		ERRORS.put (ERROR_F19, "Beim Zugriff auf die cyberDOC-Urkunde mit dieser cyberDOC-Nr ist ein interner Fehler am cyberDOC-Server aufgetreten.");
		ERRORS.put (ERROR_F20, "Die Signaturprüfung dieser cyberDOC-Nr ist fehlgeschlagen.");
		ERRORS.put (ERROR_F21, "Die Püfung der Archivsignatur dieser cyberDOC-Nr konnte nicht durchgeführt werden, da nicht alle erforderlichen Sicherheitsinformationen verfügbar sind. Dieser Fehler tritt in der Regel bei sehr alten Urkunden auf. Abhilfe: Notar muss die Urkunde nochmals scannen.");
		ERRORS.put (ERROR_F22, "Die Prüfung der Notarsignatur dieser cyberDOC-Nr konnte nicht durchgeführt werden, da nicht alle erforderlichen Sicherheitsinformationen verf&uuml;gbar sind. Dieser Fehler tritt in der Regel bei sehr alten Urkunden auf. Abhilfe: Notar muss die Urkunde nochmals scannen und an cyberDOC senden, damit alle erforderlichen Signaturinformationen übertragen werden.");
		ERRORS.put (ERROR_F23, "Die cyberDOC-Urkunde mit dieser cyberDOC-Nr überschreitet das Größenlimit von 30MB Abhilfe: Der Notar muss die Urkunde nochmals mit niedrigerer Auflösung scannen.");
		ERRORS.put (ERROR_F24, "Die cyberDOC-Urkunde mit dieser cyberDOC-Nr kann nicht vom TIFF- ins PDF-Format konvertiert werden. Abhilfe: Der Notar muss die Urkunde nochmals scannen.");
		ERRORS.put (ERROR_S01, "Ungültiger Status bei der cyberDOC Abholung");
	}
	
	/**
	 * Looks up the text for a code; an unknown code yields the code plus " unbekannt", e.g. "F99
	 * unbekannt", while a null code makes Hashtable.get throw NullPointerException. Lookups are
	 * case-sensitive, so "f01" counts as unknown.
	 */
	public static final String getErrorText (String code) {
		Object value = ERRORS.get(code);
		if (value != null)
			return (String)value;
		
		return code + " unbekannt";
	}
}
