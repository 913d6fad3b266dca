/*
 * Checks that every reference to another request in a container points to a request placed earlier
 * in it. The input is either an Object array whose first element is the container, or a correction
 * request. For a correction, its six-digit ERV id encodes its own position in the first three
 * digits and the container size in the last three. Each request's Begehren are walked by type, and
 * every reference found goes through checkBezug or checkReferenz against the current position. The
 * first failure adds one coded result and returns at once.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * <p>
 * GR1159: Antragsreferenzen im Antragscontainer dürfen nur auf Anträge verweisen, die im Container vorher stehen.
 * </p><p>
 * Gilt für Containeranträge und für Verbesserungsanträge zu Anträgen, die innerhalb eines Containers eingelangt sind.
 * </p><p>
 * ->Alle darauf zu prüfenden Felder:
 * </p>
 * <pre>
 * - Bezug.neuEinlagenRef
 * - Bezug.neuEintragungsRef
 * - Gebuehr.neuEintragungsRef
 * - SonstigesDTO vortretendes/zurücktretendes Recht.neuEinlagenRef
 * - MituebertragungDTO Zielreferenz
 * - WohnungsEigentumsObjekt.antragsReferenzNeu
 * - TSTDTO.tstListe.tstGebuehr.neuEintragungsRef
 * </pre>
 * <p>
 * Folgende Bedingungen müssen erfüllt sein:
 * </p>
 * <pre>
 * - die letzten drei Stellen der Referenz müssen der Containergröße entsprechen (sonst GR1160 bzw. GR1166)
 * - die ersten drei Stellen müssen kleiner als die Nummer des aktuellen Antrags sein (sonst GR1159 bzw. GR1165)
 * </pre>
 */
public class GR1159 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(getClass().getSimpleName());
    result.setSatisfied(true);

    List<AntragDTO> antragList = new ArrayList<AntragDTO>();
    // containerSize and idAntrag stay null and 0 unless the input supplies them. A correction with
    // a malformed id leaves the list empty, so the loop never runs and the result stays satisfied.
    Integer containerSize = null;
    boolean isContainer = false;
    int idAntrag = 0;

    if (validatedObject instanceof Object[]) {
      // Container
      Object[] data = (Object[]) validatedObject;
      // Only data[0] is read; any further array elements are ignored here.
      AntragsContainerDTO container = (AntragsContainerDTO) data[0];
      antragList.addAll(container.getAntragList());
      containerSize = container.getSize();
      isContainer = true;
    } else if (validatedObject instanceof AntragDTO) { // Verbesserung

      AntragDTO verbesserungsAntrag = (AntragDTO) validatedObject;
      // Spring's Assert throws IllegalArgumentException when the request is not both a new
      // correction and a container request.
      Assert.isTrue(verbesserungsAntrag.getVerbesserungNeuerAntrag() && verbesserungsAntrag.isContainerAntrag(),
          "Verbesserung ist kein Containerantrag");

      if (verbesserungsAntrag.getAntragsIdErv()
          .matches("\\d{6}")) {
        antragList.add(verbesserungsAntrag);
        // For id 003005 the container size is 5 and the request's position is 3, so its references
        // may only name positions 1 and 2.
        containerSize = Integer.parseInt(verbesserungsAntrag.getAntragsIdErv()
            .substring(3));
        idAntrag = Integer.parseInt(verbesserungsAntrag.getAntragsIdErv()
            .substring(0, 3));
      }
    }

    for (AntragDTO antragDTO : antragList) {

      if (isContainer) {
        // In a container, the position is the 1-based index in the container's list, so the first
        // request is 1 and cannot refer back to anything.
        idAntrag++;
      }

      for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {

        // Pfandrecht mit Aktion ETG: bestehende Einzelpfandrechte prüfen
        if ("PF"
            .equals(begehren.getTyp())
            && "ETG"
                .equals(begehren.getAktion())) {

          // Mortgage Begehren with action ETG are checked only through their existing single
          // mortgages; their own Bezug and fee are not looked at.
          PfandrechtDTO pfandrecht = (PfandrechtDTO) begehren;
          for (Bezug bezug : pfandrecht.getBestehendesEinzelPfandrecht()) {
            if (!checkBezug(bezug, idAntrag, containerSize, result, isContainer)) {
              return result;
            }
          }

          // übrige Begehren: Bezug und Gebühr
        } else {

          if (begehren.getBezug() != null
              && !checkBezug(begehren.getBezug(), idAntrag, containerSize, result, isContainer)) {
            return result;
          }

          // The fee reference goes through checkReferenz, which accepts a null reference, so a fee
          // without a new entry reference passes.
          if (begehren.getGebuehr() != null
              && !checkReferenz(begehren.getGebuehr()
                  .getNeuEintragungsRef(), idAntrag, containerSize, result, isContainer)) {
            return result;
          }

          // Sonstiges zu EinlagenRef
          if ("SO"
              .equals(begehren.getTyp())) {

            // beim vortretenden Recht gibt es zwei Referenzen
            if ("VOR"
                .equals(begehren.getSubtyp())) {
              SonstigesDTO sonstigesDTO = (SonstigesDTO) begehren;
              if (sonstigesDTO.getVortretendesRecht() != null
                  && !checkReferenz(sonstigesDTO.getVortretendesRecht()
                      .getNeuEinlagenRef(), idAntrag, containerSize, result, isContainer)) {
                return result;
              }
              if (sonstigesDTO.getZuruecktretendesRecht() != null
                  && !checkReferenz(sonstigesDTO.getZuruecktretendesRecht()
                      .getNeuEinlagenRef(), idAntrag, containerSize, result, isContainer)) {
                return result;
              }
              // und bei der Mitübertragung gibt es nur eine Ref
            } else if ("MIT"
                .equals(begehren.getSubtyp())) {
              MituebertragungDTO mitDTO = (MituebertragungDTO) begehren;
              // Only a positive target Begehren reference is checked. The target request and
              // Begehren references are wrapped in a fresh NeuEintragungsRef so that checkReferenz
              // applies the same rules to them.
              if (mitDTO.getZielBegehrensReferenz() != null && mitDTO.getZielBegehrensReferenz() > 0) {
                NeuEintragungsRef refZiel = new NeuEintragungsRef();
                refZiel.setAntragsReferenz(mitDTO.getZielAntragsReferenz());
                refZiel.setBegehrensRef(mitDTO.getZielBegehrensReferenz());
                if (!checkReferenz(refZiel, idAntrag, containerSize, result, isContainer)) {
                  return result;
                }
              }
            }
            // After the SO checks the loop moves on, so the WE and TST blocks are skipped for this
            // Begehren.
            continue;
          }

          // WE referenz
          if ("WE"
              .equals(begehren.getTyp())) {

            if (begehren instanceof WohnungsEigentumDTO) {

              WohnungsEigentumDTO we = (WohnungsEigentumDTO) begehren;
              // bei Aktion ETG nur Subtyp BGR über den Bezug prüfen
              if ("ETG"
                  .equals(we.getAktion())) {
                if ("BGR"
                    .equals(we.getSubtyp())) {
                  // With action ETG only subtype BGR is checked, through its Bezug; other ETG
                  // subtypes pass unchecked.
                  if (!checkBezug(we.getBezug(), idAntrag, containerSize, result, isContainer)) {
                    return result;
                  }
                }
              } else {
                // alle anderen für WE

                for (WohnungsEigentumsObjekt wohnObj : we.getWohnungsEigentumsObjektList()) {
                  String ref = wohnObj.getAntragsReferenzNeu();
                  // The literal text null is treated like a blank reference and skipped.
                  if (!GenericValidator.isBlankOrNull(ref) && !"null".equals(ref)) {
                    if (ref.matches("\\d{6}") && containerSize.equals(Integer.parseInt(ref.substring(3)))) {
                      // Like checkReferenz, this test fails at positions equal to or above the
                      // current one, so a residential object may not name its own request. For
                      // example, in request 3 the reference 003005 fails here.
                      if (Integer.parseInt(ref.substring(0, 3)) >= idAntrag) {
                        if (isContainer) {
                          result.addNewResult(false, "GR1159", null, "PAYLOAD - GB-Antragscontainer");
                        } else {
                          result.addNewResult(false, "GR1165", null, "PAYLOAD - GB-Antrag");
                        }
                        return result;
                      }
                    } else {
                      // A reference that is not six digits, or whose last three digits differ from
                      // the container size, yields the size code rather than the position code.
                      if (isContainer) {
                        result.addNewResult(false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
                      } else {
                        result.addNewResult(false, "GR1166", null, "PAYLOAD - GB-Antrag");
                      }
                      return result;
                    }
                  }
                }

              }

            }

            continue;
          }

          // TST referenz
          if ("TST"
              .equals(begehren.getTyp())) {

            TSTDTO tstDTO = (TSTDTO) begehren;
            for (TSTZeile zeile : tstDTO.getTstListe()) {
              // Each TST row's fee reference is checked; rows without a TST fee are skipped.
              if (zeile.getTstGebuehr() != null
                  && !checkReferenz(zeile.getTstGebuehr()
                      .getNeuEintragungsRef(), idAntrag, containerSize, result, isContainer)) {
                return result;
              }
            }
            continue;
          }

        }
      }

    }

    // Reaching this point means no reference failed, so the handler is still satisfied with no
    // entries added.
    return result;

  }

  /**
   * Checks the Bezug's new deposit reference first, then each new entry reference in order,
   * stopping at the first failure. checkReferenz has already recorded the result by then, so
   * callers only need to return. The Bezug and its entry reference list must not be null.
   */
  private boolean checkBezug(final Bezug bezug, final int idAntrag, final Integer containerSize, final IResultHandler result, final boolean isContainer) {
    // normaler Bezug
    if (!checkReferenz(bezug.getNeuEinlagenRef(), idAntrag, containerSize, result, isContainer)) {
      return false;
    }
    // Bezug2
    for (NeuEintragungsRef ref : bezug.getNeuEintragungsRef()) {
      if (!checkReferenz(ref, idAntrag, containerSize, result, isContainer)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns true for a null, blank or literal null reference. Otherwise the reference must be six
   * digits with its last three equal to containerSize, or the size code GR1160 or GR1166 is
   * recorded. If that holds, its first three digits must be below idAntrag, or GR1159 or GR1165 is
   * recorded. For example, with size 5 and position 3, 002005 passes, 003005 fails on position and
   * 002004 fails on size.
   */
  private boolean checkReferenz(final NeuEintragungsRef ref, final int idAntrag, final Integer containerSize, final IResultHandler result, final boolean isContainer) {
    boolean ret = true;
    if (ref != null
        && !GenericValidator.isBlankOrNull(ref.getAntragsReferenz())
        && !"null".equals(ref.getAntragsReferenz())) {

      // containerSize.equals needs a non-null size, which holds whenever a request was added to
      // the list.
      if (!(ref.getAntragsReferenz()
          .matches("\\d{6}")
          && containerSize.equals(Integer.parseInt(ref.getAntragsReferenz()
              .substring(3))))) {
        if (isContainer) {
          result.addNewResult(false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
        } else {
          result.addNewResult(false, "GR1166", null, "PAYLOAD - GB-Antrag");
        }
        ret = false;
      } else {
        if (Integer.parseInt(ref.getAntragsReferenz()
            .substring(0, 3)) >= idAntrag) {
          if (isContainer) {
            result.addNewResult(false, "GR1159", null, "PAYLOAD - GB-Antragscontainer");
          } else {
            result.addNewResult(false, "GR1165", null, "PAYLOAD - GB-Antrag");
          }
          ret = false;
        }
      }
    }
    return ret;
  }


}
