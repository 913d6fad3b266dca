/*
 * Rejects AFVSU applications inside a container submission. The rule acts only when it receives an
 * Object[], taking element 0 as the AntragsContainerDTO, and any other input returns the handler
 * still satisfied. Every contained Antrag is checked, so each offending one adds its own failure,
 * with a message carrying its AntragsIdErv.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1326 implements IBaseRule {
  private static Logger logger = LoggerFactory.getLogger(GR1326.class);

  /**
   * Wenn im Payload ein Container enthalten ist, dann darf kein Antrag vom Typ "Aufforderungsverfahren" enthalten sein.
   */
  @Override
  public IResultHandler validate(Object validatedObject) {
    logger.debug("Start validation - GR1326");
    IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setSatisfied(true);
    result.setResultMsg(getClass().getSimpleName());
    
    List<AntragDTO> antragList = new ArrayList<AntragDTO>();
    
    if (validatedObject instanceof Object[]) {
      Object[] data = (Object[])validatedObject;
      
      AntragsContainerDTO container = (AntragsContainerDTO)data[0];
      // The contained applications are copied into a local list before the loop, so the loop walks
      // that list.
      antragList.addAll(container.getAntragList());
      
      for (AntragDTO antrag : antragList) {
        // Here the Antragsart is compared, while the other AFV rules compare the Antragstyp.
        if(antrag.getAntragsart().equals("AFVSU")) {
          result.addNewResult(false, getClass().getSimpleName(), null,
              "PAYLOAD - Aufforderungsverfahren im Containerantrag nicht erlaubt! (AntragsID: " + antrag.getAntragsIdErv() + ")");
        }
      }
    }
    
    return result;
  }

}
