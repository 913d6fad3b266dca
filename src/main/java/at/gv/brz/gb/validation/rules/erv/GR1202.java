/*
 * Counterpart of GR1201: when the ERV message id is missing or does not fully match the EFA
 * pattern, the application kind must not be ERFA. In that case no Begehren may be "sonstiges ERV
 * für alle" or a Servicefreischaltung either. On failure the handler is set unsatisfied and one
 * result located at PAYLOAD is added. That result carries the running number of the first
 * offending Begehren as its parameter.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

/**
 * Fehler bei ERV-Antrag
 * Formale Maßnahme zur ERV-Bearbeitung.
 * Wenn die MsgID leer ist oder nicht dem EFA-Muster entspricht, so darf die Antragsart nicht "ERFA" sein und die Liste der Begehren darf kein Begehren "sonstiges ERV für alle" oder "Servicefreischaltung" enthalten.
 */
public class GR1202 implements IBaseRule {


	/** The Constant REGEX. */
	private static final String REGEX = "mid://.*@efa\\.justiz\\.gv\\.at";

	@Override
	public IResultHandler validate(Object validatetObject) {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		boolean errorFlag = false;
		// A single blank is the default parameter. It is used when only the application kind is
		// wrong, so the message always gets one parameter.
		String[] parameters = new String[]{" "};

		if (antragDTO.getErvMsgId()== null || !antragDTO.getErvMsgId().matches(REGEX)) {

			if (antragDTO.getAntragsart() != null && antragDTO.getAntragsart().equals("ERFA")) {
				errorFlag = true;
			}

			// The loop stops at the first offending Begehren, so later ones are not reported.
			for (IBegehrenDTO bg : antragDTO.getBegehrenList()) {
				if (bg.isSonstigesServicefreischaltung() || bg.isSonstigesErvFuerAlle()) {
					errorFlag = true;

					parameters = new String[]{bg.getBegehrenLfdNr().toString()};
					break;
				}
			}
		}

		result.setSatisfied(!errorFlag);
		if (errorFlag) {
			result.addNewResult(!errorFlag, this.getClass().getSimpleName(), parameters, "PAYLOAD");
		}
		return result;
	}
}
