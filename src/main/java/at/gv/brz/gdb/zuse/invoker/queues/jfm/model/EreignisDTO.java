/*
 * Models one event as a Jackson-mapped JSON object. Lombok generates accessors, a builder and both
 * constructors, and the nested classes describe the einzahlung, auszahlung and entscheider parts.
 * Reading ignores unknown fields, and writing leaves out optional fields that are null.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Only this outer class ignores unknown JSON fields, so whether unknown fields inside the nested
 * objects are accepted depends on the mapper's own settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EreignisDTO {

    @Builder.Default
    private String schema = "4.1.2";

    private String operation;

    private String id;

    private EreignisArtDTO art;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate datum; // yyyy-MM-dd

    private AnwendungDTO anwendung;

    /**
     * Written with three-digit milliseconds and an offset such as +01:00; XXX writes Z for a zero
     * offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime erfassungZeitpunkt;

    /**
     * From here on, null fields are left out of the JSON; the fields above are always written, as
     * null when unset.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String forderungId;

    /**
     * A Short caps the value at 32767.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Short reihenfolge;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String anmerkung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sachbearbeiter;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String dienststelle;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZahlenderDTO zahlender;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zahlungsreferenz;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String verwendungszweck;

    /**
     * BigDecimal keeps the decimal scale of the amount exactly.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal betrag;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private EinzahlungDTO einzahlung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private AuszahlungDTO auszahlung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String grund;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private EntscheiderDTO entscheider;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> zahlungspflichtige;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ZuordnungDTO> zuordnungen;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zuordnungId;

    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class EinzahlungDTO {

        /**
         * A plain String here, unlike the outer art, which is an EreignisArtDTO.
         */
        private String art;

        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
        private LocalDate datum;

        @JsonInclude(JsonInclude.Include.NON_NULL)
        private String zahlungsreferenz;

    }

    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AuszahlungDTO {

        private ZahlenderDTO zahlungsempfaenger;

        @JsonInclude(JsonInclude.Include.NON_NULL)
        private String verwendungszweck;

        /**
         * Always written, even when null, unlike verwendungszweck.
         */
        private BigDecimal betrag;

    }

    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class EntscheiderDTO {
        private String name;
        private String rolle;
    }

}
