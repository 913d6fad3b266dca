/*
 * Fixed set of subcategories whose JSON form is the @JsonProperty text, not the constant name. By
 * default Jackson rejects any string not listed here when reading.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SubkategorieDTO {
    @JsonProperty("Gebuehren")
    GEBUEHREN,

    @JsonProperty("Diversionen")
    DIVERSIONEN,

    @JsonProperty("Sachverstaendige")
    SACHVERSTAENDIGE,

    @JsonProperty("Dolmetscher")
    DOLMETSCHER,

    @JsonProperty("Zeugen")
    ZEUGEN,

    @JsonProperty("Einschaltungen")
    EINSCHALTUNGEN,

    @JsonProperty("Rechtshilfeersuchen")
    RECHTSHILFEERSUCHEN,

    @JsonProperty("Zustellungsersuchen")
    ZUSTELLUNGSERSUCHEN,

    @JsonProperty("Vollzug")
    VOLLZUG,

    @JsonProperty("Geldstrafen")
    GELDSTRAFEN,

    /**
     * The wire value is Geldstrafen-Strafverfahren; renaming the constant leaves the JSON
     * unchanged, but changing this string does not.
     */
    @JsonProperty("Geldstrafen-Strafverfahren")
    GELDSTRAFEN_STRAFVERFAHRUNG,

    @JsonProperty("Geldbussen")
    GELDBUSSEN,

    @JsonProperty("Geldbussen-Kartellgesetz")
    GELDBUSSEN_KARTELLGESETZ,

    @JsonProperty("Verbandsgeldbussen")
    VERBANDSGELDBUSSEN,

    /**
     * These wire values start lower-case, unlike the others, and Jackson matches enum text
     * case-sensitively by default.
     */
    @JsonProperty("diversionelleVerbandgeldbussen")
    DIVERSIONELLE_VERBANDGELDBUSSEN,

    @JsonProperty("Abschoepfung-Bereicherung")
    ABSCHOEPFUNG_BEREICHERUNG,

    @JsonProperty("verfalleneVermoegenswerte")
    VERFALLENE_VERMOEGENSWERTE,

    @JsonProperty("Konfiskation")
    KONFISKATION,

    @JsonProperty("Einziehungen")
    EINZIEHUNGEN
}
