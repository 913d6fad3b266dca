/*
 * Checks every Antrag in the container for Beilagen whose ArchivTyp matches MELDEZETTEL or
 * FB_AUSZUG, ignoring case, and fails when such a Beilage has a blank or null Antragsreferenz
 * container value. The result starts satisfied with the plain message. Each offending Beilage
 * overwrites the message parameters and Ort, so only the last one found is reported. Input that is
 * not an Object array passes unchecked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.validator.GenericValidator;

public class GR0110 implements IBaseRule {

  @Override
  public IResultHandler validate(Object validatedObject) {

    IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(this.getClass().getSimpleName());
    result.setSatisfied(true);

    if (validatedObject instanceof Object[]) {
      Object[] data = (Object[]) validatedObject;

      List<BeilageDTO> beilagenList = null;

      // The container is expected as the first array element; any other type there makes the cast
      // throw ClassCastException.
      AntragsContainerDTO container = (AntragsContainerDTO) data[0];
      for (AntragDTO antrag : container.getAntragList()) {
        // A fresh list is built for each Antrag. An Antrag with no matching Beilagen yields an
        // empty list, so nothing of it is examined.
        beilagenList = antrag.getBeilagenList() == null ? null : antrag.getBeilagenList().stream().filter(b -> ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp())
            || ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp())).collect(Collectors.toList());

        if (beilagenList != null && !beilagenList.isEmpty()) {
          for (BeilageDTO beilage : beilagenList) {

            // isBlankOrNull treats a whitespace-only value like null, so "  " fails the rule as
            // well.
            if (GenericValidator.isBlankOrNull(beilage.getAntragsreferenzContainer())) {
              result.setResultMsg(getClass().getSimpleName(), new String[] {antrag.getAntragsIdErv(), String.valueOf(beilage.getBeilageLfdNr())});
              result.setOrt("(AntragsIdErv: " + antrag.getAntragsIdErv() + ")");
              result.setSatisfied(false);
            }
          }
        }
      }
    }

    return result;
  }
}
