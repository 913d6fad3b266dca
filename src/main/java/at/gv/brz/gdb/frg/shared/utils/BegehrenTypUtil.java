/*
 * Builds fixed, read-only lookup tables that map German request-type texts to short codes, plus
 * one reverse table from code back to text. The static initializer fills every table once when the
 * class loads, so all maps are ready before any method runs and never change afterwards.
 * getTypText and getTextTyp look up single entries in the full table and its reverse. The other
 * getters hand out whole tables, each a subset of the full set.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Hilfsfunktionen zum Umwandeln der in FRG verwendeten Abkürzungen und den in
 * GDB verwendeten Begehrentypen.
 */
public class BegehrenTypUtil {

	
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> KUERZEL_2_BEGEHRENTEXT_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> NGB_BEGEHRENTEXT_2_KUERZEL_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> ERV_BEGEHRENTEXT_2_KUERZEL_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_AMT_MAP; 
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_PROT_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_UH_MAP;
	@SuppressWarnings({"PMD.MoveFieldInitializationsDown","PMD.DataflowAnomalyAnalysis"})
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP;

	static {

		// Full table of fifteen types; every code is distinct, which the reverse table below
		// depends on.
		Map<String, String> map = new HashMap<>();
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Wohnungseigentum", "WE");
		map.put("Trennstücktabelle", "TST");
		map.put("Agrarverfahren", "AGR");
		map.put("Adressänderung", "AAE");
		map.put("Namensänderung", "NAE");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		// A fresh HashMap is created before each later table because unmodifiableMap wraps the
		// instance rather than copying it; reusing one instance would silently change maps already
		// published.
		BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(map);

		// Umkehrabbildung Kürzel -> Begehrentext
		map = new HashMap<>();
		// Swaps key and value, e.g. ("Eigentumsrecht", "ER") becomes ("ER", "Eigentumsrecht"); if
		// two texts ever shared a code, the one iterated last would win in unspecified HashMap
		// order.
		for (Map.Entry<String, String> entry : BEGEHRENTEXT_2_KUERZEL_MAP.entrySet()) {
			map.put(entry.getValue(), entry.getKey());
		}
		KUERZEL_2_BEGEHRENTEXT_MAP = Collections.unmodifiableMap(map);

		// Full set minus "Agrarverfahren", fourteen entries.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Trennstücktabelle", "TST");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(map);
		
		// Same fourteen entries as the Antrag table, but held in a separate map instance.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Trennstücktabelle", "TST");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		NGB_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(map);
		
		// Its single code "TXT" is absent from the full table, so getTypText("TXT") returns null.
		map = new HashMap<>();
		map.put("Sonstiges Freitext", "TXT");
		NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(map);

		// Only the seven basic types; the change types (AAE, NAE, TAE), VVE, TST, BEL, VOR and AGR
		// are left out.
		map = new HashMap<>();
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Wohnungseigentum", "WE");
		ERV_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(map);
		
		// Twelve entries: the full set without AGR, and also without BEL and VOR.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Trennstücktabelle", "TST");
		BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP = Collections.unmodifiableMap(map);
		
		// Thirteen entries: the full set without TST and AGR.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		BEGEHRENTEXT_2_KUERZEL_AMT_MAP = Collections.unmodifiableMap(map);

		// Same thirteen entries as the Amt table.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Grundstücksveränderung", "GST");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		BEGEHRENTEXT_2_KUERZEL_PROT_MAP = Collections.unmodifiableMap(map);

		// Holds only "Sonstiges", so any other text gets null from it.
		map = new HashMap<>();
		map.put("Sonstiges", "SO");
		BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP = Collections.unmodifiableMap(map);

		// Eleven entries: the full set without GST, WE, TST and AGR; insertion order is irrelevant
		// because HashMap does not keep it.
		map = new HashMap<>();
		map.put("Eigentumsrecht", "ER");
		map.put("Pfandrecht", "PF");
		map.put("Sonstiges", "SO");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Titeländerung", "TAE");
		map.put("Adressänderung", "AAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		map.put("Rangordnung", "RO");
		BEGEHRENTEXT_2_KUERZEL_UH_MAP = Collections.unmodifiableMap(map);
		
		// Twelve entries: the full set without GST, TST and AGR.
		map = new HashMap<>();
		map.put("Adressänderung", "AAE");
		map.put("Eigentumsrecht", "ER");
		map.put("Löschung", "LOE");
		map.put("Namensänderung", "NAE");
		map.put("Pfandrecht", "PF");
		map.put("Rangordnung", "RO");
		map.put("Sonstiges", "SO");
		map.put("Titeländerung", "TAE");
		map.put("Veräußerungsverbot", "VVE");
		map.put("Wohnungseigentum", "WE");
		map.put("Belastung", "BEL");
		map.put("Vorrang", "VOR");
		BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP = Collections.unmodifiableMap(map);
		

	}

	/**
	 * Private so the class is never instantiated; all access is through the static members.
	 */
	private BegehrenTypUtil() {
	}

	/**
	 * Exact, case-sensitive lookup in the reverse table, e.g. "PF" gives "Pfandrecht"; an unknown
	 * code or null gives null.
	 */
	public static String getTypText(final String kuerzel) {
		return KUERZEL_2_BEGEHRENTEXT_MAP.get(kuerzel);
	}

	/**
	 * Key must match exactly, umlauts included: "Löschung" gives "LOE", while "Loeschung" gives
	 * null.
	 */
	public static String getTextTyp(final String text) {
		return BEGEHRENTEXT_2_KUERZEL_MAP.get(text);
	}

	/**
	 * Returns the shared unmodifiable map itself, not a copy; any put or remove by a caller throws
	 * UnsupportedOperationException.
	 */
	public static Map<String, String> getKuerzel2begehrentextmap() {
		return KUERZEL_2_BEGEHRENTEXT_MAP;
	}

	public static Map<String, String> getBegehrentext2kuerzelmap() {
		return BEGEHRENTEXT_2_KUERZEL_MAP;
	}
	/**
	 * Unlike its name alone suggests, this table also lacks "Belastung" and "Vorrang".
	 */
	public static Map<String, String> getBegehrentext2kuerzelOhneAGRAmap() {
		return BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP;
	}

	public static Map<String, String> getAntragBegehrentext2kuerzelmap() {
		return ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP;
	}

	/**
	 * Holds the same entries as getAntragBegehrentext2kuerzelmap, though as a distinct map object.
	 */
	public static Map<String, String> getNGBBegehrentext2kuerzelmap() {
		return NGB_BEGEHRENTEXT_2_KUERZEL_MAP;
	}
	
	public static Map<String, String> getNGBSONBegehrentext2kuerzelmap() {
		return NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP;
	}
 	/**
 	 * Returns the seven-entry table, keyed by text with codes as values.
 	 */
 	public static Map<String, String> getERVBegehrentypen() {
		return ERV_BEGEHRENTEXT_2_KUERZEL_MAP;
	}
 	
 	/**
 	 * Amt and Prot tables hold equal entries; changing one does not change the other.
 	 */
 	public static Map<String, String> getBegehrentext2KuerzelAmtMap() { 		
		return BEGEHRENTEXT_2_KUERZEL_AMT_MAP; 
	}
 	
 	public static Map<String, String> getBegehrentext2KuerzelProtMap() { 		
		return BEGEHRENTEXT_2_KUERZEL_PROT_MAP; 
	}
 	
 	/**
 	 * Single-entry table, so callers iterating it see only "Sonstiges".
 	 */
 	public static Map<String, String> getBegehrentext2KuerzelAFVSUMap(){
 		return BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP; 
 	}
 	
 	public static Map<String, String> getBegehrentext2KuerzelUHMap(){
 		return BEGEHRENTEXT_2_KUERZEL_UH_MAP;
 	}
 	
 	/**
 	 * Unlike the full table, this one has no entry for "Grundstücksveränderung", so looking that
 	 * text up here gives null.
 	 */
 	public static Map<String, String> getBegehrentextKuerzelVolltabMap(){
 		return BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP;
 	}

}
