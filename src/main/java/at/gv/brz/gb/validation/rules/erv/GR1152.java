/*
 * Flags a TST entry whose rows repeat a running number, but only when BevGZ is filled. Every TST
 * entry in the request's Begehren list is scanned. The first duplicate found ends the rule with
 * one failed result naming that entry.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Ist die BevGZ gefüllt, dürfen sich die Laufnummern der Zeilen eines TST-Begehrens nicht wiederholen.
 *
 */
public class GR1152 implements IBaseRule {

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

          // Each row is compared against all rows, itself included, so a number that appears once
          // gives found 1. For example, with numbers 1, 2, 2, checking the second row reaches
          // found 2 and fails.
          for (TSTZeile tstZeile : tstDto.getTstListe()) {

            Integer lnr = tstZeile.getLaufNr();

            int found = 0;

            for (TSTZeile tstZeileCheck : tstDto.getTstListe()) {
              if (tstZeileCheck.getLaufNr()
                  .equals(lnr)) {
                found++;
                if (found > 1) {
                // Fehler
                result.addNewResult(false, getClass().getSimpleName(), null,
                    "PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
                // Returning here stops at the first duplicate, so later TST entries are never
                // checked and at most one entry is added.
                return result;
                }
              }
            }

          }

        }
      }

    }

    return result;


  }

}
