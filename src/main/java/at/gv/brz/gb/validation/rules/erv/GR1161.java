/*
 * Requires every request in a container to carry the same court number. The first request's bgNr
 * becomes the reference value. Each later non-null bgNr that differs adds one failed result, so
 * several mismatches give several entries.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import org.springframework.util.Assert;

/**
 * <p>
 * GR1161: Im Antragscontainer sind mehrere Eingaben von unterschiedlichen Gerichten erfasst.
 * </p><p>
 * Es dürfen nur innerhalb einer Gerichts nur GB-Anträge eingemeldet werden können. 
 * Antragscontainer muss für jedes Gericht einzeln übergeben werden
 * </p><p>
 * ->Alle darauf zu prüfenden Felder:
 * </p>
 * <pre>
 * - AntragDTO.bgNr 
 * </pre>
 * <p>
 * Folgende Bedingungen müssen erfüllt sein:
 * </p>
 * <pre>
 * Jeder Antrag muss die gleiche BG/Gerichts-Nr aufweisen 
 * </pre>
 */
public class GR1161 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(getClass().getSimpleName());
    result.setSatisfied(true);

    // Spring's Assert throws IllegalArgumentException for anything other than an Object array,
    // whose first element must be the container.
    Assert.isTrue(validatedObject instanceof Object[], "instance of validatedObject is wrong");

    Object[] data = (Object[]) validatedObject;
    
    Integer gericht = null;
    
    // muss container sein! 
    AntragsContainerDTO container = (AntragsContainerDTO) data[0];

    for (AntragDTO antragDTO : container.getAntragList()) {
      // If the first request's number is null, the next request sets the reference value instead,
      // so leading null numbers are skipped rather than compared.
      if (gericht == null) {
        gericht = antragDTO.getBgNr();
      } else {
        // A later null number is never treated as a mismatch.
        if (antragDTO.getBgNr() != null && !antragDTO.getBgNr().equals(gericht)) {
          result.addNewResult(false, getClass().getSimpleName(), null, "AntragDTO.bgNr");
        }
      }
    }
    

    return result;

  }

}
