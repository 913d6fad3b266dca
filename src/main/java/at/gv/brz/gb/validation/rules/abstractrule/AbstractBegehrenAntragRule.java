/*
 * Helper base for rules that inspect a list of Begehren. Each Begehren is filtered by typ, subtyp
 * and aktion, and a null filter value acts as a wildcard. Lookups return the first match, all
 * matches, or a match narrowed further by a kg/ez Einlage or by a NeuEintragungsRef. hasMehrfach
 * detects several matching Begehren. The class keeps no state: every method works only on the list
 * it is given, and the two static functions derive grouping keys.
 */
package at.gv.brz.gb.validation.rules.abstractrule;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class AbstractBegehrenAntragRule {

  /**
   * Builds a kg/ez key from the Bezug, using UhEz when ez is null. For a UH register an ez below
   * UHEZ_OFFSET gets the offset added, while an ez already at or above it is kept, so both
   * numbering forms map to the same key. A List is returned because it compares element by element
   * and can serve as a map key.
   */
  public static final Function<IBegehrenDTO, List<Object>> BEGEHREN_COMPOSITE_KEY =
          begehren -> {
            Integer kg = begehren.getBezug().getKg();
            Integer ez =
                    (begehren.getBezug().getEz() == null) ? begehren.getBezug().getUhEz()
                            : begehren.getBezug().getEz();
            if (begehren.isUhRegister() && ez < BLConstants.UHEZ_OFFSET) {
              ez += BLConstants.UHEZ_OFFSET;
            }
            return Arrays.asList(kg, ez);
          };

  /**
   * Identity key, so grouping relies on the LNrKgGstNr object's own equality.
   */
  public static final Function<LNrKgGstNr, LNrKgGstNr> KG_GST_COMPOSITE_KEY = (kgGst) -> kgGst;

  /**
   * The first matching Begehren only records its Einlagen and reference. Without withEinlage, any
   * second match returns true at once. With it, a later match returns true only if it shares a
   * kg/ez Einlage with an earlier match, or, for ER/ETG only, carries an equal NeuEintragungsRef.
   * Example: matches with Einlagen (kg 1, ez 5) and (1, 5) give true, whereas (1, 5) and (1, 6)
   * give false.
   */
  protected boolean hasMehrfach(List<IBegehrenDTO> begList, String typ, String subtyp,
          String aktion,
          boolean withEinlage) {
    boolean hasBeg = false;
    List<Einlage> einlagen = withEinlage ? new ArrayList<>() : null;
    List<NeuEintragungsRef> begRefList = withEinlage ? new ArrayList<>() : null;

    Iterator<IBegehrenDTO> begListIt = begList.iterator();
    while (begListIt.hasNext()) {
      IBegehrenDTO beg = begListIt.next();
      if (matchesTyp(typ, beg.getTyp()) &&
              matchesTyp(subtyp, beg.getSubtyp()) &&
              matchesTyp(aktion, beg.getAktion())) {
        List<Einlage> begEinlagen = null;
        NeuEintragungsRef begRef = null;
        if (withEinlage) {
          begEinlagen = beg.getEinlagen();
          // References are collected only for typ ER with aktion ETG, so other types are compared
          // by Einlagen alone.
          if ("ER".equals(typ) && "ETG".equals(aktion)) {
            if (beg.getBezug().getNeuEinlagenRef() != null) {
              begRef = beg.getBezug().getNeuEinlagenRef();
            }
          }
        }

        // The comparison runs before the current Begehren is added, so a Begehren is never
        // compared with itself.
        if (hasBeg) {
          if (!withEinlage) {
            // Irgendwer hat Mehrfachbegehren gestellt
            return true;
          } else {
            Iterator<Einlage> einlagenIt = einlagen.iterator();
            while (einlagenIt.hasNext()) {
              Einlage einlage = einlagenIt.next();
              if (matchesEinlage(einlage.getKg(), einlage.getEz(), begEinlagen)) {
                return true;
              }
            }
            if (begRefList != null) {
              if (begRef != null) {
                Iterator<NeuEintragungsRef> begRefIt = begRefList.iterator();
                while (begRefIt.hasNext()) {
                  NeuEintragungsRef ref = begRefIt.next();
                  // Equal means the same BegehrensRef and either equal AntragsReferenz values or
                  // both null.
                  if (ref.getBegehrensRef().equals(begRef.getBegehrensRef()) &&
                          (((ref.getAntragsReferenz() != null) &&
                                  (begRef.getAntragsReferenz() != null) &&
                                  ref.getAntragsReferenz().equals(begRef.getAntragsReferenz()))
                                  ||
                                  ((ref.getAntragsReferenz() == null) &&
                                          (begRef.getAntragsReferenz() == null)))) {
                    return true;
                  }
                }
              }
            }
          }
        }
        hasBeg = true;
        if (withEinlage && (begEinlagen != null)) {
          einlagen.addAll(begEinlagen);
        }
        if (withEinlage && (begRef != null)) {
          begRefList.add(begRef);
        }
      }
    }
    return false;
  }

  protected boolean hasBegehren(List<IBegehrenDTO> begList, String typ, String subtyp,
          String aktion) {
    // Delegates to getBegehren, so it is true when at least one entry matches.
    return getBegehren(begList, typ, subtyp, aktion) != null;
  }

  /**
   * Returns the first match in list order, or null.
   */
  protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp,
          String aktion) {
    Iterator<IBegehrenDTO> begListIt = begList.iterator();
    while (begListIt.hasNext()) {
      IBegehrenDTO beg = begListIt.next();
      if (matches(beg, typ, subtyp, aktion)) {
        return beg;
      }
    }
    return null;
  }

  protected List<IBegehrenDTO> getBegehrenList(List<IBegehrenDTO> begList, String typ,
          String subtyp,
          String aktion) {
    // Always a new list, which is empty when nothing matches.
    List<IBegehrenDTO> begListErg = new ArrayList<>();
    Iterator<IBegehrenDTO> begListIt = begList.iterator();
    while (begListIt.hasNext()) {
      IBegehrenDTO beg = begListIt.next();
      if (matches(beg, typ, subtyp, aktion)) {
        begListErg.add(beg);
      }
    }
    return begListErg;
  }

  protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp,
          String aktion,
          Integer kg, Integer ez) {
    Iterator<IBegehrenDTO> begListIt = begList.iterator();
    while (begListIt.hasNext()) {
      IBegehrenDTO beg = begListIt.next();
      if (matches(beg, typ, subtyp, aktion)) {
        // If kg or ez is null, nothing can match and null is returned.
        if ((kg != null) && (ez != null)) {
          if (matchesEinlage(kg, ez, beg.getEinlagen())) {
            return beg;
          }
        }
      }
    }
    return null;
  }

  protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp,
          String aktion,
          NeuEintragungsRef referenz) {
    Iterator<IBegehrenDTO> begListIt = begList.iterator();
    while (begListIt.hasNext()) {
      IBegehrenDTO beg = begListIt.next();
      if (matches(beg, typ, subtyp, aktion)) {
        // A null referenz never matches. Otherwise both AntragsReferenz and BegehrensRef of the
        // Bezug's NeuEinlagenRef must equal those of referenz.
        if (referenz != null) {
          if (beg.getBezug().getNeuEinlagenRef() != null) {
            if (Objects.equals(beg.getBezug().getNeuEinlagenRef().getAntragsReferenz(),
                    referenz.getAntragsReferenz()) &&
                    beg.getBezug().getNeuEinlagenRef().getBegehrensRef().equals(
                            referenz.getBegehrensRef())) {
              return beg;
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * With all three arguments null, every Begehren matches.
   */
  protected boolean matches(IBegehrenDTO beg, String typ, String subtyp, String aktion) {
    return (matchesTyp(typ, beg.getTyp()) &&
            matchesTyp(subtyp, beg.getSubtyp()) &&
            matchesTyp(aktion, beg.getAktion()));
  }

  protected boolean matchesTyp(String typ, String begTyp) {
    return (typ == null) || typ.equals(begTyp);
  }

  /**
   * True if any Einlage has both kg and ez equal to the arguments, and false for a null or empty
   * list.
   */
  protected boolean matchesEinlage(Integer kg, Integer ez, List<Einlage> einlagen) {
    if ((einlagen == null) || einlagen.isEmpty()) {
      return false;
    }
    Iterator<Einlage> einlagenIt = einlagen.iterator();
    while (einlagenIt.hasNext()) {
      Einlage einlage = einlagenIt.next();
      if (kg.equals(einlage.getKg()) && ez.equals(einlage.getEz())) {
        return true;
      }
    }
    return false;
  }
}
