/*
 * Checks that a request whose attachments come from source BEK carries a request type. It adds one
 * failed result for each such attachment, naming that attachment's running number, and returns
 * null when there are no attachments at all.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * 
 * Stammt eine Beilage aus der Quelle BEK, muss im Antrag der Antragstyp gefüllt sein.
 * Ohne Beilagen liefert die Regel kein Ergebnis.
 *
 */
public class GR1151 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatetObject) {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    final AntragDTO antragDTO = (AntragDTO) validatetObject;

    // A null or empty attachment list yields null rather than a satisfied handler, so callers get
    // no result at all for this rule.
    if (antragDTO.getBeilagenList() == null) {
      return null;
    }

    if (antragDTO.getBeilagenList()
        .isEmpty()) {
      return null;
    }

    result.setSatisfied(true);
    result.setResultMsg(
        getClass().getSimpleName());

    for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
      String quelle = beilageDTO.getQuelle();
      // The request type is the same for every attachment, so either all BEK attachments fail or
      // none of them do.
      if ("BEK".equals(quelle) && GenericValidator.isBlankOrNull(antragDTO.getAntragstyp())) {
        result.addNewResult(false, getClass().getSimpleName(), null,
            "ARCHIVREFERENZ zur Beilage: " +   beilageDTO.getBeilageLfdNr());

      }

    }


    return result;

  }

}
