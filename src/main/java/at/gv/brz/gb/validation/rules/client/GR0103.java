/*
 * Checks the Beilage's pruefSumme against a document id built from its source fields.
 * getIdDokument builds the id only for sources ARC and CYB and returns null for any other source,
 * in which case validate returns null rather than a result. The id and the uppercased checksum go
 * to ArchivCRC8 with a flag that depends on the source. A failed check marks the result
 * unsatisfied, with the given checksum as message parameter and pruefSumme as the location.
 */
package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR0103 implements IBaseRule {

  // Static Variables
  private static Logger logger = LoggerFactory.getLogger(GR0103.class);

  @Override
  public IResultHandler validate(Object validatetObject) {

    IResultHandler result = ValidationResultFactory.getResultHandler();
    BeilageDTO beilageDTO = (BeilageDTO) validatetObject;

    logger.debug("beilageDTO: {}", beilageDTO);

    result.setSatisfied(true);

    String dokQuelle = beilageDTO.getQuelle();
    // The id is built before the source is examined, so a source without an id ends the check
    // early.
    String idDokument = this.getIdDokument(validatetObject);

    if (idDokument == null) {
      // ohne idDokument keine Prüfung notwendig
      return null;
    }

    // ARC and CYB are checked with the flag true, BAI with false, and any other source is only
    // logged.
    if ((!dokQuelle.equalsIgnoreCase("CYB")) &&
            (!dokQuelle.equalsIgnoreCase("ARC"))) {
      if (dokQuelle.equalsIgnoreCase("BAI")) {
        if (!ArchivCRC8.checkArchivCodePruefsumme
                (idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()), false)) {
          result.setSatisfied(false);
          logger.debug("satisfied client: false - message: GR0103");

          String parameters[] = {
                  beilageDTO.getPruefSumme()
          };
          result.setResultMsg(this.getClass().getSimpleName(), parameters);
          result.setOrt("pruefSumme");
          logger.debug("Prüfsumme {} für idDokument {} ist ungültig",
                  beilageDTO.getPruefSumme(), idDokument);
        }
      } else {
        logger.debug("Dokumentquelle {} ist unbekannt", dokQuelle);
      }
    } else {
      if (!ArchivCRC8.checkArchivCodePruefsumme
              (idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()), true)) {
        result.setSatisfied(false);
        logger.debug("satisfied client: false - message: GR0103");
        String parameters[] = {
                beilageDTO.getPruefSumme()
        };
        result.setResultMsg(this.getClass().getSimpleName(), parameters);
        result.setOrt("pruefSumme");
        logger.debug("Prüfsumme {} für idDokument {} ist ungültig",
                beilageDTO.getPruefSumme(), idDokument);
      }
    }
    if (result.isSatisfied()) {
      // A satisfied result still gets the rule's message key, without parameters.
      result.setResultMsg(this.getClass().getSimpleName());
    }

    return result;
  }

  /**
   * For ARC, the id comes from generateIdDokumentArchivium using Urkundendatumtext, Rcode and
   * LaufNr. For CYB, it concatenates AmtstellenNr, LaufNr, DokZahl and Typ in that order. Either
   * result is uppercased.
   */
  private String getIdDokument(Object validatetObject) {
    String maskenquellenkomponenten;

    BeilageDTO beilageDTO = (BeilageDTO) validatetObject;

    String quelle = beilageDTO.getQuelle();

    if (quelle.equals("ARC")) {
      maskenquellenkomponenten = GDBUtil.generateIdDokumentArchivium(
              beilageDTO.getUrkundendatumtext(), beilageDTO.getRcode(), beilageDTO.getLaufNr());
    } else if (quelle.equals("CYB")) {
      maskenquellenkomponenten =
              beilageDTO.getAmtstellenNr() + beilageDTO.getLaufNr() + beilageDTO.getDokZahl() +
                      beilageDTO.getTyp();
    } else {
      if (logger.isDebugEnabled()) {
        logger.debug("Für {} ist keine Überprüfung der Prüfsumme notwendig",
                beilageDTO.getQuelle());
      }
      return null;
    }

    maskenquellenkomponenten = GDBUtil.upperCaseString(maskenquellenkomponenten);

    if (logger.isDebugEnabled()) {
      logger.debug("maskenquellenkomponenten: {}", maskenquellenkomponenten);
    }

    return maskenquellenkomponenten;
  }
}
