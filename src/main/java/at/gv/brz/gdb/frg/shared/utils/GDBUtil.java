/*
 * Builds and splits document identifiers for several archive sources, converts between delimited
 * strings and lists of numbers or references, wraps results into GDBActionMsg objects, formats
 * register text and sets delivery flags for the persons of an AntragDTO. Almost every method is
 * static and works only on its arguments. The merge, dedup and Zustell methods are the exceptions:
 * they change the lists or DTOs passed in. Many methods come in inverse pairs (generate/extract,
 * literalToInt/intToLiteral, create/split), so a change to one side must be mirrored in the other.
 * BLConstants values such as the UH-EZ offset are shared by several methods.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungNeuDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;
import at.gv.brz.gdb.frg.shared.message.UserMsgList;
import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Time;
import java.text.CharacterIterator;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.GenericValidator;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jspecify.annotations.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public class GDBUtil {

    /**
     * Used only by debugTime, isValidTz and checkBetragGueltigundGroesser0.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GDBUtil.class);

    /**
     * Shape of an old-format BEV document id: gz of 1 to 6 digits, a 4-digit jahr, a 2-digit nr
     * and a 1-to-10-digit code. This is the layout written by generateIdDokumentBEV and checked by
     * isValidBevDokument, for example "123/0042/07 99".
     */
    private static final String BEV_ID_REGEX = "[0-9]{1,6}/[0-9]{4}/[0-9]{2} [0-9]{1,10}";

    /**
     * Erzeugt E-Verwaltungs-ID für ein Dokument aus Archivium
     *
     * @return ID
     */
    public static String generateIdDokumentArchivium(String urkundendatumtext, String rcode, String laufNr) {
        // All three parts must be non-blank; otherwise an empty string is returned rather than a
        // partial id.
        if (!GenericValidator.isBlankOrNull(urkundendatumtext) && !GenericValidator.isBlankOrNull(rcode) &&
                !GenericValidator.isBlankOrNull(laufNr)) {
            StringBuilder sb = new StringBuilder();
            // laufNr is brought to four characters with StringUtil.fillNull, so
            // extractIdDokumentArchivium can read the last four characters as the number.
            sb.append(urkundendatumtext).append(rcode).append(StringUtil.fillNull(4 - laufNr.length())).append(laufNr);
            // The whole id is upper-cased, so lower-case letters in rcode come back in upper case
            // after extraction.
            return upperCaseString(sb.toString());
        }
        return "";
    }

    /**
     * Erzeugt einen Vector mit Urkundendatum, RCode und lfd.-Nr
     *
     * @return Vector
     */
    public static Vector<String> extractIdDokumentArchivium(String idDokumentArchivium) {
        Vector<String> vector = new Vector<>();
        // Only ids of exactly 17 characters are split. Anything else, null included, yields three
        // empty strings, so callers can always read indexes 0 to 2.
        if ((idDokumentArchivium != null) && (idDokumentArchivium.length() == 17)) {

            // Fixed positions: characters 0-7 are the Urkundendatum text, 8-12 the RCode and 13-16
            // the padded lfd. Nr, matching generateIdDokumentArchivium.
            String f1 = idDokumentArchivium.substring(0, 8);
            String f2 = idDokumentArchivium.substring(8, 13);
            String f3 = idDokumentArchivium.substring(13, 17);
            vector.add(0, f1);
            vector.add(1, f2);
            vector.add(2, f3);
        } else {
            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");
        }
        return vector;
    }

    /**
     * Erzeugt die ID (Alt-Format) für ein BEV-Dokument in der Form "gz/jahr/nr code"
     *
     * @return ID
     */
    public static String generateIdDokumentBEV(String gz, String jahr, String nr, String codeOrLnr) {
        // Unlike the other generators, the parts are joined with '/' and a space and are not
        // padded. The result fits BEV_ID_REGEX only if the caller passes a 4-digit jahr and a
        // 2-digit nr.
        if (!GenericValidator.isBlankOrNull(gz) && !GenericValidator.isBlankOrNull(jahr) && !GenericValidator.isBlankOrNull(nr) &&
                !GenericValidator.isBlankOrNull(codeOrLnr)) {
            StringBuilder sb = new StringBuilder();
            sb.append(gz).append("/").append(jahr).append("/").append(nr).append(" ").append(codeOrLnr);
            return sb.toString();
        }
        return "";
    }

    /**
     * Erzeugt einen Vector mit Gz, Jahr, Nr und Code bzw. LfdNr als Elemente
     *
     * @return Vector
     */
    public static Vector<String> extractIdDokumentBEV(String idDokument) {
        Vector<String> vector = new Vector<>();
        // Only the first slash is located; jahr and nr are then read at fixed offsets after it, so
        // the input must follow the 'gz/jjjj/nn code' layout exactly. Example: "123/0042/07 99"
        // gives slash 3, jahr "0042", nr "07" and code "99".
        int slash = idDokument.indexOf("/");
        String gz = idDokument.substring(0, slash);
        String jahr = idDokument.substring(slash + 1, slash + 5);
        String nr = idDokument.substring(slash + 6, slash + 8);
        // Everything after the first space is kept as code or LfdNr, without trimming.
        String codeOrLnr = idDokument.substring(idDokument.indexOf(" ") + 1);
        vector.add(gz);
        vector.add(jahr);
        vector.add(nr);
        vector.add(codeOrLnr);
        return vector;
    }

    /**
     * Zerlegt eine BEV-Dokument-ID im DKA-Format (ohne Trennzeichen) in Gz, Jahr, Nr und Code bzw. LfdNr.
     * Es werden die führenden Nullen unterdrückt.
     *
     * @return Vector
     */
    public static Vector<String> extractIdDokumentBevDKA(String idDokument) {
        Vector<String> vector = new Vector<>();
        // The DKA layout has no separators: 6 digits gz, 4 digits jahr, 2 digits nr, and the
        // remainder as code or LfdNr. Each part goes through Integer.valueOf and back to String,
        // which drops leading zeros; non-digit content throws NumberFormatException.
        Integer gzInt = Integer.valueOf(idDokument.substring(0, 6));
        String gz = gzInt.toString();
        // The id is shortened after each field, so every substring starts at index 0. Example:
        // "000123012307000099" gives "123", "123", "7" and "99".
        idDokument = idDokument.substring(6);
        Integer jahrInt = Integer.valueOf(idDokument.substring(0, 4));
        String jahr = jahrInt.toString();
        idDokument = idDokument.substring(4);
        Integer nrInt = Integer.valueOf(idDokument.substring(0, 2));
        String nr = nrInt.toString();
        idDokument = idDokument.substring(2);
        Integer codeOrLnrInt = Integer.valueOf(idDokument);
        String codeOrLnr = codeOrLnrInt.toString();
        vector.add(gz);
        vector.add(jahr);
        vector.add(nr);
        vector.add(codeOrLnr);
        return vector;
    }

    /**
     * Erzeugt E-Verwaltungs-ID für ein Dokument aus CyberDOC
     *
     * @return ID
     */
    public static String generateIdDokumentCyberDOC(String amtsstellenNr, String laufNr, String uzac, String typ) {
        // All four inputs must be non-blank; otherwise an empty string is returned.
        if (!GenericValidator.isBlankOrNull(amtsstellenNr) && !GenericValidator.isBlankOrNull(laufNr) &&
                !GenericValidator.isBlankOrNull(uzac) && !GenericValidator.isBlankOrNull(typ)) {
            StringBuilder sb = new StringBuilder();
            // The leading letter of amtsstellenNr is copied as is. The remaining digits are padded
            // to six characters and laufNr to three, followed by uzac and the one-character typ.
            // extractIdDokumentCyberDOC relies on this fixed layout.
            sb.append(amtsstellenNr.charAt(0));
            String amsttellenNrZiffer = amtsstellenNr.substring(1, amtsstellenNr.length());
            sb.append(StringUtil.fillNull(6 - amsttellenNrZiffer.length())).append(amsttellenNrZiffer);
            sb.append(StringUtil.fillNull(3 - laufNr.length())).append(laufNr).append(uzac).append(typ);
            // Upper-casing the whole id means uzac and typ only come back in upper case.
            return upperCaseString(sb.toString());
        }
        return "";
    }

    /**
     * Erzeugt einen Vector mit Amtsstellennr, Laufnummer, UZ-Anzeigecode und Dokumenttyp
     *
     * @return Vector
     */
    public static Vector<String> extractIdDokumentCyberDOC(String idDokumentCyberDOC) {
        Vector<String> vector = new Vector<>();
        // The accepted lengths 12 to 17 follow from the layout: letter (1) + six digits +
        // three-digit laufNr + uzac + typ (1), which leaves one to six characters for uzac. Other
        // lengths and null give four empty strings.
        if ((idDokumentCyberDOC != null) && (idDokumentCyberDOC.length() >= 12) && (idDokumentCyberDOC.length() <= 17)) {

            String f1Buchstabe = idDokumentCyberDOC.substring(0, 1);
            String f1Ziffern = idDokumentCyberDOC.substring(1, 7);
            // For ids starting with "A" the first of the six digit positions is dropped, so the
            // Amtsstellennummer comes back with five digits; for other letters all six are kept.
            if ("A".equals(f1Buchstabe)) {
                f1Ziffern = f1Ziffern.substring(1);
            }
            // The three-digit laufNr loses its leading padding through deleteNull. uzac is
            // everything from position 10 up to the last character, and the last character is the
            // typ.
            String f2 = deleteNull(idDokumentCyberDOC.substring(7, 10));
            String f3 = idDokumentCyberDOC.substring(10, idDokumentCyberDOC.length() - 1);
            String f4 = idDokumentCyberDOC.substring(idDokumentCyberDOC.length() - 1, idDokumentCyberDOC.length());
            vector.add(0, f1Buchstabe + f1Ziffern);
            vector.add(1, f2);
            vector.add(2, f3);
            vector.add(3, f4);
        } else {
            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");
            vector.add(3, "");
        }
        return vector;
    }

    /**
     * Erzeugt E-Verwaltungs-ID für ein Dokument aus JustizArchiv
     *
     * @return ID
     */
    public static String generateIdDokumentJustizArchiv(String bg, String tz, String jahr, String nr, boolean ngbUrkunde) {
        // Each part is padded to a fixed width (bg 3, tz 5, jahr 4, nr 3). This gives a
        // 15-character id, or 16 when the trailing "N" for an NGB-Urkunde is added.
        if (!GenericValidator.isBlankOrNull(bg) && !GenericValidator.isBlankOrNull(tz) && !GenericValidator.isBlankOrNull(jahr) && !GenericValidator.isBlankOrNull(nr)) {
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append(StringUtil.fillNull(3 - bg.length())).append(bg);
            sBuilder.append(StringUtil.fillNull(5 - tz.length())).append(tz);
            sBuilder.append(StringUtil.fillNull(4 - jahr.length())).append(jahr);
            sBuilder.append(StringUtil.fillNull(3 - nr.length())).append(nr);
            if (ngbUrkunde) {
                sBuilder.append("N");
            }
            return sBuilder.toString();
        }
        return "";
    }

    /**
     * Erzeugt einen Vector mit BezirksgerichtNr, TagebuchZahl, Jahr und GeschaeftsfallNr + NGBUrkundeFlag
     *
     * @return Vector
     */
    public static Vector<String> extractIdDokumentJustizArchiv(String idDokumentJustizArchiv) {
        Vector<String> vector = new Vector<>();
        // Only lengths 15 and 16 are split; anything else, null included, gives four empty
        // strings.
        if ((idDokumentJustizArchiv != null) && (idDokumentJustizArchiv.length() == 15 || idDokumentJustizArchiv.length() == 16)) {
            // bg keeps its leading padding, while tz, jahr and nr are stripped by deleteNull.
            String f1 = idDokumentJustizArchiv.substring(0, 3);
            String f2 = deleteNull(idDokumentJustizArchiv.substring(3, 8));
            String f3 = deleteNull(idDokumentJustizArchiv.substring(8, 12));
            String f4 = deleteNull(idDokumentJustizArchiv.substring(12, 15));
            vector.add(0, f1);
            vector.add(1, f2);
            vector.add(2, f3);
            vector.add(3, f4);
            // A fifth element appears only when the 16th character is "N"; any other 16th
            // character is ignored and the result has four elements.
            if (idDokumentJustizArchiv.length() == 16) {
                if ("N".equals(idDokumentJustizArchiv.substring(15))) {
                    vector.add(4, idDokumentJustizArchiv.substring(15));
                }
            }
        } else {
            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");
            vector.add(3, "");
        }
        return vector;
    }


    /**
     * Rebuilds the CyberDOC id from its split parts, which removes the laufNr padding and, for "A"
     * ids, the dropped digit. Invalid input gives an empty string because all parts are empty.
     */
    public static String extractIdDokumentCyberDOCForERV(String idDokumentCyberDOC) {
        Vector<String> vectorCyberDOC = extractIdDokumentCyberDOC(idDokumentCyberDOC);
        String idDokument = vectorCyberDOC.get(0) + vectorCyberDOC.get(1) + vectorCyberDOC.get(2) + vectorCyberDOC.get(3);
        return idDokument;
    }

    /**
     * Strips leading characters equal to Constants.ZERO but stops at the last character, so a
     * field made only of that character keeps one of it instead of becoming empty.
     */
    private static String deleteNull(String attribut) {
        while (attribut.charAt(0) == Constants.ZERO.charValue()) {
            if (attribut.length() == 1) {
                break;
            }
            attribut = attribut.substring(1, attribut.length());
        }
        return attribut;
    }

    /**
     * Null passes through unchanged instead of throwing.
     */
    public static String upperCaseString(String idDokument) {
        if (idDokument != null) {
            return idDokument.toUpperCase();
        }
        return idDokument;
    }

    /********************************************************************************
     * Erzeuge DMS PersID
     ********************************************************************************/
    public static String generateIdArchivUrkunde(Integer lfnr, String umgebung) {
        // Only an umgebung equal to "Produktion" after trimming adds "P" to the prefix; null or
        // any other value keeps the shorter prefix.
        String prefix = "BMJGDBDOK";
        if ((umgebung != null) && ("Produktion".equals(umgebung.trim()))) {
            prefix = prefix + "P";
        }
        return generateIdArchiv(prefix, lfnr);
    }

    /**
     * Uses the same 36-character layout as generateIdArchivUrkunde, with its own fixed prefix and
     * no environment marker.
     */
    public static String generateZuseIdArchiv(Integer lfnr) {
        return generateIdArchiv("BMJGDBZUS", lfnr);
    }

    /**
     * Signature ids share the layout; only the prefix differs, so the three id kinds differ for
     * the same lfnr.
     */
    public static String generateSignaturIdArchiv(Integer lfnr) {
        return generateIdArchiv("BMJGDBSIG", lfnr);
    }

    /**
     * Builds a fixed-width 36-character id: the prefix, then StringUtil.fillNull for the remaining
     * width, then lfnr. Example: a 9-character prefix and lfnr 42 leave 36 - (9 + 2) = 25
     * characters of padding. A null lfnr throws NullPointerException.
     */
    private static @NonNull String generateIdArchiv(String signaturPrefix, Integer lfnr) {
        StringBuilder idarchivurkunde = new StringBuilder(36);
        idarchivurkunde.append(signaturPrefix);
        String lfnrStr = lfnr.toString();
        int restLength = 36 - (signaturPrefix.length() + lfnrStr.length());
        idarchivurkunde.append(StringUtil.fillNull(restLength));
        idarchivurkunde.append(lfnrStr);
        return idarchivurkunde.toString();
    }

    public static GDBActionMsg fillGDBActionMsg(
            final GDBActionResult resultTyp, final Object dataObj, final String msgId, final UserMsgList.MsgTyp msgTyp) {
        // Variant without parameters. When msgId is blank the message list stays empty and only
        // result and data are set.
        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);
        if (!GenericValidator.isBlankOrNull(msgId)) {
            msg.getMsgList().add(msgId, msgTyp);
        }
        return msg;
    }

    public static GDBActionMsg fillGDBActionMsg(
            final GDBActionResult resultTyp, final Object dataObj, final String msgId, final String[] parms,
            final UserMsgList.MsgTyp msgTyp) {
        // Always adds the message, even with a blank msgId. It passes empty strings for field and
        // parm and forwards the parameter array.
        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);
        msg.getMsgList().add(msgId, msgTyp, "", "", parms);
        return msg;
    }

    public static GDBActionMsg fillGDBActionMsg(
            final GDBActionResult resultTyp, final Object dataObj, final String msgId, final String parm,
            final String field, final UserMsgList.MsgTyp msgTyp) {
        // Adds exactly one message, bound to field, with a single parm and no parameter array.
        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);
        msg.getMsgList().add(msgId, msgTyp, field, parm, null);
        return msg;
    }

    /**
     * Erzeugt eine GDBActionMsg mit je einer Meldung für jedes nicht leere Feld.
     */
    public static GDBActionMsg buildGDBActionMsg(
            final GDBActionResult resultTyp, final Object dataObj, final String msgId, final String[] fields,
            final UserMsgList.MsgTyp msgTyp) {
        // A null fields array returns a message with result and data but no entries.
        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);
        if (fields == null) {
            return msg;
        }
        // Each non-blank field gets its own entry with the same msgId and type; blank entries are
        // skipped.
        for (int j = 0; j < fields.length; j++) {
            if (!GenericValidator.isBlankOrNull(fields[j])) {
                msg.getMsgList().add(msgId, msgTyp, fields[j]);
            }
        }
        return msg;
    }

    /**
     * Ermittelt aus einer Dokument-Referenz (CyberDOC-ID)
     * die Dokumentenquelle (Archivium, CyberDOC oder Scanner).
     * <p/>
     * Gibt zurück: ARC = Archivium, CYB = CyberDOC, SCA = Scanner
     *
     * @param cyberDOC
     * @return Konstante für die Dokumentenquelle
     */
    public static String evaluateDokumentquelle(String cyberDOC) {
        // Result codes: null gives "". A blank reference gives "SCA". A first character accepted
        // by StringUtil.isNumber gives "ARC". "N" or "n" gives "CYB". Any other first letter gives
        // "".
        String quelle = "";

        if (cyberDOC != null) {

            if ("".equals(cyberDOC.trim())) {
                quelle = "SCA";

            } else {
                String beginntMit = cyberDOC.substring(0, 1);
                if (StringUtil.isNumber(beginntMit)) {
                    quelle = "ARC";

                } else if ("N".equalsIgnoreCase(beginntMit)) {
                    quelle = "CYB";
                }
            }
        }

        return quelle;
    }

    /**
     * Ermittelt aus einer Dokument-Referenz (CyberDOC-ID)
     * welches Fremd-Archiv verwandt wird.
     * <p/>
     * Gibt zurück: A = Archivium, C = CyberDOC, "" = nicht gefunden/nicht relevant
     *
     * @param cyberDOC
     * @return Konstante für Fremd-Archiv-Kürzel
     */
    public static String evaluateFremdarchiv(String cyberDOC) {
        // Same first-character rule as evaluateDokumentquelle, but it returns one-letter codes,
        // and a blank reference gives "" instead of a scanner code.
        String quelle = "";
        if (!GenericValidator.isBlankOrNull(cyberDOC)) {
            String beginntMit = cyberDOC.substring(0, 1);
            if (StringUtil.isNumber(beginntMit)) {
                quelle = "A";
            }
            if ("N".equalsIgnoreCase(beginntMit)) {
                quelle = "C";
            }
        }
        return quelle;
    }

    /**
     * Reads a letter sequence as a bijective base-26 number where 'a' is 1 and 'z' is 26; it is
     * the inverse of intToLiteral. Example: "ab" gives 1 * 26 + 2 = 28 and "zzz" gives 18278.
     * Blank input gives 0, and more than three characters give -1.
     */
    public static Short literalToInt(String s) {
        short res = 0;

        if (GenericValidator.isBlankOrNull(s)) {
            return res;
        }

        if (s.length() > 3) {
            return -1;
        }

        // Bytes come from the platform default charset and each is reduced by 96, so only 'a' to
        // 'z' map to 1 to 26.
        byte[] values = s.getBytes();

        int j = 0;
        // i counts the remaining positions and selects the power of 26, while j walks the bytes
        // from left to right.
        for (int i = values.length; i > 0; i--, j++) {
            res += (values[j] - 96) * Math.pow(26, i - 1);

        }

        return res;
    }


    /**
     * Null, zero and negative values give an empty string. Values above
     * BLConstants.VAL_REP_F_3LITERALS_MX give "????" instead of a literal.
     */
    public static String intToLiteral(Short lit) {
        if (lit == null || lit <= 0) {
            return "";
        }
        Integer intLit = lit.intValue();
        if (intLit > BLConstants.VAL_REP_F_3LITERALS_MX) {
            return "????";
        }
        String res = "";
        // Bijective base 26: subtracting 1 before each modulo makes 1 map to 'a' and 26 to 'z',
        // with no zero digit. Example: 28 becomes 27; 27 % 26 = 1 gives 'b' and 27 / 26 = 1; then
        // 1 - 1 = 0 gives 'a', so the result is "ab".
        do {
            intLit -= 1;
            res = (char) (intLit % 26 + 97) + res;
            intLit = intLit / 26;
        } while (intLit != 0);
        return res;
    }


    /**
     * Erstellt aus einem String,getrenn nach Komma (z.B. "18,1,38"),eine Liste von Integers,
     * wo jeder der Variabeln einer Integer entspricht in der Liste.
     *
     * @param refNummern
     * @return
     */
    public static List<Integer> createRefLfdNummern(String refNummern) {
        // Blank input gives an empty list.
        List<Integer> refLfdNummernList = new ArrayList<>();
        if (GenericValidator.isBlankOrNull(refNummern)) {
            return refLfdNummernList;
        }
        // A comma anywhere selects comma splitting; otherwise single spaces are used. Parts are
        // not trimmed, so "1, 2" or a double space makes Integer.parseInt throw
        // NumberFormatException.
        if (refNummern.trim().contains(",")) {
            for (String s : refNummern.split(",")) {
                refLfdNummernList.add(Integer.parseInt(s));
            }
        } else {
            for (String s : refNummern.split(" ")) {
                refLfdNummernList.add(Integer.parseInt(s));
            }
        }
        return refLfdNummernList;
    }

    /**
     * Bildet aus einem String eine Liste mit NeuEintragungsRef-Objekten.
     * Der String kann mit einem Komma oder Leerzeichen (neue oder alte Trennzeichen) getrennt werden.
     * "3456-1|123,7777-1|2".
     *
     * @param refNummern
     * @return
     */
    public static List<NeuEintragungsRef> createNeuEintragungRefList(String refNummern) {
        // es ist möglich, dass noch Leerzeichen als Trennzeichen verwendet werden
        List<NeuEintragungsRef> list = new ArrayList<>();

        // Blank input gives an empty list; parse errors from createNeuEintragungRef propagate.
        if (GenericValidator.isBlankOrNull(refNummern)) {
            return list;
        }

        // A comma is the current separator and a space the older one. The whole string is trimmed,
        // and each part again in createNeuEintragungRef. An empty part between two separators
        // still yields a null entry.
        if (refNummern.trim().contains(",")) {
            for (String refStr : refNummern.trim().split(",")) {
                list.add(createNeuEintragungRef(refStr));
            }
        } else {
            for (String refStr : refNummern.trim().split(" ")) {
                list.add(createNeuEintragungRef(refStr));
            }
        }
        return list;
    }

    /**
     * Parses one reference of the form antrag|begehren[|zeile]. Example: "3456|1|123" sets
     * antragsReferenz "3456", begehrensRef 1 and zeilenRef 123. A bare "5" sets the literal string
     * "null" as antragsReferenz and begehrensRef 5; findReferencingBegehren later resolves that
     * form inside the current Antrag. Blank input returns null.
     */
    public static NeuEintragungsRef createNeuEintragungRef(String refStr) {
        if (!GenericValidator.isBlankOrNull(refStr)) {
            String s = refStr.trim();
            NeuEintragungsRef ner = new NeuEintragungsRef();
            if (s.contains("|")) {
                // The pipe is escaped because split takes a regular expression. With four or more
                // parts, zeilenRef is left unset.
                String[] parts = s.split("\\|");
                ner.setAntragsReferenz(parts[0]);
                ner.setBegehrensRef(Integer.parseInt(parts[1]));

                if (parts.length == 3) {
                    ner.setZeilenRef(Integer.parseInt(parts[2]));
                }

            } else {
                ner.setAntragsReferenz("null");
                ner.setBegehrensRef(Integer.parseInt(s));
            }

            return ner;
        }

        return null;
    }


    /**
     * Erstellt aus einem String, getrennt nach seperator (z.B. "18 1 38 15"),
     * eine List von Integers
     *
     * @param str
     * @param seperator
     * @return List<Integer>
     */
    public static List<Integer> createListBySeperatedString(String str, String seperator) {
        // Blank input gives an empty list.
        List<Integer> refLfdNummernList = new ArrayList<>();
        if (GenericValidator.isBlankOrNull(str)) {
            return refLfdNummernList;
        }
        boolean parsed = false;
        // Repeatedly cuts off the text before the first separator and continues one character
        // after it, so the separator must be a single character. Example: "18 1 38" with " " gives
        // 18, 1, 38. Empty parts or non-numbers throw NumberFormatException.
        while (!parsed) {
            if (str.indexOf(seperator) == -1) {
                refLfdNummernList.add(Integer.valueOf(str));
                parsed = true;
            } else {
                String refNummernTemp = str.substring(0, str.indexOf(seperator));
                refLfdNummernList.add(Integer.valueOf(refNummernTemp));
                str = str.substring(str.indexOf(seperator) + 1);
            }
        }
        return refLfdNummernList;
    }


    /**
     * Erstellt aus einem String, getrennt nach seperator (z.B. "18 1 38 15"),
     * eine List von Integers
     *
     * @param list
     * @param seperator
     * @return List<Integer>
     */
    public static List<Integer> createIntegerListBySeperatedString(String list, String seperator) {
        // Null input gives an empty list. The separator is a regular expression, because
        // String.split is used.
        List<Integer> refLfdNummernList = new ArrayList<>();
        if (list != null) {
            String[] tmp = list.split(seperator);
            for (int i = 0; i < tmp.length; i++) {
                // Blank entries, non-numeric entries and values of zero or less are skipped
                // instead of failing, so the result may be shorter than the number of parts.
                String trimmed = StringUtil.trimToNull(tmp[i]);
                if (trimmed != null) {
                    try {
                        Integer lnr = Integer.valueOf(trimmed);
                        if (lnr > 0) {
                            refLfdNummernList.add(lnr);
                        }
                    } catch (NumberFormatException nfe) {
                        // ungültige Einträge werden ignoriert
                    }
                }
            }
        }
        return refLfdNummernList;
    }


    /**
     * Erstellt aus einer Int-Liste einen kommagetrennten String um die LfdNummernListe in der
     * Ref-Spalte zu speichern
     *
     * @param nummernList
     * @return
     */
    public static String creadRefLfdNummernString(List<Integer> nummernList) {
        // Writes each number followed by a comma, then removes the final comma. So [18, 1, 38]
        // becomes "18,1,38", and an empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (Integer refnummer : nummernList) {
            sb.append(refnummer).append(",");
        }
        if (sb.length() != 0 && sb.charAt(sb.length() - 1) == ',') {
            sb.setLength(sb.length() - 1);
        }

        return sb.toString();
    }



    /**
     * Instance method, unlike the rest of the class. Returns the leading Antrag number only for
     * two or three pipe-separated digit groups such as "3456|1|123"; anything else, including the
     * "null|5" form, gives null.
     */
    public Integer getAntragsRef(String neuEintragungsRefStr) {
        if (neuEintragungsRefStr != null && neuEintragungsRefStr.matches("\\d+\\|\\d+(\\|\\d+)?")) {
            return Integer.parseInt(neuEintragungsRefStr.split("\\|")[0]);
        }
        return null;
    }


    /**
     * Uses a comma, the separator that createNeuEintragungRefList checks for first when reading.
     */
    public static String createNeuEintragungsRefString(List<NeuEintragungsRef> refs) {
        return createNeuEintragungsRefString(refs, ",");
    }

    /**
     * Erzeugt aus einer NeuEintragungsRef Liste einen String mit dem angegebenen Trennzeichen
     * @param refs
     * @return
     */
    public static String createNeuEintragungsRefString(List<NeuEintragungsRef> refs, String delimiter) {
        // Writes antrag|begehren and adds |zeile only when zeilenRef is set, with the delimiter
        // between entries but not after the last. Example: two refs give "3456|1|123,7777|2".
        StringBuilder refNummern = new StringBuilder();

        for (int i = 0; i < refs.size(); i++) {
            NeuEintragungsRef ref = refs.get(i);

            refNummern.append(ref.getAntragsReferenz()).append("|");
            refNummern.append(ref.getBegehrensRef());

            if (ref.getZeilenRef() != null) {
                refNummern.append("|").append(ref.getZeilenRef());
            }

            if (i < refs.size() - 1) {
                refNummern.append(delimiter);
            }
        }
        return refNummern.toString();
    }

    /**
     * Erzeugt aus einem NeuEinlagenRef-Objekt zB "3456|0" den Referenz String für eine neu anzulegende Einlage,
     * die aus dem Objekt referenziert wird.
     *
     * @param ref
     * @return
     */
    public static String createNeuEinlagenRefString(NeuEintragungsRef ref) {
        // Null in gives null out. The zeile part is never written, so the result points at the
        // whole Begehren, e.g. "3456|0".
        if (ref == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(ref.getAntragsReferenz());
        sb.append("|").append(ref.getBegehrensRef());
        return sb.toString();
    }

    /**
     * Methode splittet die Grundstücksnummer in ihre Teile
     * Valide Übergabe : 3334 3334/1 .1234/2
     *
     * @param gstNr Grundstücksnummer
     * @return HashMap mit den aufgesplitteten Daten
     * <p/>
     * Key: punkt       Value: 1           hat nur: Stammnummer gibt es einen Punkt in der Stammnummer
     * Key: stammNr     Value: 3456        hat nur: Stammnummer gibt die Stammnummer
     * Key: teilungsNr  Value: 1           hat nur: Teilungsnummer gibt es die Teilungsnummer
     * <p/>
     * bei .1234/2 wird punkt gefunden und stammNr und teilungsNr entsprechend gefuellt.
     * <p/>
     * Falls die Übergebene GstNummer keine Zahlen sind die dort drinnen stehen, wird null zurück
     * gegeben.
     * <p/>
     * Falls keine Grundstücksnummer übergeben wird, wird null retour gegeben
     */
    public static HashMap<String, String> splitGstNummer(String gstNr) {
        // Blank input gives null, and non-numeric parts also give null rather than a partial map.
        if (!GenericValidator.isBlankOrNull(gstNr)) {
            HashMap<String, String> hm = new HashMap<>();
            String stammNr = null;
            String teilungsNr = null;
            // Erkenne / innerhalb der Grundstücksnummer
            if (gstNr.contains("/")) {
                // stammNr ends at the last slash while teilungsNr starts after the first. With
                // more than one slash both keep a slash, and the number check below returns null.
                stammNr = gstNr.substring(0, gstNr.lastIndexOf("/"));
                teilungsNr = gstNr.substring(gstNr.indexOf("/") + 1);
            } else {
                stammNr = gstNr;
            }
            // A leading dot is recorded under the key "punkt" and removed, so ".1234/2" yields
            // punkt "1", stammNr "1234" and teilungsNr "2".
            if (stammNr.charAt(0) == '.') {
                hm.put("punkt", "1");
                stammNr = stammNr.substring(1);
            }

            //StammNr und TeilungsNr dürfen nur aus Zahlen bestehen
            try {
                // The parse is only a check; the strings are stored unchanged, so leading zeros
                // survive.
                Integer.parseInt(stammNr);
                if (teilungsNr != null) {
                    Integer.parseInt(teilungsNr);
                }
            } catch (NumberFormatException e) {
                return null;
            }

            hm.put("stammNr", stammNr);
            // teilungsNr is stored even when null, so callers must test the value, not
            // containsKey.
            hm.put("teilungsNr", teilungsNr);
            return hm;
        }
        return null;
    }

    /**
     * Methode für das Zusammenführen der Grundstücksnummer.
     * Es wird auf die keys [punkt],[stammNr],[teilungsNr] geprüft.
     */
    public static String createGstNummer(Map<String, String> hm) {
        // Inverse of splitGstNummer. The presence of the "punkt" key, whatever its value, adds the
        // dot, and the teilungsNr part is appended only when its value is non-null.
        StringBuilder gstNr = new StringBuilder();
        if (hm.containsKey("punkt")) {
            gstNr.append(".");
        }

        gstNr.append(hm.get("stammNr"));
        if ((hm.get("teilungsNr")) != null) {
            gstNr.append("/").append(hm.get("teilungsNr"));
        }
        return gstNr.toString();
    }

    /**
     * Maps a sheet name, compared case-insensitively, to category codes. "aufschrift" yields
     * several codes; "a1", "a2", "b" and "c" yield one each; blank or unknown names yield an empty
     * list.
     */
    public static List<String> mapBlattToKategorien(String blatt) {
        List<String> kategorien = new ArrayList<>();
        if (!GenericValidator.isBlankOrNull(blatt)) {
            if ("aufschrift".equalsIgnoreCase(blatt)) {
                kategorien.add("E");
                kategorien.add("F");
                kategorien.add("H");
                kategorien.add("K");
                kategorien.add("P");
                kategorien.add("U");
                kategorien.add("V");
                kategorien.add("W");
                kategorien.add("X");
                kategorien.add("Y");
                kategorien.add("Z");
            } else if ("a1".equalsIgnoreCase(blatt)) {
                kategorien.add("G");
            } else if ("a2".equalsIgnoreCase(blatt)) {
                kategorien.add("A");
            } else if ("b".equalsIgnoreCase(blatt)) {
                kategorien.add("B");
            } else if ("c".equalsIgnoreCase(blatt)) {
                kategorien.add("C");

            } else if ("A".equalsIgnoreCase(blatt)) {
                kategorien.add("A");
            } else if ("B".equalsIgnoreCase(blatt)) {
                kategorien.add("B");
            } else if ("C".equalsIgnoreCase(blatt)) {
                kategorien.add("C");
            }

        }

        return kategorien;

    }

    /**
     * Prüft, ob ein Job zum aktuellen Zeitpunkt ausgeführt werden kann
     * <p/>
     * Dabei werden folgende Checks durchgeführt:
     * <p/>
     * a) Liegt der aktuelle Wochentag außerhalb des Bereichs JOB_START bis JOB_END
     * (bei JOB_START > JOB_END über das Wochenende hinweg)? Wenn ja, darf der Job nicht starten.
     * <p/>
     * b) Liegt die aktuelle Uhrzeit außerhalb des Zeitfensters von Start- bis Stopp-Uhrzeit
     * (bei Startzeit nach Stoppzeit über Mitternacht hinweg)? Wenn ja, darf der Job nicht starten.
     * <p/>
     * Alle Uhrzeiten werden dabei ohne Berücksichtigung des Datums interpretiert,
     * d.h. bei Berechnung der Dauer wird immer von der aktuellen Uhrzeit
     * und nicht dem aktuellen Datum ausgegangen!
     *
     * @return boolean
     */
    public static boolean jobKannLaufen(Time startTime, Time stopTime, Short startDay, Short endDay) {
        // All three calendars start at now. The start and stop times are then moved onto today's
        // date, so only the time of day is compared.
        Calendar aktuelleZeit = Calendar.getInstance();
        Calendar startZeit = Calendar.getInstance();
        Calendar stoppZeit = Calendar.getInstance();
        short startWochentag = 0;
        short stoppWochentag = 0;
        short aktuellerWochentag = 0;

        // No start time means the window opens at midnight.
        if (startTime == null) {
            startZeit.set(Calendar.HOUR_OF_DAY, 0);
            startZeit.set(Calendar.MINUTE, 0);
            startZeit.set(Calendar.SECOND, 0);
            startZeit.set(Calendar.MILLISECOND, 0);
        } else {
            // The Time value carries its own date; the following set calls replace it with today's
            // year, month and day.
            startZeit.setTimeInMillis(startTime.getTime());
        }
        startZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
        startZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
        startZeit.set(Calendar.DATE, aktuelleZeit.get(Calendar.DATE));

        // No stop time means the window closes at the last millisecond of the day.
        if (stopTime == null) {
            stoppZeit.set(Calendar.HOUR_OF_DAY, 23);
            stoppZeit.set(Calendar.MINUTE, 59);
            stoppZeit.set(Calendar.SECOND, 59);
            stoppZeit.set(Calendar.MILLISECOND, 999);

        } else {
            stoppZeit.setTimeInMillis(stopTime.getTime());
        }
        stoppZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
        stoppZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
        stoppZeit.set(Calendar.DATE, aktuelleZeit.get(Calendar.DATE));

        // Weekday bounds use 1 = Monday to 7 = Sunday, as returned by getDayOfWeekFromCalendar. A
        // missing or non-positive start means Monday; a missing or above-7 end means Sunday.
        if (startDay != null && startDay >= 1) {
            startWochentag = startDay;
        } else {
            startWochentag = 1;
        }

        if (endDay != null && endDay <= 7) {
            stoppWochentag = endDay;
        } else {
            stoppWochentag = 7;
        }

        /* Bestimme aktuellen Wochentag (1-7 entspricht Montag-Sonntag), um ihn mit den Wochentagsangaben
         * zu vergleichen (Übereinstimmung)
         */
        aktuellerWochentag = getDayOfWeekFromCalendar(aktuelleZeit);
        // A start day after the end day wraps over the weekend. Example: start 6 (Saturday) and
        // end 2 (Tuesday) block only 3, 4 and 5. A Thursday (4) is below 6 and above 2, so the job
        // may not run.
        if (startWochentag > stoppWochentag) {
            if (aktuellerWochentag < startWochentag && aktuellerWochentag > stoppWochentag) {
                // Job darf nicht starten!
                return false;
            }
        } else {
            if ((aktuellerWochentag < startWochentag) || (aktuellerWochentag > stoppWochentag)) {
                // Job darf nicht starten!
                return false;
            }
        }

        //Startzeit nach Stoppzeit: das Zeitfenster geht über Mitternacht
        if (startZeit.after(stoppZeit)) {
            //Jetzt darf der Job nur dann nicht gestartet  werden, wenn die aktuelle zeit zwischen den beiden liegt
            if (aktuelleZeit.before(startZeit) && aktuelleZeit.after(stoppZeit)) {
                // Job darf nicht starten!
                return false;
            }
        } else {
            // Normal window: start <= stop, so a time before start or after stop blocks. For the
            // overnight branch above, take 22:00 to 06:00. At 23:00 the time is not before start,
            // so the job may run. At 12:00 it is both before 22:00 and after 06:00, so it may not.
            if (aktuelleZeit.before(startZeit) || aktuelleZeit.after(stoppZeit)) {
                // Job darf nicht starten!
                return false;
            }
        }
        // Reached only when both the weekday and the time-of-day checks pass. Both bounds count as
        // inside, because before and after are strict.
        return true;
    }

    /**
     * Converts Calendar's Sunday-first numbering to 1 = Monday through 7 = Sunday; null gives -1.
     */
    public static short getDayOfWeekFromCalendar(Calendar calendar) {
        if (calendar == null) {
            return -1;
        }

        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return 1;
            case Calendar.TUESDAY:
                return 2;
            case Calendar.WEDNESDAY:
                return 3;
            case Calendar.THURSDAY:
                return 4;
            case Calendar.FRIDAY:
                return 5;
            case Calendar.SATURDAY:
                return 6;
            case Calendar.SUNDAY:
                return 7;
        }

        return -1;
    }

    /**
     * Abfangen dass bei bestimmten Stati keine Urkunden Aenderung/Hinzufuegung mehr moeglich ist!!!
     *
     * @param antragStatus
     * @return boolean: true = Urkunden Aenderung/Hinzufuegung moeglich, false = änderung nicht erlaubt
     */
    public static boolean urkundenAenderungErlaubt(String antragStatus) {
        // Changes are allowed unless the status appears in BLConstants.URK_AENDERUNG_FORBIDDEN, so
        // an unknown status allows them.
        return !BLConstants.URK_AENDERUNG_FORBIDDEN.contains(antragStatus);
    }


    /**
     * Bestimme aus dem String anteil den Zähler-Anteil und liefer ihn Typrichtig retour
     *
     * @return Long, den Zählerwert oder null
     */
    public static Long getAnteilZaehler(String anteil) {
        // Null, blank or slash-free input gives null. Example: "3/8" gives 3; a non-numeric
        // numerator throws NumberFormatException.
        if (GenericValidator.isBlankOrNull(anteil)) {
            return null;
        }
        if (anteil.indexOf("/") == -1) {
            return null;
        }
        return Long.valueOf(anteil.substring(0, anteil.indexOf("/")));
    }

    /**
     * Vorhandene Personen-Liste mit der zu uebergebenen Liste verschmelzen
     *
     * @param sourceList personDTOList
     * @param attachList personDTOList
     */
    public static void mergePersonList(List<PersonDTO> sourceList, List<PersonDTO> attachList) {
        // Appended persons are renumbered after the highest number already in sourceList,
        // overwriting their personNummer. Example: numbers 1 to 3 in sourceList give the new
        // persons 4, 5 and so on. Because getMaxPersonNummer starts at 1, an empty sourceList
        // numbers them from 2.
        short maxPersonNummer = getMaxPersonNummer(sourceList);
        for (PersonDTO personDTO : attachList) {
            maxPersonNummer++;
            personDTO.setPersonNummer(maxPersonNummer);
            sourceList.add(personDTO);
        }

    }

    /**
     * Vorhandene Beilagen-Liste mit der zu uebergebenen Liste verschmelzen
     * ACHTUNG: beilagenLfdNr wird neu gesetzt!
     *
     * @param sourceList beilagenTyp
     * @param attachList beilagenTyp
     */
    public static void mergeBeilagenList(List<BeilageDTO> sourceList, List<BeilageDTO> attachList) {
        // Same numbering rule as mergePersonList, applied to beilageLfdNr; the attached objects
        // themselves are changed and added.
        short maxBeilageNummer = getMaxBeilageNummer(sourceList);
        for (BeilageDTO beilageDTO : attachList) {
            maxBeilageNummer++;
            beilageDTO.setBeilageLfdNr(maxBeilageNummer);
            sourceList.add(beilageDTO);
        }
    }

    /**
     * Starts at 1, so an empty list, or one holding only lower numbers, returns 1. Every
     * getPersonNummer must be non-null for the comparison.
     */
    public static Short getMaxPersonNummer(List<PersonDTO> personList) {
        Short maxPersonNummer = 1;

        for (PersonDTO personDTO : personList) {
            if (personDTO.getPersonNummer() > maxPersonNummer) {
                maxPersonNummer = personDTO.getPersonNummer();
            }
        }

        return maxPersonNummer;
    }

    /**
     * Same rule as getMaxPersonNummer, applied to Beilage numbers.
     */
    public static Short getMaxBeilageNummer(List<BeilageDTO> beilageList) {
        Short maxBeilageNummer = 1;

        for (BeilageDTO beilageDTO : beilageList) {
            if (beilageDTO.getBeilageLfdNr() > maxBeilageNummer) {
                maxBeilageNummer = beilageDTO.getBeilageLfdNr();
            }
        }

        return maxBeilageNummer;
    }

    /**
     * Bestimme aus dem String anteil den Nenner-Anteil und liefer ihn Typrichtig retour
     *
     * @return Long, den Nennerwert oder null
     */
    public static Long getAnteilNenner(String anteil) {
        // Counterpart of getAnteilZaehler: "3/8" gives 8, and null, blank or slash-free input
        // gives null.
        if (GenericValidator.isBlankOrNull(anteil)) {
            return null;
        }
        if (!anteil.contains("/")) {
            return null;
        }
        return Long.valueOf(anteil.substring(anteil.indexOf("/") + 1));
    }

    public static String createAnteil(Long anteilZaehler, Long anteilNenner) {
        // No checks: null parts are written as "null", so null and 8 give "null/8".
        return anteilZaehler + "/" + anteilNenner;
    }

    /**
     * Splits on commas and silently drops parts that StringUtil.isNumber rejects; str must not be
     * null.
     */
    public static List<Short> splitToShortList(String str) {
        List<Short> lst = new ArrayList<>();
        String[] ar = str.split(",");
        for (String s : ar) {
            if (StringUtil.isNumber(s)) {
                lst.add(Short.valueOf(s));
            }
        }
        return lst;
    }

    /**
     * Same rule as splitToShortList, producing Integer values.
     */
    public static List<Integer> splitToIntegerList(String str) {
        List<Integer> lst = new ArrayList<>();
        String[] ar = str.split(",");
        for (String s : ar) {
            if (StringUtil.isNumber(s)) {
                lst.add(Integer.valueOf(s));
            }
        }
        return lst;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so add and remove throw
     * UnsupportedOperationException. Parts are not trimmed.
     */
    public static List<String> splitToStringList(String str) {
        String[] ar = str.split(",");
        return Arrays.asList(ar);
    }

    /**
     * Inverse of splitToShortList: joined with commas and no spaces; a null list gives "".
     */
    public static String splitShortLstToString(List<Short> lst) {
        StringBuilder buf = new StringBuilder();
        if (lst != null) {
            boolean first = true;
            for (Short i : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                buf.append(i.toString());
            }
        }
        return buf.toString();
    }

    /**
     * Same joining rule as splitShortLstToString for Integer values.
     */
    public static String splitIntegerLstToString(List<Integer> lst) {
        StringBuilder buf = new StringBuilder();
        if (lst != null) {
            boolean first = true;
            for (Integer i : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                buf.append(i.toString());
            }
        }
        return buf.toString();
    }

    /**
     * String variant; null elements are written as "null" by StringBuilder.append.
     */
    public static String splitStringLstToString(List<String> lst) {
        StringBuilder buf = new StringBuilder();
        if (lst != null) {
            boolean first = true;
            for (String s : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                buf.append(s);
            }
        }
        return buf.toString();
    }

    /**
     * Maps a sheet label to its category code, the reverse of convKatToAb. Matching is
     * case-sensitive here, unlike mapBlattToKategorien, and unknown labels give "".
     */
    public static String convAbToKateg(String ab) {

        String result = "";
        if ("Auf".equals(ab)) {
            result = "H";
        } else if ("A1".equals(ab)) {
            result = "G";
        } else if ("A2".equals(ab)) {
            result = "A";
        } else if ("B".equals(ab)) {
            result = "B";
        } else if ("C".equals(ab)) {
            result = "C";
        }
        return result;
    }

    /**
     * Inverse of convAbToKateg: "H" becomes "Auf", "G" becomes "A1", "A" becomes "A2", and "B" and
     * "C" map to themselves.
     */
    public static String convKatToAb(String kat) {

        String result = "";
        if ("H".equals(kat)) {
            result = "Auf";
        } else if ("G".equals(kat)) {
            result = "A1";
        } else if ("A".equals(kat)) {
            result = "A2";
        } else if ("B".equals(kat)) {
            result = "B";
        } else if ("C".equals(kat)) {
            result = "C";
        }
        return result;
    }

    public static String[] splitString(String gstNrStr, String delimiter) {
        // StringUtil.removeSpaces runs before splitting; delimiter is a regular expression.
        gstNrStr = StringUtil.removeSpaces(gstNrStr);
        return gstNrStr.split(delimiter);
    }

    /**
     * Statuscode in lesbaren Text umwandeln
     *
     * @param status
     * @return lesbares Status Bezeichnung
     */
    public static String adaptStatusToClient(String status) {

        // Codes not listed here are returned as given, null included.
        if ("EINGL".equals(status)) {
            return "Eingelangt";
        } else if ("TPLOM".equals(status)) {
            return "Teilplombiert";
        } else if ("PLOM".equals(status)) {
            return "Plombiert";
        } else if ("FEHL".equals(status)) {
            return "Fehlerhaft";
        } else if ("WTRGB".equals(status)) {
            return "Weitergabe";
        } else if ("NERFA".equals(status)) {
            return "Nacherfassung";
        } else if ("ARBT".equals(status)) {
            return "Arbeit";
        } else if ("IVB".equals(status)) {
            return "In Verbesserung";
        } else if ("VOLLZ".equals(status)) {
            return "Vollzogen";
        } else if ("ABGES".equals(status)) {
            return "Abgestrichen";
        } else if ("URKVF".equals(status)) {
            return "Urk. verfügt";
        } else if ("ABFER".equals(status)) {
            return "Abfertigung";
        } else if ("ZURGZ".equals(status)) {
            return "Zurückgezogen";
        } else if ("ALT".equals(status)) {
            return "Antrag Alt";
        } else if ("VOLVO".equals(status)) {
            return "Vollzug vorbereiten";
        } else if ("INARB".equals(status)) {
            return "Statuswechsel in Bearbeitung";
        } else if ("NBEAR".equals(status)) {
            return "Bearbeitung Kanzlei";
        } else if ("IRRIG".equals(status)) {
            return "Irrig";
        } else if ("LOE".equals(status)) {
            return "Gelöscht";
        } else if ("ERF".equals(status)) {
            return "Erfassung";
        } else if ("VORB".equals(status)) {
            return "Vorbereitung";
        } else if ("GBANT".equals(status)) {
            return "GB-Antrag";
        } else if ("ABGEW".equals(status)) {
            return "Abgelehnt";
        } else if ("NGBER".equals(status)) {
            return "Erstellt";
        } else if ("NGBAR".equals(status)) {
            return "in Arbeit";
        } else if ("NGBBE".equals(status)) {
            return "Beschluss";
        } else if ("NGBGB".equals(status)) {
            return "Übergeleitet";
        } else if ("VOLLT".equals(status)) {
            return "Vollzugstabellen bearbeiten";
        } else if ("ERGA".equals(status)) {
            return "in Ergänzung";
        } else if ("ERGE".equals(status)) {
            return "Ergänzung eingelangt";
        } else if ("URKFG".equals(status)) {
            return "Urkunde wieder freigegeben";
        } else {
            return status;
        }
    }


    public static String generateFormattedXmlString(String xmlText) throws JDOMException, IOException {

        // These three features stop the parser from fetching external entities or DTDs, so only
        // the given string is read. Malformed XML throws JDOMException.
        SAXBuilder builder = new SAXBuilder();
        // keine externen Entities und DTDs laden
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = builder.build(new InputSource(new StringReader(xmlText)));

        XMLOutputter fmt = new XMLOutputter();
        Format form = Format.getPrettyFormat();
        fmt.setFormat(form);
        return fmt.outputString(doc);
    }

    /**
     * Returns an escaped String in which the characters
     * '<', '>', '"', '&' and ''' are replaced by character entity references.
     *
     * @param aText
     * @return String that has special characters replaced by character entity references.
     */
    public static String forXML(String aText) {
        // Walks the text one character at a time; DONE marks the end, so an empty string returns
        // "" at once.
        StringBuilder result = new StringBuilder(aText.length());
        StringCharacterIterator iterator = new StringCharacterIterator(aText);
        char character = iterator.current();
        while (character != CharacterIterator.DONE) {
            if (character == '<') {
                result.append("&lt;");
            } else if (character == '>') {
                result.append("&gt;");
            } else if (character == '\"') {
                result.append("&quot;");
            } else if (character == '\'') {
                // The apostrophe becomes the numeric reference &#039;. All characters not listed,
                // non-ASCII included, are copied unchanged.
                result.append("&#039;");
            } else if (character == '&') {
                result.append("&amp;");
            } else {
                //the char is not a special one
                //add it to the result as is
                result.append(character);
            }
            character = iterator.next();
        }
        return result.toString();
    }

    /**
     * Erzeugt eine ArrayList von Textzeilen,
     * die in Bezug auf die Breite des Eintragungstextfeldes optimiert sind.
     * ACHTUNG: Methode ändert den Text bei dem ein # vorkommen kann!!
     * Ein # gilt als SPACE und wir wieder in " " umgewandelt im Result.
     *
     * @param text                    String original Text
     * @param einrueckung             int Anzahl Zeichen für die Einrückung ab zweiter Zeile in Client
     *                                Es muss gewährleistet sein, dass einrueckung < zeilenLaenge
     * @param zeilenLaenge            int Anzahl Zeichen pro Zeile
     * @param einrueckungErsteZeile   boolean - falls true, dann wird auch die erste Zeile eingerückt
     * @param removeHashFromDisplay true, wenn # durch Leerzeichen ersetzt werden soll
     * @return ArrayList<String> die formatierten Text-Zeilen
     */
    public static List<String> generateFormattedLines(String text, int einrueckung, int zeilenLaenge, boolean removeHashFromDisplay, boolean einrueckungErsteZeile) {

        // Wraps text into display lines. An unindented first line may be einrueckung characters
        // longer; every other line holds zeilenLaenge characters and is indented by einrueckung.
        Character c_return = '\n';
        Character leerzeichen = ' ';
        List<String> result = new ArrayList<>();
        // Null text, or text that fits the first-line width and has no newline, is returned as a
        // single unchanged entry. '#' is not replaced in this case, even when
        // removeHashFromDisplay is set.
        if ((text == null) || ((text.length() <= (zeilenLaenge + einrueckung)) && (!text.contains(String.valueOf(c_return))))) {
            result.add(text);
            return result;
        }

        String[] lines = new String[1];
        lines[0] = text;
        // Each newline starts a paragraph that is wrapped separately. Blank paragraphs are skipped
        // by the check below, so empty lines do not appear in the result.
        if (text.contains(String.valueOf(c_return))) {
            lines = text.split(String.valueOf(c_return));
        }
        int lengthCounter = 0;
        int eintragungsTextrange = 0;
        String teilStrZeile = "";
        // firstLine covers the very first chunk of the whole text, not the first chunk of each
        // paragraph.
        boolean firstLine = true;

        for (int lineCount = 0; lineCount < lines.length; lineCount++) {
            String line = lines[lineCount];

            if (!GenericValidator.isBlankOrNull(line)) {
                teilStrZeile = "";

                // The update "i = lengthCounter - 1, i++" sets i to lengthCounter, the start of
                // the next chunk as computed in the body.
                for (int i = 0; i < line.length(); i = lengthCounter - 1,i++) {


                    // Width of this chunk: zeilenLaenge + einrueckung for an unindented first
                    // line, otherwise zeilenLaenge.
                    if (firstLine && !einrueckungErsteZeile) {
                        eintragungsTextrange = zeilenLaenge + einrueckung;
                    }
                    else {
                        eintragungsTextrange = zeilenLaenge;
                    }
                    if (i + eintragungsTextrange < line.length()) {
                        teilStrZeile = line.substring(i, i + eintragungsTextrange);
                    } else {
                        teilStrZeile = line.substring(i);
                    }


                    int textEnde = i + teilStrZeile.length();


                    // When the chunk ends inside the paragraph, there are three cases. If the next
                    // character is a space, the cut is clean and that space is skipped. If the
                    // chunk contains no space, the word is split hard. Otherwise the code searches
                    // back for the last space.
                    if (textEnde < line.length()) {
                        if (line.charAt(textEnde) == leerzeichen) {
                            lengthCounter = textEnde + 1;
                        } else if (teilStrZeile.indexOf(leerzeichen) == -1) {
                            lengthCounter = textEnde;
                        } else {

                            //Zeilenumbruch
                            for (int j = textEnde; line.charAt(j) != leerzeichen; j--) {
                                // Walks back from the cut; the loop stops on a space, and textEnde
                                // then holds that space's position.
                                textEnde = j - 1;
                            }
                            //wenn nur Einrückung, neudefinieren end wert bis ende zeile
                            if (textEnde < einrueckung) {
                                // If that space lies before position einrueckung, the chunk keeps
                                // its full width instead of being cut there.
                                textEnde = i + teilStrZeile.length();
                                lengthCounter = textEnde;
                            } else {
                                // Example with einrueckung 2, zeilenLaenge 4 and "aaa bbb ccc".
                                // The first chunk, of width 6, is "aaa bb"; the back-search stops
                                // at the space at 3, so "aaa" is emitted and the next chunk starts
                                // at 4. "bbb " is then cut to "bbb", and "ccc" is the rest.
                                teilStrZeile = line.substring(i, textEnde);
                                lengthCounter = textEnde + 1;
                            }
                        }
                    } else {
                        // Last chunk of the paragraph: the next start equals the paragraph length,
                        // which ends the loop.
                        lengthCounter = textEnde;
                    }

                    // Only the very first chunk stays unindented. Every other chunk is trimmed and
                    // passed to StringUtil.padLeft with a width of einrueckung plus its trimmed
                    // length.
                    if(!(einrueckungErsteZeile) && firstLine){
                        firstLine = false;
                    }
                    else {
                        teilStrZeile = StringUtil.padLeft(teilStrZeile.trim(), einrueckung + teilStrZeile.trim().length());
                    }
                    // '#' is treated as an ordinary character while cut positions are chosen and
                    // only becomes a space here, so the text is never broken at a '#'.
                    if(removeHashFromDisplay) {
                        teilStrZeile = teilStrZeile.replace("#", " ");
                    }
                    result.add(teilStrZeile);
                }
            }
        }

        //Falls der Text nur aus Leerzeichen besteht
        if (result.isEmpty()) {
            // Text made only of blank paragraphs yields one empty line instead of an empty list.
            result.add("");
        }

        return result;
    }

    /**
     * Defaults to an unindented first line.
     */
    public static List<String> generateFormattedLines(String text, int einrueckung, int zeilenLaenge, boolean removeHashFromDisplay) {
        return generateFormattedLines(text, einrueckung, zeilenLaenge, removeHashFromDisplay, false);
    }

    /**
     * Defaults: '#' is kept and the first line is not indented.
     */
    public static List<String> generateFormattedLines(String text, int einrueckung, int zeilenLaenge) {
        return generateFormattedLines(text, einrueckung, zeilenLaenge, false, false);
    }



    /**
     * Ersetzt scheinbar lerre, unsichtbare Zeichen (=Sonderzeichen) durch Leerzeichen.
     * Es wird nur 1 Leerzeichen bei vielen Leerzeichen stehen gelassen.
     *
     * @param text
     * @return
     */
    public static String replaceSpecialCharsWithSpace(final String text) {

        // Collapses each run of unassigned, control, format, private-use or surrogate code points
        // into at most one space, then trims the result.
        StringBuilder newString = new StringBuilder(text.length());

        int i = 0;
        // prevchar holds the last emitted character; the value Character.CONTROL marks that a
        // space was just inserted for an invisible run.
        char prevchar = 'Z';

        for (int offset = 0; offset < text.length(); ) {
            int codePoint = text.codePointAt(offset);

            switch (Character.getType(codePoint)) {

                case Character.UNASSIGNED:           //0
                case Character.CONTROL:              //15
                case Character.FORMAT:               //16
                case Character.PRIVATE_USE:          //18
                case Character.SURROGATE:            //19

                    // i counts consecutive invisible code points, so only the first of a run can
                    // add a space, and none is added right after a space.
                    if (i == 0 && prevchar != ' ') {
                        newString.append(' ');
                        prevchar = Character.CONTROL;
                    }

                    i++;
                    break;

                default:

                    // keep it
                    char[] actualChar = Character.toChars(codePoint);

                    if (actualChar[0] == ' ') {
                        // A real space directly after an inserted one is dropped. Example: "a",
                        // two control characters, then " b" gives "a b". The first control adds a
                        // space, the second is skipped, and the following space is swallowed.
                        if (prevchar != Character.CONTROL) {
                            newString.append(actualChar);
                        }
                        prevchar = ' ';

                    } else {

                        newString.append(actualChar);
                        prevchar = actualChar[0];
                    }

                    i = 0;
                    break;
            }
            // Advances by one or two chars, so supplementary code points are read whole.
            offset += Character.charCount(codePoint);
        }

        return newString.toString().trim();
    }


    /**
     * Matches a range such as "3 bis 6" inside an Anteil string; buildLnrString expands each
     * match.
     */
    private static final Pattern ANTEIL_LNR_BEREICH_PATTERN = Pattern.compile("\\d+ bis \\d+");
    /**
     * Separator join uses when the caller passes null or uses the one-argument form.
     */
    private static final String CONCATENATOR_DEFAULT = ", ";


    /**
     * Konvertiert Anteil-string der Form "-3 bis 6+" in integer liste.
     *
     * @param aufAnteil
     * @return
     */
    public static List<Integer> splitCBlattAnteil(String aufAnteil) {
        // Strips '-' and '+' first. Example: "-3 bis 6+" becomes "3 bis 6". The range is replaced
        // by its expansion "3 4 5 6 ", and the tokens give [3, 4, 5, 6].
        String lnrStr = aufAnteil.replaceAll("[-+]", "");
        List<Integer> lnrList = new ArrayList<>();

        Matcher m = ANTEIL_LNR_BEREICH_PATTERN.matcher(lnrStr);
        StringBuffer sb = new StringBuffer();

        // appendReplacement treats '$' and '\' in the replacement specially; the expansion
        // contains only digits and spaces.
        while (m.find()) {
            String currentPlaceholder = m.group();
            m.appendReplacement(sb, buildLnrString(currentPlaceholder));
        }
        m.appendTail(sb);

        StringTokenizer tokenizer = new StringTokenizer(sb.toString(), " ");
        while (tokenizer.hasMoreTokens()) {
            // Any token that is not an integer, such as a leftover word, makes the whole result
            // null rather than a partial list.
            try {
                lnrList.add(Integer.valueOf(tokenizer.nextToken()));
            } catch (NumberFormatException ne) {
                return null;
            }
        }

        return lnrList;
    }

    /**
     * Takes the first two numbers found in a range like "3 bis 6" and lists every value from von
     * to bis, each followed by a space. Fewer than two numbers, or von > bis, gives an empty
     * string.
     */
    public static String buildLnrString(String currentPlaceholder) {
        StringBuilder str = new StringBuilder();

        Vector<String> strList;
        try {
            strList = GdbRegEx.getMatchedStrings("\\d+", currentPlaceholder);
        } catch (Exception e) {
            return e.getMessage();
        }

        if (strList.size() > 1) {
            int von = Integer.parseInt(strList.get(0));
            int bis = Integer.parseInt(strList.get(1));

            while (von <= bis) {
                str.append(von++).append(" ");
            }
        }

        return str.toString();
    }

    /**
     * Spaltet neuen Einlagen Literalstring in ENR, KGLiteral, KGKurzbezeichnung, EZLiteral
     *
     * @param str
     * @return
     */
    public static String[] tokenizeLiteral(String str) {
        // Splits a new-Einlage literal on whitespace. The first token yields its digits as LNR and
        // its letters as LNRAlph. Each later token containing a letter adds its letters (KG short
        // name); every other token adds its digits (KG number or EZ).
        str = str.trim();
        String[] splittedString = str.split("\\s+");
        String lnrLit = splittedString[0];
        List<String> tokenizedStr = new ArrayList<>();
        tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^0-9]", "")));    // LNR
        tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^a-zA-Z]", ""))); // LNRAlph

        int kgEz = 0;
        if (splittedString.length != 0) {
            for (int i = 1; i < splittedString.length; i++) {
                if (!GdbRegEx.getMatchedString("[a-zA-Z]", splittedString[i]).isEmpty()) { // KG
                    tokenizedStr.add(splittedString[i].replaceAll("[^a-zA-Z]", ""));
                } else {
                    kgEz++; // KG, EZ
                    tokenizedStr.add(splittedString[i].replaceAll("[^0-9]", ""));
                }
            }
        }

        // Adds one null for each missing numeric token, up to two. Example: "12a 345 ABC 67" gives
        // [12, a, 345, ABC, 67] with no padding, while "12a" alone gives [12, a, null, null].
        for (int i = kgEz; i < 2; i++) {  // KgKurz, EZ
            tokenizedStr.add(null);
        }

        return tokenizedStr.toArray(new String[tokenizedStr.size()]);
    }

    /**
     * Serialise collection into string using concatenator as separator.
     *
     * @param objects
     * @return null if objects === null
     */
    public static String join(final Collection<?> objects, String concatenator) {
        // A null collection gives null. A null concatenator falls back to ", ", and null elements
        // are written as "null".
        if (objects != null) {

            concatenator = concatenator == null ? CONCATENATOR_DEFAULT : concatenator;

            // concat is empty for the first element and the separator afterwards, so no separator
            // is written before the first or after the last element.
            String concat = "";
            StringBuilder buf = new StringBuilder();
            for (Object obj : objects) {
                buf.append(concat).append(obj == null ? "null" : obj.toString());
                concat = concatenator;
            }
            return buf.toString();
        }

        return null;
    }


    /**
     * Serialise collection into string using concatenator as separator.
     *
     * @param objects
     * @return null if objects === null
     */
    public static String join(final Collection<?> objects) {
        return join(objects, CONCATENATOR_DEFAULT);
    }


    /**
     * SErialise collection into string using concatenator as separator.
     *
     * @param objects
     * @return null if objects === null
     */
    public static <T> String join(final String concatenator, T... objects) {
        // A null array gives null; otherwise this delegates to the collection variant, where a
        // null concatenator also means ", ".
        if (objects == null)
            return null;

        return GDBUtil.join(Arrays.asList(objects), concatenator);
    }


    /**
     * Konvertiert ein Bezug in eine Einlage. Es wird dabei in kg und ez gesplittet.
     *
     * @param bez
     * @return Einlage, gesplittetes ez oder null, falls das Bezug kg oder ez nicht hat
     */
    public static Einlage convertBezug2Einlage(Bezug bez) {
        // Returns null unless kg is set and either ez or uhEz is set; ez takes precedence over
        // uhEz.
        Einlage einlage = null;
        if (bez != null && bez.getKg() != null && (bez.getEz() != null || bez.getUhEz() != null)) {
            int kg = bez.getKg();
            int ez = 0;
            if (bez.getEz() != null) {
                ez = bez.getEz();
            } else {
                // uhEz values below BLConstants.UHEZ_OFFSET get the offset added, so UH-EZ and
                // normal EZ share one number range in the Einlage. Values already at or above the
                // offset are kept.
                ez = bez.getUhEz();
                if (ez < BLConstants.UHEZ_OFFSET) {
                    ez = ez + BLConstants.UHEZ_OFFSET;    // UH-EZ sind NICHT mit Offset versehen
                }
            }
            // A non-positive kg or ez gives null instead of an Einlage.
            if (kg > 0 && ez > 0) {
                einlage = new Einlage(kg, ez);
            }
        }

        return einlage;
    }

    /**
     * Same validation as convertBezug2Einlage without the UH-EZ handling: both values must be
     * non-null and positive, otherwise null.
     */
    public static Einlage convertKgEz2Einlage(Integer kg, Integer ez) {
        Einlage einlage = null;
        if (kg != null && ez != null) {
            int kgVal = kg;
            int ezVal = ez;
            if (kgVal > 0 && ezVal > 0) {
                einlage = new Einlage(kgVal, ezVal);
            }
        }

        return einlage;
    }

    /**
     * Konvertiert eine begehren Liste in eine Einlagen Liste
     *
     * @param beglist
     * @return
     */
    public static UniqueList<Einlage> convert2EinlagenListe(List<IBegehrenDTO> beglist) {
        // A null or empty list gives null. The first non-null list returned by getEinlagen becomes
        // the result object itself, and later lists are added into it.
        UniqueList<Einlage> result = null;
        if (beglist != null) {
            for (IBegehrenDTO beg : beglist) {
                UniqueList<Einlage> tmp = beg.getEinlagen();
                if (result == null) {
                    result = tmp;
                } else {
                    if (tmp != null) {
                        result.addAll(tmp);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Erstellt aus einer Liste von Einlagen objekten einen String der Form
     * "EZ 1 2 UH-EZ 3 KG xxx, EZ 4 KG yyy" (maximal 200 Zeichen)
     *
     * @param einlagen
     * @return
     */
    public static String formatEinlageninformation(List<? extends Einlage> einlagen) {
        // An empty list gives "".
        if (einlagen.isEmpty()) {
            return "";
        }

        // Sorting is needed because a KG group is closed only when the KG value changes.
        // Collections.sort reorders the caller's list in place.
        Collections.sort(einlagen);  // muss sortiert sein!

        StringBuilder sb = new StringBuilder();
        int lastKG = -1;
        List<Integer> normalEZs = new ArrayList<>();
        List<Integer> uhEZs = new ArrayList<>();

        for (int i = 0; i < einlagen.size(); i++) {
            Einlage act = einlagen.get(i);
            int kg = act.getKg();
            int ezValue = act.getEz();
            // EZ values above BLConstants.UHEZ_OFFSET are UH-EZ; they are printed with the offset
            // removed, under the "UH-EZ" label.
            boolean uhRegister = ezValue > BLConstants.UHEZ_OFFSET;
            int adjustedEzValue = uhRegister ? ezValue - BLConstants.UHEZ_OFFSET : ezValue;
            // A new KG flushes the EZ and UH-EZ numbers collected for the previous KG, followed by
            // its formatted KG number and ", ".
            if (kg != lastKG) {
                if (lastKG != -1) {
                    appendEZs(sb, normalEZs, "EZ");
                    appendEZs(sb, uhEZs, "UH-EZ");
                    sb.append(" KG ").append(FormattingUtil.formatKG(lastKG)).append(", ");
                }
                lastKG = kg;
                normalEZs.clear();
                uhEZs.clear();
            }
            if (uhRegister) {
                // Duplicates within one KG are printed once.
                if (!uhEZs.contains(adjustedEzValue)) {
                    uhEZs.add(adjustedEzValue);
                }
            } else {
                if (!normalEZs.contains(adjustedEzValue)) {
                    normalEZs.add(adjustedEzValue);
                }
            }
        }
        appendEZs(sb, normalEZs, "EZ");
        appendEZs(sb, uhEZs, "UH-EZ");
        // Example: (kg 1, ez 5), (kg 1, UH-EZ 3 stored as offset + 3) and (kg 2, ez 4) give "EZ 5
        // UH-EZ 3 KG " + formatKG(1) + ", EZ 4 KG " + formatKG(2).
        sb.append(" KG ").append(FormattingUtil.formatKG(lastKG));
        // The output is cut hard at 200 characters, possibly in the middle of a number.
        if (sb.length() > 200) {
            sb.setLength(200);
        }
        return sb.toString();
    }

    /**
     * Writes the label and the numbers separated by single spaces. A leading space is added only
     * when the builder is non-empty and does not already end in one; an empty list writes nothing.
     */
    private static void appendEZs(StringBuilder sb, List<Integer> ezs, String label) {
        if (!ezs.isEmpty()) {
            if (!sb.isEmpty() && sb.charAt(sb.length() - 1) != ' ') {
                sb.append(" ");
            }
            sb.append(label).append(" ");
            for (int j = 0; j < ezs.size(); j++) {
                if (j > 0) {
                    sb.append(" ");
                }
                sb.append(ezs.get(j));
            }
        }
    }

    public static boolean isPdfValidforJustiz(byte[] doc) {

        // Accepts a document only if its first 1024 bytes contain a header for PDF versions 1.1 to
        // 1.4.
        Pattern pattern = Pattern.compile("%PDF\\-1\\.[1-4]\\.*[0-9]*");
        // ISO-8859-1 maps every byte to exactly one char, so binary content decodes without error.
        String pdf = new String(doc, 0, Math.min(doc.length, 1024), StandardCharsets.ISO_8859_1);
        Matcher match = pattern.matcher(pdf);
        return match.find();
    }

    /**
     * Prüft die Vorgangsnummer auf das Format "zwölfstellig_sechsstellig" bzw.
     * "zwölf- bis vierzehnstellig_siebenstellig"; das am Ende des ersten Teils enthaltene Jahr
     * darf nicht in der Zukunft liegen.
     *
     * @param vorgangsnummer
     * @return true, wenn die Vorgangsnummer gültig ist
     */
    public static boolean checkVorgangsNummer(String vorgangsnummer) {
        // Two formats are accepted. Example for the first: "123456780042_123456" has 19
        // characters, a 12-digit first part and a 6-digit second part. The year is the last four
        // digits of the first part and must not exceed the current year.
        if (!GenericValidator.isBlankOrNull(vorgangsnummer)) {
            if (vorgangsnummer.trim().length() == 19) {
                String[] refList = vorgangsnummer.split("_");
                if (refList.length == 2 && refList[0].length() == 12 && StringUtil.isNumber(refList[0])
                        && refList[1].length() == 6 && StringUtil.isNumber(refList[1])) {
                    int year = new GregorianCalendar().get(Calendar.YEAR);
                    if (year >= Integer.parseInt(refList[0].substring(8))) {
                        return true;
                    }
                }
            } else if (vorgangsnummer.trim().length() <= 22) {
                // Other lengths up to 22 need a 12- to 14-digit first part and a 7-digit second
                // part. Again, the last four digits of the first part form a year that must not be
                // after the current one.
                String[] refList = vorgangsnummer.split("_");
                if (refList.length == 2 && refList[0].length() >= 12 && refList[0].length() <= 14
                        && StringUtil.isNumber(refList[0]) && refList[1].length() == 7
                        && StringUtil.isNumber(refList[1])) {
                    int year = new GregorianCalendar().get(Calendar.YEAR);
                    if (year >= Integer.parseInt(refList[0].substring(refList[0].length() - 4))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean checkUHZahl(String uhzahl) {
        // Only checks that the value is non-blank.
        return !GenericValidator.isBlankOrNull(uhzahl);
    }

    /**
     * Entfernt doppelte Einträge und null-Werte aus der übergebenen Liste.
     *
     * @param lnrList
     * @return die übergebene, bereinigte Liste
     */
    public static List<Integer> removeSameLnrEntries(List<Integer> lnrList) {
        // Removes entries in place through the iterator, keeping the first occurrence of each
        // value and dropping nulls. The list must support Iterator.remove.
        HashMap<Integer, Integer> hm = new HashMap<>();
        Iterator<Integer> iterator = lnrList.iterator();
        while (iterator.hasNext()) {
            Integer lnr = iterator.next();
            if (hm.containsKey(lnr) || lnr == null) {
                iterator.remove();
            } else {
                hm.put(lnr, lnr);
            }
        }
        return lnrList;
    }

    /**
     * Entfernt doppelte und leere Einträge aus der übergebenen Liste.
     *
     * @param gstnrList
     * @return die übergebene, bereinigte Liste
     */
    public static List<String> removeSameGstnrEntries(List<String> gstnrList) {
        // Same rule as removeSameLnrEntries for strings: the first occurrence is kept, and null,
        // empty and blank entries are removed in place.
        HashMap<String, String> hm = new HashMap<>();
        Iterator<String> iterator = gstnrList.iterator();
        while (iterator.hasNext()) {
            String gstnr = iterator.next();
            if (hm.containsKey(gstnr) || GenericValidator.isBlankOrNull(gstnr)) {
                iterator.remove();
            } else {
                hm.put(gstnr, gstnr);
            }
        }
        return gstnrList;
    }

    /**
     * Joins with "," and no spaces. An empty first entry leaves the builder empty, so the next
     * entry is written without a leading comma.
     */
    public static String createGstNrString(List<String> gstnrList) {
        StringBuilder gstNr = new StringBuilder();
        for (String gstnr : gstnrList) {
            if (gstNr.isEmpty()) {
                gstNr.append(gstnr);
            } else {
                gstNr.append(",").append(gstnr);
            }
        }
        return gstNr.toString();
    }

    public static String[] splitGrundstuecke(String gstNrStr) {
        gstNrStr = StringUtil.removeSpaces(gstNrStr);
        return gstNrStr.split(",");
    }

    public static String[] splitA1Gst(String gstNrStr) {
        ArrayList<String> gstNrList = new ArrayList<>();
        // Splits on single spaces after trimming and drops the empty strings that repeated spaces
        // produce, so "1  2/3" gives "1" and "2/3".
        String[] gstNrStrRaw = gstNrStr.trim().split(" ");
        for (int i = 0; i < gstNrStrRaw.length; i++) {
            if (!gstNrStrRaw[i].equals("")) {
                gstNrList.add(gstNrStrRaw[i]);
            }
        }
        return gstNrList.toArray(new String[gstNrList.size()]);
    }

    /**
     * Loggt die seit startTimeMs vergangene Zeit auf Debug-Level.
     *
     * @param name
     * @param startTimeMs
     * @return aktuelle Zeit in Millisekunden
     */
    public static long debugTime(String name, long startTimeMs) {
        // Below one minute the elapsed time is shown in milliseconds; otherwise as whole minutes
        // plus the remaining milliseconds, so 125000 ms gives "2min 5000ms". A startTimeMs of 0 or
        // less logs no duration.
        long time = System.currentTimeMillis();
        String duration = "";
        if (startTimeMs > 0) {
            long dur = time - startTimeMs;
            duration = (dur < 60000 ? String.valueOf(dur) : ((int) dur / 60000) + "min " + (dur % 60000)) + "ms";
        }
        LOGGER.debug("DEBUG TIME:  === {} === {}", name, duration);
        // Returns the current time, so calls can be chained as start = debugTime(name, start).
        return time;
    }

    public static boolean isValidBevDokument(String dokumentcode) {
        // Blank codes are invalid; others must match BEV_ID_REGEX in full.
        if (GenericValidator.isBlankOrNull(dokumentcode)) {
            return false;
        }
        return dokumentcode.matches(BEV_ID_REGEX);
    }

    public static List<Integer> getLnrArray(String lnrStr) {
        // Blank input gives an immutable empty list; otherwise duplicates are suppressed.
        return GenericValidator.isBlankOrNull(lnrStr) ? Collections.emptyList() : getLnrArray(lnrStr, false);
    }

    /**
     * Wandelt einen durch Leerzeichen getrennten String von Laufnummern bzw. Bereichen (z.B. "1 3-5")
     * in eine sortierte Liste um. Bei ungültigen Einträgen wird eine leere Liste geliefert.
     *
     * @param lnrStr
     * @param multiple true, wenn mehrfache Laufnummern erlaubt sind
     * @return
     */
    public static List<Integer> getLnrArray(String lnrStr, boolean multiple) {
        // Tokens are split on any whitespace. Example: "3-5 1 3" gives [1, 3, 4, 5] because the
        // repeated 3 is skipped; with multiple set it gives [1, 3, 3, 4, 5]. Any invalid token
        // makes the whole result an empty list.
        List<Integer> res = new ArrayList<>();
        String[] lnrAr = lnrStr.trim().split("\\s+");
        for (String item : lnrAr) {
            if (item.contains("-")) {
                List<Integer> lnrLst = checkAndConvertRange(item);
                if (lnrLst.isEmpty()) {
                    return new ArrayList<>();
                }
                for (Integer i : lnrLst) {
                    if (!res.contains(i) || multiple) {
                        res.add(i);
                    }
                }
            } else {
                Integer lnr = checkAndConvertLNr(item);
                if (lnr == null) {
                    return new ArrayList<>();
                }
                if (!res.contains(lnr) || multiple) {
                    res.add(lnr);
                }
            }
        }
        // Sorting happens after collection, so input order is not kept.
        Collections.sort(res);
        return res;
    }

    /**
     * Returns the number only when StringUtil.isNumber accepts the trimmed text and the value is
     * positive; zero, negatives and empty text give null. Integer.parseInt receives the untrimmed
     * text.
     */
    private static Integer checkAndConvertLNr(String lnrStr) {
        Integer res = null;
        if (!lnrStr.isEmpty() && StringUtil.isNumber(lnrStr.trim())) {
            int lnr = Integer.parseInt(lnrStr);
            if (lnr > 0) {
                res = lnr;
            }
        }
        return res;
    }

    /**
     * Accepts exactly one '-' between two valid positive numbers with von <= bis, so "3-5" gives
     * [3, 4, 5]. "5-3", "3-", "-3" or "1-2-3" give an empty list, which getLnrArray treats as
     * invalid input.
     */
    private static ArrayList<Integer> checkAndConvertRange(String rangeStr) {
        ArrayList<Integer> res = new ArrayList<>();
        if (!rangeStr.isEmpty()) {
            String[] vonBisLnrAr = rangeStr.split("-");
            if (vonBisLnrAr.length == 2 && StringUtils.countMatches(rangeStr, "-") == 1) {
                Integer vonLnr = checkAndConvertLNr(vonBisLnrAr[0]);
                Integer bisLnr = checkAndConvertLNr(vonBisLnrAr[1]);
                if (vonLnr != null && bisLnr != null && vonLnr > 0 && vonLnr <= bisLnr) {
                    for (int i = vonLnr; i <= bisLnr; i++) {
                        if (res.contains(i)) {
                            return null;
                        }
                        res.add(i);
                    }
                }
            }
        }
        return res;
    }

    /**
     * The first element is written without a check. Later elements whose text is blank are
     * skipped; the rest are trimmed and joined with delim. An empty list gives "".
     */
    public static String joinLnrArray(List<Integer> list, String delim) {
        int len = list.size();
        if (len == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(list.get(0).toString());
        for (int i = 1; i < len; i++) {
            if (!StringUtils.isBlank(list.get(i).toString())) {
                sb.append(delim);
                sb.append(list.get(i).toString().trim());
            }
        }
        return sb.toString();
    }

    /**
     * Setzt den Zustellverzicht: zugestellt wird an den Einbringer, sonst an den ersten Antragsvertreter,
     * sonst an den ersten Antragsteller.
     *
     * @param personList
     */
    public static <T extends PersonDTO> void setInitialZustellVerzicht(List<T> personList) {
        // First pass: every person waives delivery except Einbringer, who all receive it.
        boolean gefunden = false;
        for (PersonDTO personDTO : personList) {
            if (personDTO.isEinbringer()) {
                personDTO.setZustellVerzicht(false);
                gefunden = true;
            } else {
                personDTO.setZustellVerzicht(true);
            }
        }
        // Without an Einbringer, only the first Antragsvertreter in list order, matched
        // case-insensitively by role, receives delivery.
        if (!gefunden) {
            for (PersonDTO personDTO : personList) {
                if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
                    personDTO.setZustellVerzicht(false);
                    gefunden = true;
                    break;
                }
            }
        }
        // Without Einbringer and Antragsvertreter, only the first Antragsteller receives delivery;
        // if there is none, everyone keeps the waiver.
        if (!gefunden) {
            for (PersonDTO personDTO : personList) {
                if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())) {
                    personDTO.setZustellVerzicht(false);
                    break;
                }
            }
        }
    }

    /**
     * Setzt den Zustellverzicht für die Abfertigung: zugestellt wird an den Einbringer, sonst an den ersten
     * Antragsvertreter, sonst an alle Antragsteller; Personen mit anderen Rollen wird immer zugestellt.
     *
     * @param personList
     */
    public static <T extends PersonDTO> void setInitialZustellVerzichtAbfer(List<T> personList) {
        // Same first two steps as setInitialZustellVerzicht.
        boolean gefunden = false;
        for (PersonDTO personDTO : personList) {
            if (personDTO.isEinbringer()) {
                personDTO.setZustellVerzicht(false);
                gefunden = true;
            } else {
                personDTO.setZustellVerzicht(true);
            }
        }
        if (!gefunden) {
            for (PersonDTO personDTO : personList) {
                if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
                    personDTO.setZustellVerzicht(false);
                    gefunden = true;
                    break;
                }
            }
        }
        // Unlike the base variant, every Antragsteller receives delivery when there is no
        // Einbringer and no Antragsvertreter.
        if (!gefunden) {
            for (PersonDTO personDTO : personList) {
                if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())) {
                    personDTO.setZustellVerzicht(false);
                }
            }
        }
        // Last pass: persons whose role is neither Antragsteller nor Antragsvertreter always
        // receive delivery, overriding the waiver from the first pass.
        for (PersonDTO personDTO : personList) {
            if (!BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())
                    && !BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
                personDTO.setZustellVerzicht(false);
            }
        }
    }

    public static <T extends PersonDTO> void setInitialZustellVerzichtBES(AntragDTO antrag, boolean hasAVR) {
        // A Rangordnung Begehren with a Beschlussempfänger decides alone: only the person with
        // that number receives delivery, and everyone else waives.
        Integer roPerson = findRoBeschlussEmpfaenger(antrag);
        if (roPerson != null) {
            // nur der Beschlussempfänger der Rangordnung erhält die Zustellung
            for (PersonDTO personDTO : antrag.getPersonList()) {
                // getPersonNummer is compared with the Short value, so every person number must be
                // non-null.
                personDTO.setZustellVerzicht(!personDTO.getPersonNummer().equals(roPerson.shortValue()));
            }
        } else if (hasAVR) {
            // Without such a Begehren but with an Antragsvertreter, Antragsteller who are not
            // Einbringer waive and Antragsvertreter receive; other persons keep their current
            // flag. With neither, nothing changes.
            for (PersonDTO personDTO : antrag.getPersonList()) {
                if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle()) && !personDTO.isEinbringer()) {
                    personDTO.setZustellVerzicht(true);
                } else if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
                    personDTO.setZustellVerzicht(false);
                }
            }
        }
    }

    /**
     * Returns the Beschlussempfänger of the first Begehren that is a Rangordnung Verpfändung or
     * Veräußerung entry, is a RangordnungNeuDTO and has a Beschlussempfänger set; otherwise null.
     */
    private static Integer findRoBeschlussEmpfaenger(AntragDTO antrag) {
        for (IBegehrenDTO beg : antrag.getBegehrenList()) {
            if ((beg.isROVerpfaendungEintragung() || beg.isROVerausserungEintragung())
                    && beg instanceof RangordnungNeuDTO roBeg && roBeg.getBeschlussEmpfaenger() != null) {
                return roBeg.getBeschlussEmpfaenger();
            }
        }
        return null;
    }

    public static <T extends PersonDTO> void setInitialZustellenNichtDringend(List<T> personList) {
        // Resets the urgent-delivery flag on every person.
        for (PersonDTO personDTO : personList) {
            personDTO.setZustellenDringend(false);
        }
    }

    public static void setInitialZustellungBES(AntragDTO antragDTO) {
        // hasAVR becomes true when any person has the Antragsvertreter role, matched
        // case-insensitively.
        boolean hasAVR = false;
        for (int i = 0; i < antragDTO.getPersonList().size(); i++) {
            if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(antragDTO.getPersonList().get(i).getRolle())) {
                hasAVR = true;
            }
        }
        boolean gefunden = false;
        // A Begehren of type RO with subtype VAU or VPF and an aktion other than ETG selects the
        // rule of setInitialZustellVerzicht; the first match ends the search.
        for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
            if ("RO".equals(begehren.getTyp())
                    && ("VAU".equals(begehren.getSubtyp()) || "VPF".equals(begehren.getSubtyp()))
                    && !"ETG".equals(begehren.getAktion())) {
                setInitialZustellVerzicht(antragDTO.getPersonList());
                gefunden = true;
                break;
            }
        }
        // Otherwise the Beschluss rule applies, which may leave all flags unchanged.
        if (!gefunden) {
            setInitialZustellVerzichtBES(antragDTO, hasAVR);
        }
        // Independently of the rules above, a PROT Antrag without a Tagebuchzahl but with an
        // NGB-Zahl gets envelope type "Fenster" for every person.
        if ("PROT".equals(antragDTO.getAntragsart()) && GenericValidator.isBlankOrNull(antragDTO.getTz())
                && !GenericValidator.isBlankOrNull(antragDTO.getNgbZahl())) {
            antragDTO.getPersonList().forEach(p -> p.setKuvertArt("Fenster"));
        }
    }

    public static String generateIdDokumentFbAuszug(String fnr, String fbTyp, Date stichtagsDatum) {
        // Builds fbTyp, the Stichtag as ddMMyyyy and fnr, joined by underscores; SimpleDateFormat
        // uses the default time zone.
        StringBuilder sb = new StringBuilder(fbTyp);
        DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
        String strDate = dateFormat.format(stichtagsDatum);
        sb.append("_").append(strDate).append("_").append(fnr);
        return sb.toString();
    }

    /**
     * Same id, with idPerson appended as a fourth part unless it is 0; for ids without that part,
     * extractIdDokumentFbAuszug reads back "0".
     */
    public static String generateIdDokumentFbAuszug(String fnr, String fbTyp, Date stichtagsDatum, int idPerson) {
        StringBuilder sb = new StringBuilder(fbTyp);
        DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
        String strDate = dateFormat.format(stichtagsDatum);
        sb.append("_").append(strDate).append("_").append(fnr);
        if (idPerson != 0) {
            sb.append("_").append(idPerson);
        }
        return sb.toString();
    }

    /**
     * Erzeugt einen Vector mit FB-Typ, Stichtag (dd.MM.yyyy), Firmenbuchnummer, Person-ID
     * und gegebenenfalls einem weiteren Teil
     *
     * @return Vector oder null, falls kein Dokumentcode übergeben wurde
     */
    public static Vector<String> extractIdDokumentFbAuszug(String dokumentcode) {
        Vector<String> vector = new Vector<>();
        // Blank codes give null rather than an empty vector.
        if (GenericValidator.isBlankOrNull(dokumentcode)) {
            return null;
        }
        // The code needs at least three '_' parts, and its second part must hold eight ddMMyyyy
        // digits, which are rewritten with dots. A missing fourth part becomes "0", and a fifth
        // part is copied when present.
        String[] parts = dokumentcode.split("_");
        vector.add(0, parts[0]);
        StringBuilder sb = new StringBuilder(parts[1].substring(0, 2));
        sb.append(".").append(parts[1].substring(2, 4)).append(".").append(parts[1].substring(4, 8));
        vector.add(1, sb.toString());
        vector.add(2, parts[2]);
        if (parts.length > 3) {
            vector.add(3, parts[3]);
        } else {
            vector.add(3, "0");
        }
        if (parts.length > 4) {
            vector.add(4, parts[4]);
        }
        return vector;
    }

    public static Vector<String> extractIdDokumentMeldezettel(String dokumentcode) {
        Vector<String> vector = new Vector<>();
        if (GenericValidator.isBlankOrNull(dokumentcode)) {
            return null;
        }
        String[] parts = dokumentcode.split("_");
        // Codes with fewer than two parts give an empty vector; only the first two parts are kept.
        if (parts.length >= 2) {
            vector.add(0, parts[0]);
            vector.add(1, parts[1]);
        }
        return vector;
    }

    /**
     * A value counts as UH-EZ only when strictly above BLConstants.UHEZ_OFFSET; null does not.
     */
    public static boolean isUhEz(Integer uhEz) {
        if (uhEz != null) {
            return uhEz > BLConstants.UHEZ_OFFSET;
        }
        return false;
    }

    /**
     * Removes the offset for display; normal EZ values pass unchanged.
     */
    public static Integer transformUhEzForClient(Integer uhEz) {
        return isUhEz(uhEz) ? uhEz - BLConstants.UHEZ_OFFSET : uhEz.intValue();
    }

    /**
     * For storage, adds the offset unless the value is already above it; null stays null.
     */
    public static Integer transformUhEzForServer(Integer uhEz) {
        if (uhEz == null) {
            return null;
        }
        return isUhEz(uhEz) ? uhEz.intValue() : uhEz + BLConstants.UHEZ_OFFSET;
    }


    /**
     * Prüft den Eingabestring auf valides Tagebuchzahlformat
     *
     * @param tz
     * @return
     */
    public static boolean isValidTz(String tz) {
        // Valid means two '/' parts, both accepted by StringUtil.isNumber and positive when read
        // by Long.decode, with a second part of exactly four characters. So "15/1234" passes and
        // "0/1234" fails.
        boolean res = false;
        if (!GenericValidator.isBlankOrNull(tz)) {
            String[] ar = tz.split("/");
            if (ar.length == 2) {
                try {
                    if (StringUtil.isNumber(ar[0])
                            && Long.decode(ar[0]) > 0
                            && StringUtil.isNumber(ar[1])
                            && Long.decode(ar[1]) > 0
                            && ar[1].length() == 4) {
                        res = true;
                    }
                } catch (Exception e) {
                    // Any exception from Long.decode is logged at debug level and yields false.
                    LOGGER.debug("Fehler bei TZ {}: {}", tz, e);
                    res = false;
                }
            }
        }

        return res;
    }


    /**
     * Prüft den Eingabestring auf valides Tagebuchzahlformat
     *
     * @param tz
     * @return
     */
    public static boolean isTzValid(String tz) {
        // Regex-only check: digits, a slash and exactly four digits. There is no positivity test,
        // so "0/0000" passes here but fails isValidTz.
        return tz.matches("(\\d+)/(\\d{4})");
    }

    /**
     * Teilt eine Liste in zwei Partitionen: die Elemente mit einem Index kleiner als partitionSize
     * und die restlichen Elemente.
     *
     * @param partitionSize Index, ab dem die zweite Partition beginnt
     * @return Liste mit den beiden Partitionen
     */
    public static <T> List<List<T>> partitionList(List<T> list, int partitionSize) {
        // partitioningBy always returns both keys, so there are two lists, possibly empty.
        // Elements are classified by list.indexOf, so a duplicate value follows the position of
        // its first occurrence, and each lookup scans the list.
        return new ArrayList<>(list.stream().collect(Collectors.partitioningBy(s ->
                list.indexOf(s) >= partitionSize)).values());
    }

    /**
     * Tries to find the begehren with the specified begehrenLfdNr int he begehrenList.
     * Returns <code>null</code> if list is null or contains no element with such begehrenLfdNr
     *
     * @param begehren begehrenLst to look for begehren object
     * @param lfdNr    lfdNr of the begehren object that should be found in this method
     * @return IBegehrenDTO with the specified lfdNr in list else null
     */
    public static IBegehrenDTO findBegehrenByBegehrenLfdNr(List<IBegehrenDTO> begehren, Integer lfdNr) {
        // A null list gives null; the first Begehren whose begehrenLfdNr equals lfdNr wins.
        if (begehren != null) {
            return begehren.stream().filter(b -> b.getBegehrenLfdNr().equals(lfdNr)).findFirst().orElse(null);
        }
        return null;
    }

    public static IBegehrenDTO findReferencingBegehren(AntragDTO antrag, Bezug bez, Map<String, List<IBegehrenDTO>> antragsBegehrenMap) {
        // Looks up the Begehren list of the referenced Antrag in antragsBegehrenMap by the
        // reference's Antrag key.
        String antragsReferenz = bez.getNeuEinlagenRefAntrag();
        List<IBegehrenDTO> begehren = antragsBegehrenMap.get(antragsReferenz);
        IBegehrenDTO targetBeg = findBegehrenByBegehrenLfdNr(begehren, bez.getNeuEinlagenRef().getBegehrensRef());

        // in Ergänzungsantrag möglich, dass innerhalte des Antrages schon referenziert wird!
        if (begehren == null) {
            // When that key has no entry and equals the literal "null", which
            // createNeuEintragungRef stores for references without an Antrag part, the current
            // Antrag is searched instead.
            if ("null".equals(antragsReferenz)) {
                targetBeg = findBegehrenByBegehrenLfdNr(antrag.getBegehrenList(), bez.getNeuEinlagenRef().getBegehrensRef());
            }
        }
        return targetBeg;
    }

    /**
     * Checks if the file name is valid for the ERV module,
     *
     * @param fName
     * @return false if it contains invalid chars, true if not
     */
    public static boolean validERVChars(String fName) {
        // Allow-list of characters accepted in ERV file names; order inside the string does not
        // matter, because only indexOf is used.
        String validChars = "\u0030" + "\u0031" + "\u0032" + "\u0033" + "\u0034" + "\u0035" + "\u0036" + "\u0037" + "\u0038" + "\u0039" +
                (char) 0x0041 + (char) 0x0042 + (char) 0x0043 + (char) 0x0044 + (char) 0x0045 + (char) 0x0046 + (char) 0x0047 + (char) 0x0048 + (char) 0x0049 + (char) 0x004a + (char) 0x004b + (char) 0x004c + (char) 0x004d + (char) 0x004e + (char) 0x004f + (char) 0x0050 + (char) 0x0051 + (char) 0x0052 + (char) 0x0053 + (char) 0x0054 + (char) 0x0055 + (char) 0x0056 + (char) 0x0057 + (char) 0x0058 + (char) 0x0059 + (char) 0x005a +
                (char) 0x0061 + (char) 0x0062 + (char) 0x0063 + (char) 0x0064 + (char) 0x0065 + (char) 0x0066 + (char) 0x0067 + (char) 0x0068 + (char) 0x0069 + (char) 0x006a + (char) 0x006b + (char) 0x006c + (char) 0x006d + (char) 0x006e + (char) 0x006f + (char) 0x0070 + (char) 0x0071 + (char) 0x0072 + (char) 0x0073 + (char) 0x0074 + (char) 0x0075 + (char) 0x0076 + (char) 0x0077 + (char) 0x0078 + (char) 0x0079 + (char) 0x007a +
                (char) 0x00e4 + (char) 0x00f6 + (char) 0x00fc + (char) 0x00df + (char) 0x00c4 + (char) 0x00d6 + (char) 0x00dc + (char) 0x00c0 + (char) 0x00e0 + (char) 0x00c1 + (char) 0x00e1 + (char) 0x00c2 + (char) 0x00e2 + (char) 0x00c3 + (char) 0x00e3 + (char) 0x00c5 + (char) 0x00e5 + (char) 0x01fa + (char) 0x01fb + (char) 0x0100 + (char) 0x0101 + (char) 0x0102 + (char) 0x0103 + (char) 0x0104 + (char) 0x0105 + (char) 0x00c6 + (char) 0x00e6 + (char) 0x01fc + (char) 0x01fd + (char) 0x00de + (char) 0x00fe + (char) 0x0106 + (char) 0x0107 + (char) 0x010a + (char) 0x010b + (char) 0x010c + (char) 0x010d + (char) 0x0108 + (char) 0x0109 + (char) 0x00c7 + (char) 0x00e7 + (char) 0x010e + (char) 0x010f + (char) 0x0110 + (char) 0x0111 + (char) 0x00d0 + (char) 0x00f0 + (char) 0x00c8 + (char) 0x00e8 + (char) 0x00c9 + (char) 0x00e9 + (char) 0x00ca + (char) 0x00ea + (char) 0x00cb + (char) 0x00eb + (char) 0x0112 + (char) 0x0113 + (char) 0x0116 + (char) 0x0117 + (char) 0x011a + (char) 0x011b + (char) 0x0114 + (char) 0x0115 + (char) 0x0118 + (char) 0x0119 + (char) 0x017f + (char) 0x0192 + (char) 0x011e + (char) 0x011f + (char) 0x011c + (char) 0x011d + (char) 0x0120 + (char) 0x0121 + (char) 0x0122 + (char) 0x0123 + (char) 0x0124 + (char) 0x0125 + (char) 0x0126 + (char) 0x0127 + (char) 0x0131 + (char) 0x0130 + (char) 0x00cc + (char) 0x00ec + (char) 0x00cd + (char) 0x00ed + (char) 0x00ce + (char) 0x00ee + (char) 0x00cf + (char) 0x00ef + (char) 0x0128 + (char) 0x0129 + (char) 0x012c + (char) 0x012d + (char) 0x012a + (char) 0x012b + (char) 0x012e + (char) 0x012f + (char) 0x0132 + (char) 0x0133 + (char) 0x0134 + (char) 0x0135 + (char) 0x0138 + (char) 0x0136 + (char) 0x0137 + (char) 0x0139 + (char) 0x013a + (char) 0x013d + (char) 0x013e + (char) 0x013f + (char) 0x0140 + (char) 0x0141 + (char) 0x0142 + (char) 0x013b + (char) 0x013c + (char) 0x014a + (char) 0x014b + (char) 0x0143 + (char) 0x0144 + (char) 0x0147 + (char) 0x0148 + (char) 0x0149 + (char) 0x00d1 + (char) 0x00f1 + (char) 0x0145 + (char) 0x0146 + (char) 0x00d2 + (char) 0x00f2 + (char) 0x00d3 + (char) 0x00f3 + (char) 0x00d4 + (char) 0x00f4 + (char) 0x014c + (char) 0x014d + (char) 0x0150 + (char) 0x0151 + (char) 0x014e + (char) 0x014f + (char) 0x00d5 + (char) 0x00f5 + (char) 0x00d8 + (char) 0x00f8 + (char) 0x01fe + (char) 0x01ff + (char) 0x0152 + (char) 0x0153 + (char) 0x0154 + (char) 0x0155 + (char) 0x0158 + (char) 0x0159 + (char) 0x0156 + (char) 0x0157 + (char) 0x015a + (char) 0x015b + (char) 0x0160 + (char) 0x0161 + (char) 0x015c + (char) 0x015d + (char) 0x015e + (char) 0x015f + (char) 0x0218 + (char) 0x0219 + (char) 0x0164 + (char) 0x0165 + (char) 0x0162 + (char) 0x0163 + (char) 0x021a + (char) 0x021b + (char) 0x0166 + (char) 0x0167 + (char) 0x00d9 + (char) 0x00f9 + (char) 0x00da + (char) 0x00fa + (char) 0x00db + (char) 0x00fb + (char) 0x016a + (char) 0x016b + (char) 0x016e + (char) 0x016f + (char) 0x0170 + (char) 0x0171 + (char) 0x0168 + (char) 0x0169 + (char) 0x016c + (char) 0x016d + (char) 0x0172 + (char) 0x0173 + (char) 0x1e80 + (char) 0x1e81 + (char) 0x1e82 + (char) 0x1e83 + (char) 0x1e84 + (char) 0x1e85 + (char) 0x0174 + (char) 0x0175 + (char) 0x1ef2 + (char) 0x1ef3 + (char) 0x00dd + (char) 0x00fd + (char) 0x0176 + (char) 0x0177 + (char) 0x0178 + (char) 0x00ff + (char) 0x0179 + (char) 0x017a + (char) 0x017b + (char) 0x017c + (char) 0x017d + (char) 0x017e + (char) 0x0020 + (char) 0x002e + (char) 0x0027 + (char) 0x002d + (char) 0x0020 + (char) 0x002f + (char) 0x002c + (char) 0x003b + (char) 0x003a + (char) 0x00a7 + (char) 0x20ac + (char) 0x0024 + (char) 0x0027 + (char) 0x005c + (char) 0x002e + (char) 0x0028 + (char) 0x0029 + (char) 0x005b + (char) 0x005d + (char) 0x0020 + (char) 0x007b + (char) 0x007d + (char) 0x003f + (char) 0x007e + (char) 0x0026 + (char) 0x0022 + (char) 0x005e + (char) 0x0040;

        // Blank or null names count as valid; otherwise a single character missing from validChars
        // makes the name invalid.
        if (!GenericValidator.isBlankOrNull(fName)) {
            for (int i = 0; i < fName.length(); i++) {
                if ((validChars.indexOf(fName.charAt(i))) == -1) {
                    return false;
                }
            }
        }
        return true;
    }


    public static boolean checkGSTinTST(IBegehrenDTO begehrenDTO, AntragDTO antragDTO) {
        // A null Antrag gives false.
        if (antragDTO == null) {
            return false;
        }
        // Looks for a TST Begehren with aktion DUR that is a TSTDTO; only a UHEinlDTO argument can
        // produce a match.
        for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
            if ("TST".equals(beg.getTyp())) {
                if ("DUR".equals(beg.getAktion())) {
                    if (beg instanceof TSTDTO tstdto) {
                        if (begehrenDTO instanceof UHEinlDTO uhEinlDTO) {
                            boolean hasNebenGst = !uhEinlDTO.getNebenGstList().isEmpty();
                            String gstNr = begehrenDTO.getGstNr();
                            List<LNrKgGstNr> nebenGstList = uhEinlDTO.getNebenGstList();
                            for (TSTZeile tstZeile : tstdto.getTstListe()) {
                                // A TST line of falltyp "N" matches when its target Grundstück
                                // equals the Begehren's gstNr or the number of any
                                // Nebengrundstück; the first match returns true.
                                if ("N".equals(tstZeile.getFalltyp())) {
                                    if ((hasNebenGst && nebenGstList.stream().anyMatch(nebenGst -> tstZeile.getZielGst().equals(nebenGst.getGstNr())))
                                            || tstZeile.getZielGst().equals(gstNr)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        return false;
    }


    public static boolean isErgaenzung(String antragStatus) {
        // True for the two Ergänzung states ERGA and ERGE.
        return "ERGA".equals(antragStatus) || "ERGE".equals(antragStatus);
    }

    /**
     * Checks if two dates are more than one year apart.
     *
     * @param date1
     * @param date2
     * @return true if the dates are more than one year apart, false otherwise
     */
    public static boolean isMoreThanOneYearApart(Date date1, Date date2) {
        // Both dates become calendar days in the default time zone, so the time of day is ignored.
        LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        int yearDifference = Math.abs(localDate1.getYear() - localDate2.getYear());
        if (yearDifference > 1) {
            return true;
        }

        // If the years differ by one, the later day must fall after the same day and month one
        // year after the earlier date. Exactly one year apart gives false; one day more gives
        // true. Larger year gaps are always true, and equal years always false.
        if (yearDifference == 1) {
            LocalDate earlierDate = localDate1.isBefore(localDate2) ? localDate1 : localDate2;
            LocalDate laterDate = localDate1.isAfter(localDate2) ? localDate1 : localDate2;

            // Check if the later date is more than the same day and month in the next year
            return laterDate.isAfter(earlierDate.plusYears(1));
        }

        return false;
    }

    /**
     * Checks if a string sinmply contains a positiv decimal money amount
     * Comma or Dot are allowed
     *
     * @param betrag
     * @return
     */
    public static boolean checkBetragGueltigundGroesser0(String betrag) {
        if (GenericValidator.isBlankOrNull(betrag)) {
            return false;
        }

        Number number = 0;
        try {
            // will use the user's default locale
            number = NumberFormat.getInstance().parse(betrag);
            if (number.doubleValue() > 0) {
                return true;
            }
        } catch (Exception e) {
            LOGGER.error("Could not parse betrag: " + betrag, e);
        }
        return false;
    }




    public static List<String> replaceUnprintableChars(String lines, String kg, String ez, String regex){
        List<String> liste = new ArrayList<>();
        // A null regex gives null instead of a list.
        if(regex == null){
            return null;
        }

        boolean found = false;
        String SONDERZEICHEN = "\u01c3";
        StringBuilder erg = new StringBuilder();
        // Each occurrence of the SONDERZEICHEN character is replaced by "!" before the pattern
        // check, and found records that this happened.
        for (int i = 0; i < lines.length(); i++) {
            char c = lines.charAt(i);
            if (SONDERZEICHEN.indexOf(c) != -1) {
                erg.append("!");
                found = true;
            }
            else erg.append(c);
        }

        lines = erg.toString();
        StringBuilder toReplace = new StringBuilder();
        StringBuilder codePoints = new StringBuilder();

        // regex is placed inside a negated character class, so it must be valid class content;
        // every character outside it is reported and replaced.
        Pattern p = Pattern.compile("([^" + regex + "])");

        Matcher matcher = p.matcher(lines);
        while(matcher.find()){
            if(matcher.group(1) != null) {
                toReplace.append(matcher.group());
                int codepoint = matcher.group().charAt(0);
                // Each code point is listed once, as decimal numbers separated by spaces.
                if (!(" " + codePoints).contains(" " + codepoint + " ")) {
                    codePoints.append(codepoint).append(" ");
                }
            }
        }

        // Result shapes: with replacements, a message plus the text with every disallowed
        // character turned into "?". With only SONDERZEICHEN hits, the message, the text and a
        // trailing null. Otherwise, a single null entry.
        if(!toReplace.isEmpty()) {
            liste.add("In KG " + kg + " EZ " + ez + " wurden folgende Codepoints ersetzt: " + codePoints);
            liste.add(p.matcher(lines).replaceAll("?"));
            return liste;
        }
        if(found) {
            liste.add("In KG " + kg + " EZ " + ez + " wurden folgende Sonderzeichen ersetzt: " + SONDERZEICHEN);
            liste.add(lines);
        }
        liste.add(null);
        return liste;
    }

    public static List<String> replaceUnprintableCharsStringList(List<String> lines, String kg, String ez, String regex){
        // Lines are joined with "\n" before checking, so the newline must be allowed by regex or
        // it is reported and replaced too. The text comes back as one string, not split into lines
        // again.
        String linesString = String.join("\n", lines);
        return replaceUnprintableChars(linesString, kg, ez, regex);
    }

}
