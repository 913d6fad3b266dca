/*
 * Checks the two placeholder texts of a Vollzug record that start with "=": the Personen string
 * and the Eintragung. Each text is split with GDBUtil.tokenizeLiteral and its token positions are
 * checked. Every problem adds its own FCVLZ003 result, with a German hint as parameter and the
 * field as location, so one record can collect several messages. Texts that do not start with "="
 * are left alone.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

/**
 * Client-Validierung für Vollzugsdatensätze AktenplatzhalterPersonenliste,
 * AktenplatzhalterEintragung und korrekte Tokenisierung der
 * EintragungsTexte Message-Code: FCVLZ003
 * 
 * 
 */
public class FCVLZ003 implements IBaseRule {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		VollzugDTO vollzugDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();

		vollzugDTO = (VollzugDTO) validatetObject;

		result.setSatisfied(true);

		// A null text, or one without a leading "=", is not a placeholder and is skipped.
		if (vollzugDTO.getPersonenString() != null && vollzugDTO.getPersonenString().startsWith("=")) {
			try {
				String[] tokenized = GDBUtil.tokenizeLiteral(vollzugDTO.getPersonenString());
				// Going by the messages, position 0 holds the Laufnummer and position 1 the
				// Litera. The Personen placeholder must have the first and must not have the
				// second.
				if (tokenized[0] == null)
					result.addNewResult(false, "FCVLZ003", new String[] { "Bitte Laufnummer angeben" }, "personenString");
				if (tokenized[1] != null || tokenized.length > 4) { // keine Litera und höchstens vier Tokens erlaubt
					result.addNewResult(false, "FCVLZ003", new String[] { "Litera nicht erlaubt" }, "personenString");
				}

			} catch (Exception e) {
				// Any exception from tokenizing or from reading the token array ends up here as
				// one generic message for the field. Results added before the exception stay in
				// the handler.
				result.addNewResult(false, "FCVLZ003", new String[] { "Personenplatzhalter" }, "personenString");
			}

		}

		if (vollzugDTO.getEintragung() != null && vollzugDTO.getEintragung().startsWith("=")) {
			String eingabe = vollzugDTO.getEintragung();
			try {
				// A non-empty match means the text holds a character other than an ASCII letter, a
				// digit, "=" or whitespace. In that case tokenizing is skipped and only this
				// message is added: "=12 a" passes this step, while "=12-a" does not.
				if (GdbRegEx.getMatchedString("[^a-zA-Z0-9=\\s]", eingabe).length() > 0) {
					result.addNewResult(false, "FCVLZ003", new String[] { "Keine Sonderzeichen erlaubt" }, "eintragung");
				} else {
					String[] tokenized = GDBUtil.tokenizeLiteral(vollzugDTO.getEintragung());
					if (tokenized[0] == null)
						result.addNewResult(false, "FCVLZ003", new String[] { "Bitte Laufnummer angeben" }, "eintragung");
					if (tokenized[1] == null)
						result.addNewResult(false, "FCVLZ003", new String[] { "Bitte Litera angeben" }, "eintragung");
					// Outside category "B", a third token in which the pattern finds one to three
					// letters is refused as substitution. "B".equals also sends a null category
					// into this check.
					if (!"B".equals(vollzugDTO.getEintragungsKategorie()) && GdbRegEx.getMatchedString("[a-zA-Z]{1,3}", tokenized[2]).length() > 0)
						result.addNewResult(false, "FCVLZ003", new String[] { "Bei diesem Arbeitsfall sind keine Mehrfacheintragungen mittels Substitution erlaubt" }, "eintragung");
				}
			} catch (Exception e) {
				// Exceptions here, for example an array with fewer than three entries when the
				// third token is read, give one generic Eintragungstext message.
				result.addNewResult(false, "FCVLZ003", new String[] { "Eintragungstext" }, "eintragung");
			}

		}

		return result;
	}

}
