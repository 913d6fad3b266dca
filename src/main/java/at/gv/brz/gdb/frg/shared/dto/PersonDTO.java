/*
 * Holds one person's data in a mutable, serializable bean with many fields, including names,
 * IBAN/BIC, address parts and four kuvert_ name lines. Lombok generates the accessors,
 * equals/hashCode (including the superclass fields), a builder and an all-arguments constructor.
 * Instances come from four paths: the no-argument constructor, a copy constructor that pulls
 * matching properties from any object through DTOUtils, an id-only constructor, and the builder.
 * Only the no-argument constructor calls BeanTools.initBean. The hand-written setters normalize
 * input as it arrives, and two string forms serve logging: toString lists every populated field,
 * while toStringEssentials lists only identity and name data.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.validator.GenericValidator;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
public class PersonDTO extends LoggingInfoDTO implements Serializable, IName {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1791444385151561421L;

    /**
     * Both are nullable. toString prints refIdAntrag whenever it is non-null, even when it is 0,
     * but skips refIdAbfertigung when it is 0.
     */
    private Integer refIdAntrag;
    private Integer refIdAbfertigung;

    /**
     * These primitives default to 0 and both string forms always print them, so a DTO copied from
     * a null source shows idPerson=0, idGruppe=0.
     */
    private int idPerson;
    private int idGruppe;

    /**
     * Chooses the branch in toStringEssentials: true prints the slash-separated title and name,
     * false prints bezeichnung.
     */
    private boolean natPerson;

    private String vorname;
    private String nachname;
    private Date geburtsDatum;

    private String titelVor;
    private String titelNach;

    private String telefon;
    private String eMail;

    private String entmuendigt;
    private String registerart;
    private String registercode;
    private String anschriftcode;
    private String bezeichnung;
    private String bezeichnungKurz;
    private String vertretenePers;
    private ZustelllisteZeile.ZSStatus zsStatus;
    private Integer idStammperson;
    private String einlageninformation;
    private Integer persBegNummer;
    private String registerVorhanden;
    private boolean apply;
    private Short idPersonenRef;
    private Timestamp zustellDatum;
    private String zustellart;

    private Integer idKonto;
    private String kontowortlaut;
    private String kontoNr;
    private String bankLz;
    /**
     * Stored without spaces only when set through setIban or setBic. The builder and the all-args
     * constructor assign the field directly and skip that normalization.
     */
    private String iban;
    private String bic;
    private boolean internationaleBVB;

    private String staat;
    private String ort;
    private String plz;
    private String strasse;
    private String nummer;
    private String stiege;
    private String tuernummer;
    /**
     * kzAdrStatus and the three adresscode fields are set together by resetKzAdrStatusAdressCodes.
     */
    private String kzAdrStatus;

    private Integer adresscode1;
    private Integer adresscode2;
    private Integer adresscode3;

    /**
     * personNummer is the key that getIndexFromList compares on.
     */
    private Short personNummer;
    private Short persoenlicherVertreterRef;
    private String rolle;
    private Integer idAdresse;
    private String hatVertretungsvollmacht;
    private String istEinschreiter;
    private String vollmachtstext;
    private String sonstigeAngaben;
    private String geschaeftzahl;
    private boolean einbringer;
    private Integer idZustellung;
    private String abfertigungLokation;
    private boolean sendeBeschluss;
    private String kuvertArt;
    private boolean zustellVerzicht;
    private String zustellungsZusatz;
    private boolean zustellenDringend;
    private int idEinbringer;

    /**
     * The four name lines are joined by buildKuvertName. toString skips a line that holds nothing
     * but \n characters.
     */
    private String kuvert_Name1;
    private String kuvert_Name2;
    private String kuvert_Name3;
    private String kuvert_Name4;
    private String kuvert_Strasse;
    private String kuvert_Ort;
    private String kuvert_PLZ;
    private String kuvert_Land;

    private String zielDienststelle;
    private String verfahrensArt;
    private String fONKennzeichen;
    private String betreff;
    private String quellAktenzeichen;
    private String zielAktenzeichen;
    private boolean zuAnhaengigemVerfahren;
    private boolean druckGebDatum;

    /**
     * The bpk fields never appear in either string form, and neither do bezeichnungKurz,
     * persBegNummer, registerVorhanden, internationaleBVB, stiege or tuernummer.
     */
    private String bpkValue;
    private String bpkTyp;
    private String bpkVerschluesselt;

    /**
     * Read and written through the hand-written getbPKVorhanden and setbPKVorhanden below.
     */
    private String bPKVorhanden;

    /**
     * The builder and the other constructors skip initBean and leave unset fields at Java
     * defaults.
     */
    public PersonDTO() {
        BeanTools.initBean(this);
    }

    /**
     * With a null src nothing is copied, and because initBean is not called, every reference field
     * stays null.
     */
    public PersonDTO(Object src) {
        if (src != null) {
            DTOUtils.copyProperties(src, this);
        }
    }

    /**
     * Only idPerson is set; all other fields keep Java defaults (null, 0, false).
     */
    public PersonDTO(int idPerson) {
        this.idPerson = idPerson;
    }

    /**
     * Replaces the Lombok toString and does not call super, so LoggingInfoDTO fields never appear.
     * idPerson, idGruppe, natPerson, zuAnhaengigemVerfahren and druckGebDatum are always printed.
     * Strings appear only when not blank, wrappers only when non-null (some only when non-zero),
     * and the other booleans only when true. Several labels differ from the field names, such as
     * gebDatum, hnr, abfLok and sendB.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PersonDTO [idPerson=").append(idPerson).append(", idGruppe=").append(idGruppe);

        if (refIdAntrag != null) {
            builder.append(", refIdAntrag=").append(refIdAntrag);
        }

        // 0 is treated like null here. The same rule applies below to idStammperson,
        // idPersonenRef, idKonto and persoenlicherVertreterRef.
        if (refIdAbfertigung != null && refIdAbfertigung != 0) {
            builder.append(", refIdAbfertigung=").append(refIdAbfertigung);
        }

        builder.append(", natPerson=").append(natPerson);

        // GenericValidator.isBlankOrNull trims, so a value made only of spaces is omitted just
        // like null or an empty string.
        if (!GenericValidator.isBlankOrNull(vorname)) {
            builder.append(", vorname=").append(vorname);
        }

        if (!GenericValidator.isBlankOrNull(nachname)) {
            builder.append(", nachname=").append(nachname);
        }

        if (geburtsDatum != null) {
            builder.append(", gebDatum=").append(geburtsDatum);
        }

        if (!GenericValidator.isBlankOrNull(titelVor)) {
            builder.append(", titelVor=").append(titelVor);
        }

        if (!GenericValidator.isBlankOrNull(titelNach)) {
            builder.append(", titelNach=").append(titelNach);
        }

        if (!GenericValidator.isBlankOrNull(telefon)) {
            builder.append(", telefon=").append(telefon);
        }

        if (!GenericValidator.isBlankOrNull(eMail)) {
            builder.append(", eMail=").append(eMail);
        }

        if (!GenericValidator.isBlankOrNull(entmuendigt)) {
            builder.append(", entmuendigt=").append(entmuendigt);
        }

        if (!GenericValidator.isBlankOrNull(registerart)) {
            builder.append(", registerart=").append(registerart);
        }

        if (!GenericValidator.isBlankOrNull(registercode)) {
            builder.append(", registercode=").append(registercode);
        }

        if (!GenericValidator.isBlankOrNull(anschriftcode)) {
            builder.append(", anschriftcode=").append(anschriftcode);
        }

        if (!GenericValidator.isBlankOrNull(bezeichnung)) {
            builder.append(", bezeichnung=").append(bezeichnung);
        }

        if (!GenericValidator.isBlankOrNull(vertretenePers)) {
            builder.append(", vertretenePers=").append(vertretenePers);
        }

        if (zsStatus != null) {
            builder.append(", zsStatus=").append(zsStatus);
        }

        if (idStammperson != null && idStammperson != 0) {
            builder.append(", idStammperson=").append(idStammperson);
        }

        if (!GenericValidator.isBlankOrNull(einlageninformation)) {
            builder.append(", einlageninformation=").append(einlageninformation);
        }

        if (apply) {
            builder.append(", apply=").append(apply);
        }

        if (idPersonenRef != null && idPersonenRef != 0) {
            builder.append(", idPersonenRef=").append(idPersonenRef);
        }

        if (zustellDatum != null) {
            builder.append(", zustellDatum=").append(zustellDatum);
        }

        if (!GenericValidator.isBlankOrNull(zustellart)) {
            builder.append(", zustellart=").append(zustellart);
        }

        if (idKonto != null && idKonto != 0) {
            builder.append(", idKonto=").append(idKonto);
        }

        if (!GenericValidator.isBlankOrNull(kontowortlaut)) {
            builder.append(", kontowortlaut=").append(kontowortlaut);
        }

        if (!GenericValidator.isBlankOrNull(kontoNr)) {
            builder.append(", kontoNr=").append(kontoNr);
        }

        if (!GenericValidator.isBlankOrNull(bankLz)) {
            builder.append(", bankLz=").append(bankLz);
        }

        if (!GenericValidator.isBlankOrNull(iban)) {
            builder.append(", iban=").append(iban);
        }

        if (!GenericValidator.isBlankOrNull(bic)) {
            builder.append(", bic=").append(bic);
        }

        if (!GenericValidator.isBlankOrNull(staat)) {
            builder.append(", staat=").append(staat);
        }

        if (!GenericValidator.isBlankOrNull(ort)) {
            builder.append(", ort=").append(ort);
        }

        if (!GenericValidator.isBlankOrNull(plz)) {
            builder.append(", plz=").append(plz);
        }

        if (!GenericValidator.isBlankOrNull(strasse)) {
            builder.append(", strasse=").append(strasse);
        }

        if (!GenericValidator.isBlankOrNull(nummer)) {
            builder.append(", hnr=").append(nummer);
        }

        // personNummer prints even when it is 0; only null hides it.
        if (personNummer != null) {
            builder.append(", personNummer=").append(personNummer);
        }

        if (persoenlicherVertreterRef != null && persoenlicherVertreterRef != 0) {
            builder.append(", persoenlicherVertreterRef=").append(persoenlicherVertreterRef);
        }

        if (!GenericValidator.isBlankOrNull(rolle)) {
            builder.append(", rolle=").append(rolle);
        }

        if (idAdresse != null) {
            builder.append(", idAdresse=").append(idAdresse);
        }

        if (!GenericValidator.isBlankOrNull(hatVertretungsvollmacht)) {
            builder.append(", hatVertretungsvollmacht=").append(hatVertretungsvollmacht);
        }

        if (!GenericValidator.isBlankOrNull(istEinschreiter)) {
            builder.append(", istEinschreiter=").append(istEinschreiter);
        }

        if (!GenericValidator.isBlankOrNull(vollmachtstext)) {
            builder.append(", vollmachtstext=").append(vollmachtstext);
        }

        if (!GenericValidator.isBlankOrNull(sonstigeAngaben)) {
            builder.append(", sonstigeAngaben=").append(sonstigeAngaben);
        }

        if (!GenericValidator.isBlankOrNull(geschaeftzahl)) {
            builder.append(", geschaeftzahl=").append(geschaeftzahl);
        }

        if (einbringer) {
            builder.append(", einbringer=").append(einbringer);
        }

        if (idZustellung != null) {
            builder.append(", idZustellung=").append(idZustellung);
        }

        if (!GenericValidator.isBlankOrNull(abfertigungLokation)) {
            builder.append(", abfLok=").append(abfertigungLokation);
        }

        if (sendeBeschluss) {
            builder.append(", sendB=").append(sendeBeschluss);
        }

        if (zustellenDringend) {
            builder.append(", zustDringend=").append(zustellenDringend);
        }

        if (zustellVerzicht) {
            builder.append(", zVerzicht=").append(zustellVerzicht);
        }

        if (!GenericValidator.isBlankOrNull(zustellungsZusatz)) {
            builder.append(", zustellungsZusatz=").append(zustellungsZusatz);
        }

        // idEinbringer is an int, so 0 is the only value that hides it.
        if (idEinbringer != 0) {
            builder.append(", idEinbringer=").append(idEinbringer);
        }

        if (!GenericValidator.isBlankOrNull(kuvertArt)) {
            builder.append(", kuvertArt=").append(kuvertArt);
        }

        // Only \n is removed for the emptiness test. A line made of \n characters is skipped, but
        // one holding \r or spaces still prints after passing through
        // StringUtil.replaceAllLineFeeds.
        if (kuvert_Name1 != null && !kuvert_Name1.replaceAll("\n", "").isEmpty()) {
            builder.append(", kuvert_Name1=").append(StringUtil.replaceAllLineFeeds(kuvert_Name1));
        }

        if (kuvert_Name2 != null && !kuvert_Name2.replaceAll("\n", "").isEmpty()) {
            builder.append(", kuvert_Name2=").append(StringUtil.replaceAllLineFeeds(kuvert_Name2));
        }

        if (kuvert_Name3 != null && !kuvert_Name3.replaceAll("\n", "").isEmpty()) {
            builder.append(", kuvert_Name3=").append(StringUtil.replaceAllLineFeeds(kuvert_Name3));
        }

        if (kuvert_Name4 != null && !kuvert_Name4.replaceAll("\n", "").isEmpty()) {
            builder.append(", kuvert_Name4=").append(StringUtil.replaceAllLineFeeds(kuvert_Name4));
        }

        if (!GenericValidator.isBlankOrNull(kuvert_Strasse)) {
            builder.append(", kuvert_Strasse=").append(kuvert_Strasse);
        }

        if (!GenericValidator.isBlankOrNull(kuvert_Ort)) {
            builder.append(", kuvert_Ort=").append(kuvert_Ort);
        }

        if (!GenericValidator.isBlankOrNull(kuvert_PLZ)) {
            builder.append(", kuvert_PLZ=").append(kuvert_PLZ);
        }

        if (!GenericValidator.isBlankOrNull(kuvert_Land)) {
            builder.append(", kuvert_Land=").append(kuvert_Land);
        }

        if (!GenericValidator.isBlankOrNull(zielDienststelle)) {
            builder.append(", zielDienststelle=").append(zielDienststelle);
        }

        if (!GenericValidator.isBlankOrNull(verfahrensArt)) {
            builder.append(", verfahrensArt=").append(verfahrensArt);
        }

        if (!GenericValidator.isBlankOrNull(fONKennzeichen)) {
            builder.append(", fONKennzeichen=").append(fONKennzeichen);
        }

        if (!GenericValidator.isBlankOrNull(betreff)) {
            builder.append(", betreff=").append(betreff);
        }

        if (!GenericValidator.isBlankOrNull(quellAktenzeichen)) {
            builder.append(", quellAktenzeichen=").append(quellAktenzeichen);
        }

        if (!GenericValidator.isBlankOrNull(zielAktenzeichen)) {
            builder.append(", zielAktenzeichen=").append(zielAktenzeichen);
        }

        if (!GenericValidator.isBlankOrNull(bPKVorhanden)) {
            builder.append(", bPKVorhanden=").append(bPKVorhanden);
        }

        if (!GenericValidator.isBlankOrNull(kzAdrStatus)) {
            builder.append(", kzAdrStatus=").append(kzAdrStatus);
        }
        // Checked for null only, so after resetKzAdrStatusAdressCodes all three print as 0, and
        // kzAdrStatus prints as 0 too.
        if (adresscode1 != null) {
            builder.append(", adresscode1=").append(adresscode1);
        }
        if (adresscode2 != null) {
            builder.append(", adresscode2=").append(adresscode2);
        }
        if (adresscode3 != null) {
            builder.append(", adresscode3=").append(adresscode3);
        }

        // Unlike the other flags, these two booleans print whether they are true or false.
        builder.append(", zuAnhaengigemVerfahren=").append(zuAnhaengigemVerfahren);
        builder.append(", druckGebDatum=").append(druckGebDatum);

        builder.append("]");
        return builder.toString();
    }

    /**
     * Shorter log form: the two ids, personNummer, rolle, then either the name or bezeichnung,
     * plus refIdAbfertigung, idZustellung and bPKVorhanden. With natPerson true, titelVor 'Dr.',
     * vorname 'A', nachname 'B' and a blank titelNach, it yields name='Dr./A/B/'. The slashes are
     * always written, so an empty name prints as name='///'.
     */
    public String toStringEssentials() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PersonDTOmini [idPerson=").append(idPerson).append(", idGruppe=").append(idGruppe);

        if (personNummer != null) {
            builder.append(", personNummer=").append(personNummer);
        }

        if (!GenericValidator.isBlankOrNull(rolle)) {
            builder.append(", rolle=").append(rolle);
        }

        if (natPerson) {
            builder.append(", name='");
            if (!GenericValidator.isBlankOrNull(titelVor)) {
                builder.append(titelVor);
            }
            builder.append("/");
            if (!GenericValidator.isBlankOrNull(vorname)) {
                builder.append(vorname);
            }
            builder.append("/");

            if (!GenericValidator.isBlankOrNull(nachname)) {
                builder.append(nachname);
            }
            builder.append("/");
            if (!GenericValidator.isBlankOrNull(titelNach)) {
                builder.append(titelNach);
            }
            builder.append("'");

            if (geburtsDatum != null) {
                builder.append(", geburtsDatum=").append(geburtsDatum);
            }
        } else {
            // When natPerson is false, bezeichnung='' is written even if bezeichnung is blank, so
            // the key always appears.
            builder.append(", bezeichnung='");
            if (!GenericValidator.isBlankOrNull(bezeichnung)) {
                builder.append(bezeichnung);
            }
            builder.append("'");
        }

        if (refIdAbfertigung != null && refIdAbfertigung != 0) {
            builder.append(", refIdAbfertigung=").append(refIdAbfertigung);
        }

        if (idZustellung != null) {
            builder.append(", idZustellung=").append(idZustellung);
        }

        if (!GenericValidator.isBlankOrNull(bPKVorhanden)) {
            builder.append(", bPKVorhanden=").append(bPKVorhanden);
        }

        builder.append("]");
        return builder.toString();
    }

    /**
     * These explicit getters implement IName. Lombok does not generate getters that already exist.
     */
    @Override
    public String getVorname() {
        return vorname;
    }

    @Override
    public String getNachname() {
        return nachname;
    }

    @Override
    public String getTitelVor() {
        return titelVor;
    }

    @Override
    public String getTitelNach() {
        return titelNach;
    }

    /**
     * Sets the birth date; the given date's time is set to 12 o'clock.
     *
     * @param gebDatum
     */
    public void setGeburtsDatum(Date gebDatum) {
        // setHours changes the caller's Date object itself, in the JVM default time zone, and
        // keeps minutes and seconds, so a value at 00:30 becomes 12:30 on the same day.
        if (gebDatum != null) {
            gebDatum.setHours(12);
        }
        // null is stored unchanged.
        this.geburtsDatum = gebDatum;
    }

    /**
     * Replaces the Lombok setter and removes every space character, but not tabs or other
     * whitespace, so 'AT12 3456' is stored as 'AT123456'. null and values without spaces are
     * stored unchanged.
     */
    public void setIban(String iban) {
        if (iban != null && iban.contains(" ")) {
            this.iban = iban.replace(" ", "");
        } else {
            this.iban = iban;
        }

    }

    /**
     * Applies the same space removal as setIban, here to the BIC.
     */
    public void setBic(String bic) {
        if (bic != null && bic.contains(" ")) {
            this.bic = bic.replace(" ", "");
        } else {
            this.bic = bic;
        }

    }

    /**
     * Returns the position of the first element whose personNummer equals dto's, or -1 when
     * nothing matches or the list is empty. dto.getPersonNummer() must not be null, because equals
     * is called on it. List elements with a null personNummer simply never match. The position
     * comes from indexOf, which searches the list again using the Lombok equals over all fields.
     */
    public static int getIndexFromList(final List<? extends PersonDTO> personList, final PersonDTO dto) {
        for (PersonDTO per : personList) {
            if (dto.getPersonNummer().equals(per.getPersonNummer())) {
                return personList.indexOf(per);
            }
        }

        return -1;
    }

    /**
     * These accessors are written by hand and keep the lowercase f, so the bean property is named
     * fONKennzeichen, exactly like the field.
     */
    public String getfONKennzeichen() {
        return fONKennzeichen;
    }

    public void setfONKennzeichen(String fONKennzeichen) {
        this.fONKennzeichen = fONKennzeichen;
    }

    /**
     * Joins kuvert_Name1 to kuvert_Name4 with the platform line separator. A separator goes after
     * a line only when that line does not already end with one and a later line is non-blank.
     * kuvert_Name1 must be non-null, because endsWith is called on it; null later lines count as empty. Example
     * with Name1 'A', Name2 'B', and Name3 and Name4 '': a separator follows A because B is
     * non-blank, none follows B because both later lines are blank, and the result is 'A' +
     * separator + 'B'.
     */
    public String buildKuvertName() {
        String res = kuvert_Name1;
        if (!kuvert_Name1.endsWith(System.getProperty("line.separator"))
                && (!GenericValidator.isBlankOrNull(kuvert_Name2) || !GenericValidator.isBlankOrNull(kuvert_Name3)
                    || !GenericValidator.isBlankOrNull(kuvert_Name4))) {
            res += System.getProperty("line.separator");
        }
        res += Objects.toString(kuvert_Name2, "");

        if (!Objects.toString(kuvert_Name2, "").endsWith(System.getProperty("line.separator"))
                && (!GenericValidator.isBlankOrNull(kuvert_Name3) || !GenericValidator.isBlankOrNull(kuvert_Name4))) {
            res += System.getProperty("line.separator");
        }
        res += Objects.toString(kuvert_Name3, "");

        if (!Objects.toString(kuvert_Name3, "").endsWith(System.getProperty("line.separator")) && !GenericValidator.isBlankOrNull(kuvert_Name4)) {
            res += System.getProperty("line.separator");
        }
        res += Objects.toString(kuvert_Name4, "");

        return res;
    }

    /**
     * Returns an empty string instead of null, otherwise the enum constant's toString.
     */
    public String getZsStatusStr() {
        return this.zsStatus != null ? this.zsStatus.toString() : "";
    }

    public String getbPKVorhanden() {
        return bPKVorhanden;
    }

    public void setbPKVorhanden(final String bPKStatus) {
        this.bPKVorhanden = bPKStatus;
    }

    /**
     * Sets the status to the string "0" and the codes to 0 rather than null, so afterwards
     * toString and the getters report these zeros.
     */
    public void resetKzAdrStatusAdressCodes() {
        this.kzAdrStatus = "0";
        this.adresscode1 = 0;
        this.adresscode2 = 0;
        this.adresscode3 = 0;
    }
}
