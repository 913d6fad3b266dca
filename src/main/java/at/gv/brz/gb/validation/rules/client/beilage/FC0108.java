/*
 * Checks each comma-separated Vorgangsnummer of a BeilageDTO with GDBUtil.checkVorgangsNummer. The
 * first number that fails is reported as FC1001, with that number as parameter and vorgangsNummern
 * as location; a blank or null value passes.
 */
package at.gv.brz.gb.validation.rules.client.beilage;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * FC 0108
 * 
 * 
 */
public class FC0108 implements IBaseRule {
   
   @Override
public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
      
      BeilageDTO beilageDTO = null;
      IResultHandler result = ValidationResultFactory.getResultHandler();
      result.setSatisfied(true);
      
      beilageDTO = (BeilageDTO) validatetObject;
      
      if (!GenericValidator.isBlankOrNull(beilageDTO.getVorgangsNummern())) {
         // Items are not trimmed. String.split drops only trailing empty items, so "A,,B" gives
         // "A", "", "B", while "A,B," gives "A", "B".
         String[] vorgangList = beilageDTO.getVorgangsNummern().split(",");
         for (String vorgangsnummer : vorgangList) {
            if (!GDBUtil.checkVorgangsNummer(vorgangsnummer)) {
               result.setSatisfied(false);
               String[] parameters = { vorgangsnummer };
               result.setResultMsg("FC1001", parameters);
               result.setOrt("vorgangsNummern");
               // Returning here reports only the first bad number; the numbers after it are not
               // checked.
               return result;
            }
         }
      }
      return result;
   }
}
