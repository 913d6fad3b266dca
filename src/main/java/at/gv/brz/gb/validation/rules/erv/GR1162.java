/*
 * Fails a private request that already carries an ERV request id. Any non-blank antragsIdErv adds
 * one failed result, while a null, empty or whitespace-only id leaves the handler satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * <p>
 * GR1162: Privatantrag mit technischer Referenz oder Kommunikationsreferenz geschickt. 
 * </p><p>
 * Antrag ohne technische Referenz der Verfahrensebene einbringen.
 * </p><p>
 * ->Alle darauf zu prüfenden Felder:
 * </p>
 * <pre>
 * - AntragDTO.antragsIDERV 
 * </pre>
 * <p>
 * Folgende Bedingungen müssen erfüllt sein:
 * </p>
 * <pre>
 * Zum Zeitpunkt der Einbringung darf dem Antrag noch keine ERV-Kommunikationsreferenz zugewiesen sein. 
 * </pre>
 */
public class GR1162 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(getClass().getSimpleName());
    result.setSatisfied(true);

    // Any other input type makes Spring's Assert throw IllegalArgumentException instead of
    // producing a result.
    Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");

    AntragDTO antragDTO = (AntragDTO) validatedObject;
    
    // Only the id's presence is checked; its format plays no part here.
    if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
      // At most one entry is added, since there is a single field to test.
      result.addNewResult(false, getClass().getSimpleName(), null, "antragDTO.antragsIdErv");
    }

    return result;

  }


}
