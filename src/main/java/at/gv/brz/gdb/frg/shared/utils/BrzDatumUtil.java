/*
 * Parses and formats java.util.Date values in several fixed patterns, does calendar arithmetic,
 * tests the order and overlap of date ranges, and converts between Date, SQL Timestamp and
 * XMLGregorianCalendar. All formatters and three Calendar instances are static and shared by every
 * thread. Each formatter is therefore locked on itself while in use, and every method that touches
 * cal, calBigbang or calReferenz is static synchronized and locks the class. The static block
 * derives DATE_MAX and DATE_MIN by parsing with DF_DATE_GERMAN, which works because the formatters
 * are declared, and so initialized, above it. Parse methods return null on null, too short or
 * unparsable input instead of throwing.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrzDatumUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(BrzDatumUtil.class);
	
	private final static Locale LOC = new Locale("de", "AT");

	/**
	 * Shared scratch calendar for the add, initDatum and getTagesEnde methods; its fields and
	 * leniency change with every call, so it is only touched while the class lock is held. After
	 * the first initDatum call it stays non-lenient for all later users.
	 */
	private static Calendar cal = Calendar.getInstance();
	/**
	 * Fixed cutoff instant for istVorBigBang, set once in the static block and only read
	 * afterwards.
	 */
	private static Calendar calBigbang = Calendar.getInstance();
	/**
	 * Scratch calendar for istVorBigBang, kept lenient so any millisecond value can be loaded into
	 * it without validation.
	 */
	private static Calendar calReferenz = Calendar.getInstance();

	// Diese Konstante versucht, die Datenbankdarstelng für einen Pseudo-"enddatum" abzubilden.
	public static final String DB_DATUM_MAX   = "99999999";

	// 86400000 Millisekunden (Anzahl der Millisekunden für einen Tag) =(1000*60*60*24)
	public static final long TAG_IN_MILLISEKUNDEN = 86400000L;

	// TAG_IN_MILLIESEKUNDEN - 1 liefert die Anzahl der Millisekunden bis zum Ende eines Tages z.B. 11.11.1889 23.59:59.999
	public static final long TAG_IN_MILLISEKUNDEN_BIS_TAGESENDE = TAG_IN_MILLISEKUNDEN - 1L;
	
	/**
	 * Upper bound 31.12.9999, also returned by parseDateDb for the DB_DATUM_MAX marker.
	 */
	public final static Date DATE_MAX;
	public final static Date DATE_MIN;

	
	// Erzeugung der Date-Format Inztanzen
	private static final SimpleDateFormat DF_DATE_DB = new SimpleDateFormat("yyyyMMdd", LOC);
	// TODO: warum German (AT)?
	private static final SimpleDateFormat DF_DATE_GERMAN = new SimpleDateFormat("dd.MM.yyyy", LOC);
	// TODO: warum gibt es DF_DATE_ISO und DF_DATE_WITHOUT_LOC
	private static final SimpleDateFormat DF_DATE_ISO = new SimpleDateFormat("yyyy-MM-dd", LOC);
	private static final SimpleDateFormat DF_DATE_TIME_ISO = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss.SSS", LOC);
	/**
	 * SS pads the millisecond count to at least two digits, so 5 ms prints as 05 and 123 ms as
	 * 123.
	 */
	private static final SimpleDateFormat DF_DATE_TIME_ZEITSTEMPEL = new SimpleDateFormat(
			"dd.MM.yyyy HH:mm:ss,SS", LOC);
	/**
	 * The literal 000 after the milliseconds gives six fractional digits, so 13:05:07.123 on
	 * 30.04.2012 prints as 2012-04-30-13.05.07.123000.
	 */
	private static final SimpleDateFormat DF_DATE_TIMESTAMP = new SimpleDateFormat(
	        "yyyy-MM-dd-HH.mm.ss.SSS000", LOC);
	private static final SimpleDateFormat DF_DATE_GERMAN_MONTH_FULL = new SimpleDateFormat("d. MMMM yyyy", LOC);
	private static final SimpleDateFormat DF_DATE_TIME_GERMAN = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", LOC);
	private static final SimpleDateFormat DF_DATE_TIMESTAME_FILEPATTERN = new SimpleDateFormat("yyyyMMddHHmmss", LOC);
	
	private static final String DF_XML = "yyyy-MM-dd"; 
	private final static SimpleDateFormat DF_DATE_WITHOUT_LOC = new SimpleDateFormat(DF_XML);
	

	static {
		// Strict parsing rejects out-of-range fields such as 31.02.2012 instead of rolling them
		// into March; only these four formatters are strict, the others stay lenient.
		DF_DATE_DB.setLenient(false);
		DF_DATE_GERMAN.setLenient(false);
		DF_DATE_ISO.setLenient(false);
		DF_DATE_TIME_ISO.setLenient(false);

		// Parsed after setLenient above, through the strict German formatter, which the field
		// order guarantees is already initialized.
		DATE_MAX = parseDateGerman("31.12.9999");
		DATE_MIN = parseDateGerman("01.01.0001");

		// Bigbang-Stichtag: 30.04.2012 00:00:00.000
	    calBigbang.set(2012,3,30,0,0,0);
	    // Calendar.set with six fields keeps the milliseconds from creation time, so they are
	    // cleared separately to make the cutoff exactly 30.04.2012 00:00:00.000; month 3 means
	    // April because Calendar months are zero-based.
	    calBigbang.set(Calendar.MILLISECOND,0);
		
	    // calendar ist ein reiner Referenzwert mit dem isLenient true sein soll
	    calReferenz.setLenient(true);               // Alles was in die Referenz gesetzt wird soll nicht validiert werden. 
		
	}

	/**
	 * Expects yyyyMMdd. The marker 99999999 would fail strict parsing with month 99, so it is
	 * mapped to DATE_MAX first. Inputs shorter than eight characters return null without parsing,
	 * e.g. 2012043 gives null while 20120430 gives 30.04.2012 00:00.
	 */
	public static Date parseDateDb(String date) {
		if (date == null) {
			return null;
		}
		// fachliche "Sonderlocke"
		if (date.equals(DB_DATUM_MAX)) {
			return DATE_MAX;
		}
		if (date.length() >= 8) {
			synchronized (DF_DATE_DB) {
				return parseDateInternal(date, DF_DATE_DB);
			}
		}
		// zu kurze Eingaben liefern null
		return null;
	}

	public static Date parseDateGerman(String date) {
		if (date == null) {
			return null;
		}
		if (date.length() >= 8) {
			synchronized (DF_DATE_GERMAN) {
				return parseDateInternal(date, DF_DATE_GERMAN);
			}
		}
		return null;
	}

	/**
	 * Requires at least ten characters, the length of yyyy-MM-dd, so 2012-4-30 is rejected before
	 * parsing.
	 */
	public static Date parseDateIso(String date) {
		if (date == null) {
			return null;
		}
		if (date.length() >= 10) {
			synchronized (DF_DATE_ISO) {
				return parseDateInternal(date, DF_DATE_ISO);
			}
		}
		return null;
	}

	/**
	 * No length check here; the strict formatter alone decides, and a failure yields null.
	 */
	public static Date parseDateTimeIso(String date) {
		if (date == null) {
			return null;
		}
		synchronized (DF_DATE_TIME_ISO) {
			return parseDateInternal(date, DF_DATE_TIME_ISO);
		}
	}

	// ------------------------
	private static Date parseDateInternal(String date, DateFormat df) {
		try {
			Date datum = df.parse(date);
			return datum;
		} catch (ParseException e) {
			return null;
		}
	}

	// ------------------------
	// format date to string for a given date format
	public static String formatDateDb(Date datum) {
		// SimpleDateFormat keeps mutable state between calls, so each format method locks its
		// formatter. DATE_MAX formats as 99991231, not as DB_DATUM_MAX.
		synchronized (DF_DATE_DB) {
			return DF_DATE_DB.format(datum);
		}
	}

	// format date to string for a given date format
	public static String formatDateGerman(Date datum) {
		synchronized (DF_DATE_GERMAN) {
			return DF_DATE_GERMAN.format(datum);
		}
	}

	// format date to string for a given date format
	public static String formatDateIso(Date datum) {
		synchronized (DF_DATE_ISO) {
			return DF_DATE_ISO.format(datum);
		}
	}

	// format date to string for a given date format
	public static String formatDateTimestamp(Date datum) {
		synchronized (DF_DATE_TIMESTAMP) {
			return DF_DATE_TIMESTAMP.format(datum);
		}
	}

	// format date to string for a given date format
	public static String formatDateTimeZeitstempel(Date date) {
		synchronized (DF_DATE_TIME_ZEITSTEMPEL) {
			return DF_DATE_TIME_ZEITSTEMPEL.format(date);
		}
	}

	// format date to string for a given date format
	public static String formatDateTimeIso(Date datum) {
		synchronized (DF_DATE_TIME_ISO) {
			return DF_DATE_TIME_ISO.format(datum);
		}
	}

	/**
	 * Uses the full month name of the de-AT locale, e.g. 30. April 2012.
	 */
	public static String formatDateGermanMonthFull(Date datum) {
		synchronized (DF_DATE_GERMAN_MONTH_FULL) {
			return DF_DATE_GERMAN_MONTH_FULL.format(datum);
		}
	}

	/**
	 * This formatter stays lenient, so an out-of-range day such as 31. April 2012 rolls over to 1
	 * May instead of failing.
	 */
	public static Date parseDateGermanMonthFull(String date) {
		if (date == null) {
			return null;
		}
		if (date.length() >= 8) {
			synchronized (DF_DATE_GERMAN_MONTH_FULL) {
				return parseDateInternal(date, DF_DATE_GERMAN_MONTH_FULL);
			}
		}
		return null;
	}

	public static String formatDateTimeGerman(Date datum) {
		synchronized (DF_DATE_TIME_GERMAN) {
			return DF_DATE_TIME_GERMAN.format(datum);
		}
	}

	// Date() setzt sich selbst auf das aktuelle DateSystem
	public static Date getAktDatum() {
		return new Date();
	}

	public static String getAktJahr() {
		return Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
	}
	
	public static Integer getAktJahrInt() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * Calendar.MONTH is zero-based, so January yields 0 and December 11; getMonat behaves the
	 * same.
	 */
	public static String getAktMonat() {
		return Integer.toString(Calendar.getInstance().get(Calendar.MONTH));
	}

	public static String getAktTag() {
		return Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
	}

	/**
	 * Each call builds its own GregorianCalendar in the default time zone, so these three getters
	 * need no lock.
	 */
	public static String getJahr(Date datum) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(datum);
		return Integer.toString(gc.get(Calendar.YEAR));
	}

	public static String getMonat(Date datum) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(datum);
		return Integer.toString(gc.get(Calendar.MONTH));
	}

	public static String getTag(Date datum) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(datum);
		return Integer.toString(gc.get(Calendar.DAY_OF_MONTH));
	}

	// ----------------------------------------------
	// Checkt ob die Datumsangaben korrekt hintereinander folgen
	// liefert true, wenn das Ende (bis) nach gleich oder nach dem Beginn (von)
	// liegt
	public static boolean checkFolge(Date von, Date bis) {
		if (von == null || bis == null) {
			// Keines der beiden Datum darf null sein
			return false;
		}
		// compareTo allows equal instants, so von equal to bis counts as a valid sequence;
		// checkFolgeExakt below requires von strictly before bis.
		return von.compareTo(bis) <= 0;
	}

	// ----------------------------------------------
	// Checkt ob die Datumsangaben korrekt hintereinander folgen
	// liefert true, wenn das Ende (bis) nach (und nicht gleich) oder nach dem
	// Beginn (von) liegt
	public static boolean checkFolgeExakt(Date von, Date bis) {
		if (von == null || bis == null) {
			// Keines der beiden Datum darf null sein
			return false;
		}
		return von.before(bis);
	}

	/**
	 * Two ranges are disjoint only when one lies entirely and strictly before the other's start,
	 * so touching ends count as overlap. Example: 1.1.–10.1. against 11.1.–20.1. returns false,
	 * while 1.1.–10.1. against 10.1.–20.1. returns true because 10.1. is not strictly before 10.1.
	 * A null argument makes checkFolgeExakt false, so the result is then true.
	 */
	public static boolean checkUeberlappung(Date dat1Von, Date dat1Bis, Date dat2Von, Date dat2Bis) {
		// Schauen ob ein Datum ueberlappt
		if (checkFolgeExakt(dat1Von, dat2Von) && checkFolgeExakt(dat1Bis, dat2Von)) {
			// sdat1 ist frueher als dat2
			// also keine Ueberlappung
			return false;
		}

		if (checkFolgeExakt(dat2Von, dat1Von) && checkFolgeExakt(dat2Bis, dat1Von)) {
			// sdat2 ist frueher als dat1
			// also keine Ueberlappung
			return false;
		}
		return true;
	}

	// --------------------------------------
	// Addiert zum uebergebenen Datum ein Jahre dazu
	// synchronized da Klassenvariablem verwendet werden wegen performance
	public static synchronized Date addYears(Date dat, int y) {
		cal.setTime(dat);
		// Calendar.add clamps the day when the target month is shorter, e.g. 29.02.2012 plus one
		// year gives 28.02.2013.
		cal.add(Calendar.YEAR, y);
		return cal.getTime();
	}

	// synchronized da Klassenvariablem verwendet werden wegen performance
	public static synchronized Date addDays(Date dat, int t) {
		cal.setTime(dat);
		cal.add(Calendar.DATE, t);
		return cal.getTime();
	}

	// Addiert zum uebergebenen Datum ein Monate dazu
	// synchronized da Klassenvariablem verwendet werden wegen performance
	public static synchronized Date addMonths(Date dat, int m) {
		cal.setTime(dat);
		// Same clamping as addYears: 31.01.2012 plus one month gives 29.02.2012.
		cal.add(Calendar.MONTH, m);
		return cal.getTime();
	}

	// Addiert zum uebergebenen Datum Sekunden dazu
	// synchronized da Klassenvariablem verwendet werden wegen performance
	public static synchronized Date addSeconds(Date dat, int s) {
		cal.setTime(dat);
		cal.add(Calendar.SECOND, s);
		return cal.getTime();
	}

	// --------------------------------------
	// Wandelt ein Timestamp in ein Date um
	public static synchronized java.sql.Date sqlTimestampToDate(Timestamp timestamp) {
		java.sql.Date date = new java.sql.Date(timestamp.getTime());
		return date;
	}

	// --------------------------------------
	// Wandelt ein Date in ein Timestamp um
	public static synchronized Timestamp dateToSqlTimestamp(java.sql.Date date) {
		Timestamp timestamp = new Timestamp(date.getTime());
		return timestamp;
	}

	// Liefert die Differenz formatiert (z.B 5 T, 22:05:23.155)
	public static String convertMillisecToFormattedDuration(Long elapsedMillisec){
		// Example: 90061001 ms formats as 1 T, 01:01:01.001; the day count is not padded.
		return DurationFormatUtils.formatDuration(elapsedMillisec, "d 'T', HH:mm:ss.SSS");
	}
	
	/**
	 * Both bounds are exclusive and a null bound is open; with both bounds null the result is
	 * false. Example: ts equal to ts_von returns false.
	 */
	public static boolean timestampBetween(Timestamp ts, Timestamp ts_von, Timestamp ts_bis){
		if ( ts == null ) return false;
		if ( ( ts_bis == null ) && ( ts_von == null ) ) return false;
		if ( ts_bis == null ) return ts.after( ts_von  );
		if ( ts_von == null ) return ts.before(ts_bis);
		return ts.after(ts_von) && ts.before(ts_bis); 
	}
	
	/**
	 * Liefert 1 wenn ts erst einen Tag nach ts2 ist, liefert -1 wenn ts
	 * erst einen Tag vor ts2 ist, sonst liefert 0.
	 * 
	 * @param ts
	 * @param ts2
	 * @return 
	 */
	public static int afterDay(Timestamp ts, Timestamp ts2) {
		Date d  = new Date(ts.getTime());
		Date d2 = new Date(ts2.getTime());

    	// The same calendar day in the default time zone gives 0 whatever the times are; otherwise
    	// the order of the instants decides, so any later day returns 1. Example: 30.04. 23:00
    	// against 30.04. 01:00 gives 0, 01.05. 00:10 against 30.04. 23:50 gives 1.
    	if ((getJahr(d).equals(getJahr(d2)) && getMonat(d).equals(getMonat(d2)) && getTag(d).equals(getTag(d2)))){
			return 0;
		} else {
			if (ts.after(d2)) return 1;
			if (ts2.after(d)) return -1;
			return 0;
		}
	}

	/**
	 * Liefert true wenn timestamp t1 über einen Tageswechsel zu timestamp t2 geht
	 * 
	 * @param t1 (aktuell)
	 * @param t2 (vorhergehend)
	 * @return true wenn t1 über einen Tageswechsel zu t2 geht
	 */
	public static boolean istTagWechsel(Timestamp t1, Timestamp t2){
		//wenn mindestens einer null
		if ( (t1==null) && (t2==null) ) return false;
		// Exactly one null counts as a day change; both null do not.
		if ( t1 == null) {
			return true;
		}
		if ( t2 == null ) return true;
		// beide gefüllt:
		if ((getJahr(t1).equals(getJahr(t2)) && getMonat(t1).equals(getMonat(t2)) && getTag(t1).equals(getTag(t2)))){
			return false;
		} else
		return true;
	}

	// ----------------------------------------------
	// Initialisiert einen Zeitstempel nur mit Datum auf 00:00:00:00
	// synchronized da Klassenvariablem verwendet werden wegen performance
	public static synchronized Date initDatum(int tag, int monat, int jahr) {
		// This local cal is the shared static calendar returned by initCalendar, not a new
		// instance, hence the method lock. The month argument is 1-based and converted here.
		// Because initCalendar made the calendar strict, an impossible date such as 31, 2, 2012
		// makes getTime throw IllegalArgumentException.
		Calendar cal = initCalendar();
		cal.set(Calendar.DAY_OF_MONTH, tag);
		cal.set(Calendar.MONTH, monat - 1);
		cal.set(Calendar.YEAR, jahr);
		return cal.getTime();
	}
	
	//---------------------------------------
	// Initalisiert einen calendar
	private static Calendar initCalendar(){
		cal.setLenient(false);
		// HOUR is the 12-hour field, so AM_PM must also be reset below; otherwise a calendar last
		// set to an afternoon time would give 12:00 instead of midnight.
		cal.set(Calendar.HOUR, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		cal.set(Calendar.AM_PM,0);
		return cal;
	}
	

    //----------------------------------------------
    //Liefert das Tagesende als zeitstempel im Format dd.mm.yyyy 23.59.59.999
    // synchronized da Klassenvariablem verwendet werden wegen performance
    public static synchronized Date getTagesEnde(Date datum) {
    	cal.setTime(datum);
    	int tag = cal.get(Calendar.DATE);
		int monat = cal.get(Calendar.MONTH) + 1;
		int jahr = cal.get(Calendar.YEAR);
		// The month is made 1-based because initDatum subtracts one again.
		return getTagesEnde(tag, monat, jahr);
	}
    
    // ----------------------------------------------
    // Liefert das Tagesende als zeitstempel im Format dd.mm.yyyy 23.59.59.999
    // synchronized da Klassenvariablem verwendet werden wegen performance
    public static synchronized Date getTagesEnde(int tag, int monat, int jahr) {
    	// The start of the next day minus one millisecond, e.g. 11.11.1889 gives 12.11.1889
    	// 00:00:00.000 minus 1 ms = 11.11.1889 23:59:59.999. The nested synchronized calls
    	// re-enter the same class lock and use cal one after another.
    	Date folgeTag = addDays(initDatum(tag, monat, jahr), 1);
    	return new Date(folgeTag.getTime() - 1);
    } 

	/**
	 * Any exception, including the one from a null date in setTime, is logged at debug level and
	 * yields null.
	 */
	public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) {
		try {
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(date);
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
		} catch (Exception e) {
			LOGGER.debug("", e);
		}
		return null;
	}
	
	public static XMLGregorianCalendar getXMLGregorianCalendarAktuell () {
		XMLGregorianCalendar cal;
		try {
			// Current time in the default zone; a factory configuration failure is logged as an
			// error and returns null.
			cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			LOGGER.error("", e);
			cal=null;
 		}
		return cal;
	}
	
    // ----------------------------------------------
    // Liefert ob der Zeipunkt vor dem Bigbang liegt
    // synchronized da Klassenvariablem verwendet werden wegen performance
    public static synchronized boolean istVorBigBang(Timestamp zs) {
        // A missing timestamp counts as before the cutoff. The comparison is by instant, so the
        // cutoff follows the JVM time zone at class loading.
        if ( zs == null ) return true;
        calReferenz.setTimeInMillis(zs.getTime());
        return calReferenz.compareTo(calBigbang) < 0;
    }
    
    
    /**
     * Current time as yyyyMMddHHmmss, e.g. 20120430130507.
     */
    public static String getNewDateAsString() {
    	synchronized (DF_DATE_TIMESTAME_FILEPATTERN) {
    		return DF_DATE_TIMESTAME_FILEPATTERN.format(new Date());
    	}
    }
    
	// ----------------------------------------------
	// Tagesgenaues Datum ohne Uhrzeit
	// Entfernt die Zeitzonen-Verschiebung
	public static Date getDateMinusTimeZone(XMLGregorianCalendar cal){
		// Changes the caller's object: time zone and time are cleared, so toGregorianCalendar
		// reads the date at midnight in the default zone. Example: 2012-04-30T23:30:00+02:00
		// becomes 30.04.2012 00:00 local time, so the written date is kept even where converting
		// the instant would shift the day.
		if (cal == null) return null;
		cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		cal.setTime(DatatypeConstants.FIELD_UNDEFINED,
				DatatypeConstants.FIELD_UNDEFINED,
				DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
		return cal.toGregorianCalendar().getTime();
	}

}
