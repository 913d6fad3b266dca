/*
 * Verifies that the person references in fees point into the request's person list. For each
 * Begehren, the fees of the input rows of ownership registrations are checked first. Then the
 * Begehren's own fee is checked when its type is EINZ and its reference is not 0.
 * checkPersonExists adds a failed result carrying the missing reference as parameter. All checks
 * share one result handler, which is trimmed after each ownership registration.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

/**
 * <p>
 * GR1156: Die Personenreferenz einer Gebühr muss auf eine Person in der Personenliste des Antrags verweisen.
 * </p><p>
 * Geprüft werden:
 * </p><pre>
 * - Gebühren der Eingabezeilen von Eigentumsrecht-Eintragungen
 * - Gebühren der Art EINZ mit gesetzter Personenreferenz </pre>
 */
public class GR1156 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(getClass().getSimpleName());
    result.setSatisfied(true);

    AntragDTO antrag = (AntragDTO) validatedObject;
    for (IBegehrenDTO begehren : antrag.getBegehrenList()) {

      if (begehren instanceof EigentumsrechtEintragungDTO) {

        EigentumsrechtEintragungDTO eintragungDTO = (EigentumsrechtEintragungDTO) begehren;
        // Each input row's fee is checked with the enclosing Begehren's running number, so every
        // error names the Begehren, not the row.
        eintragungDTO.getEingabeList().forEach(zeile -> checkPersonExists(antrag, result, zeile.getGebuehr(), begehren.getBegehrenLfdNr()));
        // bei 1156 nicht mehrmals rechnen
        if (result.getResultList() != null && result.getResultList().size() > 1) {
          // Clearing from index 1 onward keeps only the first entry of the shared list; for
          // example, three missing references leave one entry. The trim covers the whole list, so
          // entries added by earlier Begehren are counted too.
          result.getResultList().subList(1, result.getResultList().size()).clear();
        }

      }

      // A reference that checkNullAndCompare matches against 0 skips the EINZ check.
      if (begehren.getGebuehr() != null
          && "EINZ".equals(begehren.getGebuehr().getGebuehrenArt())
          && !ObjectUtil.checkNullAndCompare(begehren.getGebuehr().getPersonenRef(), 0)) {
        checkPersonExists(antrag, result, begehren.getGebuehr(), begehren.getBegehrenLfdNr());
      }

    }

    return result;

  }

  /**
   * Überprüft ob die Person laut dem Personenreferenzwert in der Personenliste des Antrags vorhanden ist.
   * 
   * @param antrag
   * @param result
   * @param gebuehr
   * @param begehrenLfdnr
   */
  private void checkPersonExists(final AntragDTO antrag, final IResultHandler result, final Gebuehr gebuehr, final Integer begehrenLfdnr) {

    boolean foundRef = false;
    Integer personenRef = gebuehr.getPersonenRef();
    // A null reference is not an error, and nothing is added for it.
    if (personenRef != null) {
      // pers-nr in der eingetragenen Liste
      for (PersonDTO person : antrag.getPersonList()) {
        // The loop keeps going after a match; a single matching person number is enough to count
        // the reference as found.
        if (person.getPersonNummer()
            .equals(personenRef.shortValue())) {
          foundRef = true;
        }
      }
      // wenn nicht, dann Fehlermeldung ausgeben!

      if (!foundRef) {
        final String[] parameters = {String.valueOf(personenRef)};
        result.addNewResult(false, getClass().getSimpleName(), parameters,
            "PAYLOAD – Begehren #" + begehrenLfdnr);
      }

    }

  }

}
