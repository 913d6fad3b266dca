/*
 * Checks the reverse direction of the AFV rule: an AntragDTO with Antragstyp AFVSU must hold
 * exactly one SO/AFV Begehren and nothing else. Each Begehren goes into one of two counters, and a
 * single failure named after the class is added when the counts don't fit.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1325 implements IBaseRule {
  private static Logger logger = LoggerFactory.getLogger(GR1325.class);
  
  /**
   * Ist der Antragstyp im Payload "AFVSU", muss genau ein Begehren vom Typ "Aufforderungsverfahren" und kein anderes Begehren enthalten sein.
   */
  @Override
  public IResultHandler validate(Object validatetObject) {
    logger.debug("Start validation - GR1325");
    IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setSatisfied(true);
    result.setResultMsg(getClass().getSimpleName());
    
    AntragDTO antragDTO = (AntragDTO)validatetObject;
    
    int begCnt = 0;
    int begCntAFV = 0; 
    for(IBegehrenDTO begehren: antragDTO.getBegehrenList()) {
      if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())) {
        begCntAFV++;
      } else {
        begCnt++;
      }
    }
    
    // Example: one AFV plus one TXT Begehren gives begCnt 1, and an empty list gives begCntAFV 0.
    // Both fail for AFVSU, while any counts pass for other Antragstypen.
    if(!(begCnt <= 0 && begCntAFV == 1) && "AFVSU".equals(antragDTO.getAntragstyp())) {
      result.addNewResult(false, getClass().getSimpleName(), null, null);      
    }
    
    return result;
  }

}
