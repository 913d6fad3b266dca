/*
 * Reports a repeated pairing of an lnr with a persRef among the AFV Begehren of an AFVSU
 * application. Each pair becomes a key of the form lnr_persRef in one list shared by all Begehren,
 * and a key already in the list sets the error flag. At most one failure is added, and its
 * parameters come from splitting the last built key back at the underscore.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * For a request of type "AFVSU", reports an error if a combination of lnr and persRef 
 * is referenced more than once in the Begehren of type "Aufforderungsverfahren".  
 *
 */
public class GR1332 implements IBaseRule {
  private static Logger logger = LoggerFactory.getLogger(GR1332.class);

  @Override
  public IResultHandler validate(Object validatedObject) {
    logger.debug("Start validation - GR1332");
    IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setSatisfied(true);
    result.setResultMsg(getClass().getSimpleName());
    boolean error = false;
    
    AntragDTO antragDTO = (AntragDTO)validatedObject;
    
    if(!"AFVSU".equals(antragDTO.getAntragstyp()))
      return result;
    
    List<String> lnrPersStringList = new ArrayList<String>();
    
    // Declared outside the loops so that the last key built is still available for the failure
    // parameters after iteration stops.
    String lnrPersString = "_";
    //Iterate over Begehren
    for(IBegehrenDTO begehren: antragDTO.getBegehrenList()) {
      //check if its a Begehren of Typ "Aufforderungsverfahren" 
      if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())) {
        
        AuffordVerfDTO begDTO = (AuffordVerfDTO)begehren;
        
        // i counts entries within one Begehren and restarts at zero for each one. The first
        // entry's keys are checked for duplicates and trimmed like those of later entries.
        int i = 0;
        //Iterate over each lnr/persRef entry
        for (LNrPersRef item : begDTO.getcLnrList()) {
          //Make an entry in list which contains each lnr and persref from the Begehren of Type "Aufforderungsverfahren"
          if(i > 0) {
            // persRef may hold several references separated by single spaces. For lnr 3 and
            // persRef "a b", the keys 3_a and 3_b are checked in turn.
            String[] persRefList = item.getPersRef().split(" ");
            for (String persRef: persRefList) {
              lnrPersString = item.getLnr().toString().trim() + "_" + persRef.trim();
              if(lnrPersStringList.contains(lnrPersString)) {
                error = true;
                break;
              } else {
                lnrPersStringList.add(lnrPersString);
              }
            }             
          } else {
            String[] persRefList = item.getPersRef().split(" ");
            for (String persRef: persRefList) {
              lnrPersString = item.getLnr().toString().trim() + "_" + persRef.trim();
              if(lnrPersStringList.contains(lnrPersString)) {
                error = true;
                break;
              }
              lnrPersStringList.add(lnrPersString);
            }
          }
          // The inner break only ends the persRef loop, so this second check is what stops the
          // walk through the remaining entries of this Begehren.
          if(error) {
            break;
          }
          i++;
        }
        if(error) {
          break;
        }
      }      
    }
    
    if(error) {
      result.addNewResult(false, getClass().getSimpleName(), lnrPersString.split("_"), null);
    }
    
    return result;
  }

}
