/*
 * Checks one AntragDTO so that a Begehren of type SO with subtyp AFV only appears in an
 * application whose Antragstyp is AFVSU. The result handler starts satisfied and gets a single
 * failure entry, named after the class, when the rule is broken.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1324 implements IBaseRule {
  private static Logger logger = LoggerFactory.getLogger(GR1324.class);
  
  /**
   * Wenn im Payload ein Begehren vom Typ "Aufforderungsverfahren" enthalten ist, muss der Antragstyp im Payload "AFVSU" sein.
   */
  @Override
  public IResultHandler validate(Object validatetObject) {
    logger.debug("Start validation - GR1324");
    IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setSatisfied(true);
    result.setResultMsg(getClass().getSimpleName());
    
    AntragDTO antragDTO = (AntragDTO)validatetObject;
    
    // Counts the matching Begehren, but only whether the count is above zero matters, so one AFV
    // Begehren triggers the check just as three do.
    int begCnt = 0;    
    for(IBegehrenDTO begehren: antragDTO.getBegehrenList()) {
      if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())) begCnt++;
    }
    
    if(begCnt > 0 && !"AFVSU".equals(antragDTO.getAntragstyp())) {    
      result.addNewResult(false, getClass().getSimpleName(), null, null);      
    }
    
    return result;
  }

}
