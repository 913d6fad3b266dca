/*
 * In an AGRA Antrag, no pair of KG and Einlagezahl may appear twice among the lines of its AGR
 * Begehren. Each line becomes a key in one set shared by all AGR Begehren, so a repeat within one
 * Begehren or across two of them fails. The first duplicate stops both loops.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GR1308 : Die im Begehren vom Typ AGR (= Agrarverf.) als genutzte Einlagezahl
 * muss innerhalb des Antrages je Typ AGR eindeutig sein
 *
 *
 */
public class GR1308 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1308.class);

	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1308");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = null;

		antragDTO = (AntragDTO) validatedObject;

		// Abbruch, wenn es sich nicht um einen Agrar-Antrag handelt.
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}

		String einlageString = "";
		final Set<String> einlageSet = new HashSet<>();
		for (final IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"AGR".equals(begehren.getTyp())) {
				continue;
			}
			// Typ AGR is taken to mean the Begehren is an AgrarVerfahrenDTO; any other class here
			// would throw ClassCastException.
			final AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;
			for (final AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// The KG comes from the Begehren's Bezug, so it is the same for every line of that
				// Begehren. For example, KG 123 with EZ 45 yields "00123-45".
				einlageString = String.format("%05d", agrar.getBezug().getKg()) + "-" + line.getEz();
				if (!einlageSet.add(einlageString)) {
					error = true;
					break;
				}
			}
			if (error) {
				break;
			}
		}

		if (error) {
			// einlageString still holds the duplicate key, because the loops exit right after
			// error is set. Splitting on "-" passes, for example, ["00123", "45"] as parameters.
			result.addNewResult(false, this.getClass().getSimpleName(), einlageString.split("-"), null);
		}

		return result;
	}
}
