/*
 * When BevGZ is filled, every TST entry with a target KG must contain only rows of case type G.
 * The first row with any other case type, null included, ends the rule with a single failed result
 * naming its entry number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * Ist die BevGZ gefüllt und beim TST-Begehren eine ZielKG angegeben, müssen alle Zeilen Grundstückszeilen sein (Falltyp = G).
 *
 */
public class GR1153 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatetObject) {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    final AntragDTO antragDTO = (AntragDTO) validatetObject;

    result.setSatisfied(true);
    result.setResultMsg(getClass().getSimpleName());

    if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {

      for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {

        if (begehrenDTO instanceof TSTDTO) {

          TSTDTO tstDto = (TSTDTO) begehrenDTO;

          // Entries whose target KG is null or zero are skipped entirely, so their rows may carry
          // any case type.
          if (!ObjectUtil.isZeroOrNull(tstDto.getZielKG())) {

            for (TSTZeile tstZeile : tstDto.getTstListe()) {

              // Comparing from the literal side lets a null case type count as a mismatch instead
              // of throwing.
              if (!"G".equals(tstZeile.getFalltyp())) {
                // Fehler
                result.addNewResult(false, getClass().getSimpleName(), null,
                    "PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
                return result;
              }

            }

          }

        }
      }

    }

    return result;


  }

}
