/*
 * Business constants of the land register: person roles, register kinds, dispatch and case-copy
 * types, decision actions, the offset of UH-EZ numbers and limits of entry literals.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.List;

public class BLConstants {

	private BLConstants() {
	}

	/** Role of an applicant (Antragsteller) in the person list of an application. */
	public static final String ROLLE_ANTRAGSSTELLER = "Antragsteller";

	/** Role of an applicant's representative. */
	public static final String ROLLE_ANTRAGSVERTRETER = "Antragsvertreter";

	/** Role code of the agrarian authority (the payload may also spell it out as "Agrarbehörde"). */
	public static final String ROLLE_AGRARBEHOERDE = "AGB";

	/**
	 * UH-EZ (Einlagen of the Urkundenhinterlegung register) are kept in the same number range as
	 * ordinary EZ by adding this offset; an EZ above it is a UH-EZ.
	 */
	public static final int UHEZ_OFFSET = 100000;

	/** Largest number written with at most three letters a..zzz: 26 + 26^2 + 26^3. */
	public static final int VAL_REP_F_3LITERALS_MX = 18278;

	/** Application states in which no document may be changed or added any more. */
	public static final List<String> URK_AENDERUNG_FORBIDDEN = List.of("ERL", "ABG");

	/** Roles of persons in a client application. */
	public enum Rolle {
		ANT, AV, BET
	}

	/** Register of a legal person: company register (FB) or association register (ZVR). */
	public enum RegisterArt {
		FB, ZVR, SR
	}

	/** Kind of dispatch. */
	public enum AbfertigungTyp {
		JT, POST, ERV
	}

	/** What a case copy is made for. */
	public enum FallkopierenTyp {
		NEU, ERGAENZUNG
	}

	/**
	 * Action of a decision proposal, most severe first: a list of decision rows sorts by it, and
	 * the first row gives the overall verdict.
	 */
	public enum EntscheidungsvorschlagAktion {
		Abweisung, Verbesserung, Hinweis, Erfolgreich
	}
}
