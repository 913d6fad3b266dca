/*
 * Checks PF-type Begehren, which must be PfandrechtDTO instances, for a missing reference. A SIM
 * Begehren with Aktion ANM needs a non-empty BestehendesEinzelPfandrecht, a non-empty
 * BestehendeSimultanHaftung, or a NeuEintragungsRef in its Bezug. An SNG Begehren with Aktion EIN
 * or VOR needs a Bezug with positive Kg and Ez, or a NeuEintragungsRef. The first failing Begehren
 * ends the scan and is named in the message and Ort. It returns null when there are no Begehren,
 * or when a PF Begehren is not a PfandrechtDTO.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1146 implements IBaseRule {

  private static Logger logger = LoggerFactory.getLogger(GR1146.class);


  @Override
  public IResultHandler validate(Object validatetObject) {
    IResultHandler result = ValidationResultFactory.getResultHandler();
    AntragDTO antragDTO = (AntragDTO) validatetObject;
    PfandrechtDTO pfandrecht = new PfandrechtDTO();

    result.setSatisfied(true);
    result.setResultMsg(this.getClass().getSimpleName());

    if (antragDTO.getBegehrenList() == null) {
      logger.debug("keine Begehren vorhanden");
      return null;
    }
    else if (antragDTO.getBegehrenList().isEmpty()) {
      logger.debug("keine Begehren vorhanden");
      return null;
    }

    for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
      // "PF".equals tolerates a null Typ, which is simply skipped. The other string tests below
      // are null-tolerant the same way.
      if (!"PF".equals(begehrenDTO.getTyp())) {
        continue;
      }
      else if (begehrenDTO instanceof PfandrechtDTO) {  
        // Every path that reaches the checks has assigned the cast Begehren here first, so the
        // checks always read the current Begehren.
        pfandrecht = (PfandrechtDTO) begehrenDTO;
      }
      else
        return null;


      // A SIM/ANM Begehren with an empty BestehendesEinzelPfandrecht, a null
      // BestehendeSimultanHaftung and a Bezug without a NeuEintragungsRef fails. If any one of the
      // three is present, it passes.
      if ("SIM".equals(begehrenDTO.getSubtyp()) && "ANM".equals(begehrenDTO.getAktion())
          && ((pfandrecht.getBestehendesEinzelPfandrecht() == null) || pfandrecht.getBestehendesEinzelPfandrecht().isEmpty())
          && ((pfandrecht.getBestehendeSimultanHaftung() == null) || pfandrecht.getBestehendeSimultanHaftung().isEmpty())
          && ((pfandrecht.getBezug() == null) || (pfandrecht.getBezug().getNeuEintragungsRef() == null)
              || pfandrecht.getBezug().getNeuEintragungsRef().isEmpty())) {
        result.setSatisfied(false);
        String[] parameters = new String[1];
        parameters[0] = begehrenDTO.getBegehrenLfdNr().toString();
        result.setResultMsg(this.getClass().getSimpleName(), parameters);
        result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
        // Stopping here means only the first failing Begehren is reported.
        break;
      }
      else if ("SNG".equals(begehrenDTO.getSubtyp())
          && ("EIN".equals(begehrenDTO.getAktion()) || "VOR".equals(begehrenDTO.getAktion()))
          && !((pfandrecht.getBezug() != null) && (pfandrecht.getBezug().getKg() != null)
              && (pfandrecht.getBezug().getKg().intValue() > 0) && (pfandrecht.getBezug().getEz() != null)
              && (pfandrecht.getBezug().getEz().intValue() > 0))
          && ((pfandrecht.getBezug() == null) || pfandrecht.getBezug().getNeuEintragungsRef() == null
              || pfandrecht.getBezug().getNeuEintragungsRef().isEmpty())) {
        result.setSatisfied(false);
        String[] parameters = new String[1];
        parameters[0] = begehrenDTO.getBegehrenLfdNr().toString();
        result.setResultMsg(this.getClass().getSimpleName(), parameters);
        result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
        break;
      }

    }

    // If no PF Begehren fails, or none exists, the satisfied result with the plain message set
    // above is returned.
    return result;
  }
}
