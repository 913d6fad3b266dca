/*
 * Rule for a BeilageDTO that fails when the document date falls on a day after today, placing the
 * message on dokumentDatum. A missing date passes.
 */
package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FC0105 implements IBaseRule {

  // Static Variables
  private static Logger logger = LoggerFactory.getLogger(FC0105.class);

  @Override
  public IResultHandler validate(Object validatetObject) throws ValidationFaultException {

    IResultHandler result = ValidationResultFactory.getResultHandler();

    result.setSatisfied(true);

    BeilageDTO beilageDTO = (BeilageDTO) validatetObject;

    logger.debug("beilageDTO: {}", beilageDTO);

    if (beilageDTO.getDokumentDatum() != null) {
      Date datum = beilageDTO.getDokumentDatum();

      Calendar cal = Calendar.getInstance();
      cal.setTime(datum);

      // The date is reduced to midnight of its day in the default time zone. Example: today at
      // 15:00 becomes midnight today, which is not after now, so it passes; tomorrow at 00:30
      // becomes midnight tomorrow, which is after now, so it fails.
      int month = cal.get(Calendar.MONTH);
      int day = cal.get(Calendar.DAY_OF_MONTH);
      int year = cal.get(Calendar.YEAR);

      // Tagesbeginn des Dokumentdatums darf nicht in der Zukunft liegen
      Calendar calendar = new GregorianCalendar(year, month, day, 0, 0, 0);

      if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
        result.setSatisfied(false);
        // The message key is the class name, with no parameters.
        result.setResultMsg(this.getClass().getSimpleName(), null);
        result.setOrt("dokumentDatum");
      }
    }

    return result;
  }
}
