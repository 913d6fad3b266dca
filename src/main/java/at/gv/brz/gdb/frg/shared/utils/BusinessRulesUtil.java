/*
 * Checks the syntax of register numbers and document identifiers of several archives; each check
 * returns false with a debug log line at the first failed rule instead of throwing. The
 * document-id checks follow one path: reject null and empty input, check the total length, split
 * the id into fields through GDBUtil's extract methods, then test each field with checkDigit,
 * checkLetterOrDigit, a first-letter test or BrzDatumUtil.parseDateDb. The two character helpers
 * at the end are the shared building blocks. The class holds no state apart from the logger.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessRulesUtil {
    /**
     * The logger is registered under GDBUtil's name, so this class's output appears in that
     * category.
     */
    protected static final Logger LOGGER = LoggerFactory.getLogger(GDBUtil.class);

    /**
     * Valid when StringUtil.isNumber accepts the value and it has at most ten characters; the
     * length is only checked after the numeric test. Example: an eleven-digit value fails the
     * length rule.
     */
    public static boolean checkZVR(String zvr) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("zvr: {}", zvr);
        }

        if (!StringUtil.isNumber(zvr)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ZVR nicht numerisch");
            }
            return false;
        }

        if (zvr.length() > 10) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ZVR hat mehr als 10 Stellen");
            }
            return false;
        }
        return true;
    }

    /**
     * Reads charAt(0) first, so at least one character is required. The rules are: a letter first,
     * at most seven characters, only letters and digits. Example: W123456 passes, 1ABC fails at
     * the first character and W1234567 fails the length. Character.isLetter also accepts non-ASCII
     * letters such as Ä.
     */
    public static boolean checkJUS(String jus) {


        Character erstesZeichen = jus.charAt(0);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("jus: {} - erstesZeichen: {}", jus, erstesZeichen);
        }

        if (!Character.isLetter(erstesZeichen)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("1. Stelle im Adreßcode ist kein Buchstabe");
            }
            return false;
        }

        if (jus.length() > 7) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Adreßcode hat mehr als 7 Stellen");
            }
            return false;
        }

        if (!checkLetterOrDigit(jus)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Adreßcode enthält weder Ziffern noch Buchstaben");
            }
            return false;
        }

        return true;
    }

    public static boolean checkArchivium(String idDokumentArchivium) {

        if (idDokumentArchivium == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium ist null");
            }
            return false;
        }
        if (idDokumentArchivium.equals("")) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium ist leer");
            }
            return false;
        }

        // The exact length of 17 is checked before splitting, so the extraction only ever receives
        // full-length ids.
        if (idDokumentArchivium.length() != 17) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium {} hat nicht {} Stellen",
                        idDokumentArchivium, 17);
            }
            return false;
        }

        Vector<String> v = GDBUtil.extractIdDokumentArchivium(idDokumentArchivium);
        // Field 1 must be a strict yyyyMMdd date; the marker 99999999 also passes because
        // parseDateDb maps it to DATE_MAX.
        if (BrzDatumUtil.parseDateDb(v.get(0)) == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium - F1 (Datum) {} ist kein gültiges Datum",
                        v.get(0));
            }
            return false;
        }
        if (!checkLetterOrDigit(v.get(1))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium - F2 (R-Code) {} enthält weder Buchstaben noch Ziffern",
                        v.get(1));
            }
            return false;
        }
        if (!checkDigit(v.get(2))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium - F3 (Laufnummer) {} enthält keine Ziffern",
                        v.get(2));
            }
            return false;
        }

        return true;
    }

    public static boolean checkCyberDOC(String idDokumentCyberDOC) {
        if (idDokumentCyberDOC == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC ist null");
            }
            return false;
        }
        if (idDokumentCyberDOC.equals("")) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC ist leer");
            }
            return false;
        }

        // Accepts 12 to 17 characters; the lower bound ensures that the indices 1 to 6 used by the
        // substring below exist.
        if (idDokumentCyberDOC.length() < 12 || idDokumentCyberDOC.length() > 17) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC {} hat weniger als {} oder mehr als {} Stellen",
                        new Object[]{idDokumentCyberDOC, 12, 17});
            }
            return false;
        }

        // f1 - f4
        Vector<String> v = GDBUtil.extractIdDokumentCyberDOC(idDokumentCyberDOC);
        // Field 1 must begin with a letter; its following digits are checked next.
        if (!Character.isLetter(v.get(0).charAt(0))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) {} 1. Stelle ist kein Buchstabe",
                        v.get(0));
            }
            return false;
        }

        // Characters at indices 1 to 6 of the full id, the six positions after the leading letter,
        // taken from the id itself rather than from the extracted field.
        String f1Ziffern = idDokumentCyberDOC.substring(1, 7);

        if (!checkDigit(f1Ziffern)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) {} enthält keine Ziffern",
                        f1Ziffern);
            }
            return false;
        }
        if (!checkDigit(v.get(1))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC - F2 (Laufnummer) {} enthält keine Ziffern",
                        v.get(1));
            }
            return false;
        }
        if (!checkLetterOrDigit(v.get(2))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC - F3 (Dokumentzahl) {} enthält weder Buchstaben noch Ziffern",
                        v.get(2));
            }
            return false;
        }
        if (!Character.isLetter(v.get(3).charAt(0))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC - F4 (Typ) {} ist kein Buchstabe",
                        v.get(3));
            }
            return false;
        }
        return true;
    }

    public static boolean checkJustizArchiv(String idDokumentJustizArchiv) {
        if (idDokumentJustizArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv ist null");
            }
            return false;
        }
        if (idDokumentJustizArchiv.equals("")) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv ist leer");
            }
            return false;
        }
        // Valid lengths are 15, or 16 when the last character is N; e.g. a 16-character id ending
        // in X is rejected.
        if (idDokumentJustizArchiv.length() != 15
                && (idDokumentJustizArchiv.length() != 16 || !"N".equals(idDokumentJustizArchiv.substring(15)))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv {} hat nicht {} Stellen",
                        idDokumentJustizArchiv, 15);
            }
            return false;
        }

        Vector<String> v = GDBUtil.extractIdDokumentJustizArchiv(idDokumentJustizArchiv);
        // f1
        if (!checkDigit(v.get(0))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv - F1 (Gericht) {} enthält keine Ziffern",
                        v.get(0));
            }
            return false;
        }
        // f2
        if (!checkDigit(v.get(1))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv - F2 (Laufnummer) {} enthält keine Ziffern",
                        v.get(1));
            }
            return false;
        }
        // f3
        if (!checkDigit(v.get(2))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) {} enthält keine Ziffern", v.get(2));
            }
            return false;
        }
        // f3 noch stellencheck
        if (v.get(2).length() < 4) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) {} ist keine 4stellige Zahl",
                        v.get(2));
            }
            return false;
        }
        // f4
        if (!checkDigit(v.get(3))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv - F4 (Positionsnummer) {} enthält keine Ziffern",
                        v.get(3));
            }
            return false;
        }
        return true;
    }

    public static boolean checkBAIKArchiv(String idDokumentBAIKArchiv) {
        if (idDokumentBAIKArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv ist null");
            }
            return false;
        }
        if (idDokumentBAIKArchiv.equals("")) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv ist leer");
            }
            return false;
        }
        // At most twelve characters, all digits; apart from being non-empty there is no lower
        // bound.
        if (idDokumentBAIKArchiv.length() > 12) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv {} hat mehr als {} Stellen",
                        idDokumentBAIKArchiv, 12);
            }
            return false;
        }
        if (!checkDigit(idDokumentBAIKArchiv)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv {} enthält keine Ziffern",
                        idDokumentBAIKArchiv);
            }
            return false;
        }
        return true;
    }

    public static boolean checkBeglArchiv(String idDokumentBeglArchiv) {
        if (idDokumentBeglArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Beglaubigungsarchiv ist null");
            }
            return false;
        }
        if (idDokumentBeglArchiv.equals("")) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Beglaubigungsarchiv ist leer");
            }
            return false;
        }
        // Validity is whatever the BeglaubigungsNr constructor accepts; only NumberFormatException
        // is mapped to false, and any other exception reaches the caller.
        try {
            new BeglaubigungsNr(idDokumentBeglArchiv);
        } catch (NumberFormatException ex) {
            return false;
        }
        return true;
    }

    /**
     * An empty string returns true because the loop never runs. Character.isDigit also accepts
     * non-ASCII Unicode digits.
     */
    public static boolean checkDigit(String code) {
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works like checkDigit but also allows letters; empty input likewise returns true.
     */
    public static boolean checkLetterOrDigit(String code) {
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isLetter(code.charAt(i))
                    && !Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
