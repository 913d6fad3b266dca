/*
 * Checks that references held by each Begehren with Typ "PF" and Aktion "ETG" resolve to entries
 * of the same Antrag. For every Bezug of its bestehendes Einzelpfandrecht, a NeuEinlagenRef must
 * name a "SO"/"NEI" entry by BegehrenLfdNr, and each NeuEintragungsRef must name an "ER" or
 * "WE"/"ETG" entry. Every unresolved reference adds its own FCBEG007 result, so one Antrag can
 * report several.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCBEG007 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG007.class);

	@SuppressWarnings("null")
	@Override
	public IResultHandler validate(Object validatedObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG007");
		}
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		// Anything other than an AntragDTO passes without checks.
		if (!(validatedObject instanceof AntragDTO antragDTO)) {
			return result;
		}
		if (antragDTO.getBegehrenList() == null) {
			return result;
		}
		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			// validate PF referenced Einlages/Eigentumsrecht
			if ("PF".equals(begehrenDTO.getTyp()) && "ETG".equals(begehrenDTO.getAktion())) {
				PfandrechtDTO pfandrechtDTO = (PfandrechtDTO) begehrenDTO;
				// bestehendes Einzelpfandrecht
				for (Bezug bezug : pfandrechtDTO.getBestehendesEinzelPfandrecht()) {
					Integer kg = bezug.getKg();
					Integer ez = bezug.getEz();
					// neuenlage
					NeuEintragungsRef einlage = bezug.getNeuEinlagenRef();
					// Only references whose Antragsreferenz is blank or the literal string "null"
					// are resolved against this Antrag's entries.
					if (einlage != null && (GenericValidator.isBlankOrNull(einlage.getAntragsReferenz()) || "null".equals(einlage.getAntragsReferenz()))) {
						boolean found = false;
						for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
							if (beg.getBegehrenLfdNr() != null 
							 && beg.getBegehrenLfdNr().equals(einlage.getBegehrensRef())
							 && "SO".equals(beg.getTyp()) && "NEI".equals(beg.getAktion())) {
								found = true;
								// The matched Neue Einlage's KG and EZ replace the Bezug's own
								// values. If several entries match, the last one wins, and these
								// values drive the Eigentumsrecht check below.
								kg = beg.getBezug().getKg();
								ez = beg.getBezug().getEz();
							}
						}
						if (!found) {
							result.addNewResult(false, "FCBEG007", new String[] { String.valueOf(begehrenDTO.getBegehrenLfdNr()), String.valueOf(einlage.getBegehrensRef()), "Sonstiges/Neue Einlage" }, null);							
						}
					}
					// Eigentumsrecht
					for (NeuEintragungsRef ref: bezug.getNeuEintragungsRef()) {
						// References that carry any other Antragsreferenz are not checked.
						if (!GenericValidator.isBlankOrNull(ref.getAntragsReferenz()) && !"null".equals(ref.getAntragsReferenz())) {
							continue;
						}
						boolean found = false;
						for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
							// KG and EZ must also match, unless either is null or 0, which waives
							// the match. Example: KG 12 and EZ 7 accept an ER entry at 12/7 but
							// not one at 12/8, while KG 12 and EZ 0 accept any KG and EZ.
							if (beg.getBegehrenLfdNr() != null 
							 && beg.getBegehrenLfdNr().equals(ref.getBegehrensRef())
							 && ("ER".equals(beg.getTyp()) || ("WE".equals(beg.getTyp()) && "ETG".equals(beg.getAktion())))				
							 && (kg == null || kg.intValue() == 0 || ez == null || ez.intValue() == 0 || (kg.equals(beg.getBezug().getKg()) && ez.equals(beg.getBezug().getEz())))
						    ) {
								found = true;
							}
						}
						if (!found) {
							result.addNewResult(false, "FCBEG007", new String[] { String.valueOf(begehrenDTO.getBegehrenLfdNr()), String.valueOf(ref.getBegehrensRef()), "Eigentumsrecht" }, null);													
						}
					}
				}
			}
		}
		return result;
	}
}
