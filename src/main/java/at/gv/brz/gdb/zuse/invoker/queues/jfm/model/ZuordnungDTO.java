/*
 * Holds one Zuordnung record for JSON exchange through Jackson, with Lombok generating accessors,
 * a builder, both constructors and toString. Reading JSON ignores properties this class does not
 * declare. Writing JSON omits most optional fields when they are null. Timestamps are written as
 * strings carrying milliseconds and a UTC offset.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZuordnungDTO {

    /**
     * The no-args constructor, which Jackson uses, and a builder that never calls schema(...) keep
     * this initial value; the all-args constructor takes the value from its argument.
     */
    @Builder.Default
    private String schema = "5.3.0";

    private OperationDTO operation;

    private ZuordnungArtDTO art;

    private String id;

    /**
     * XXX writes the offset as Z for UTC and otherwise in the form +01:00. Parsing needs exactly
     * three fraction digits and an offset. Neither timestamp carries NON_NULL, so both follow the
     * mapper's default inclusion.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime erfassungZeitpunkt;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime aenderungZeitpunkt;


    /**
     * From here on, fields marked NON_NULL drop out of the written JSON when unset, rather than
     * appearing as null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String erfassungBenutzer;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime freigabeZeitpunkt;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String freigabeBenutzer;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String aenderungBenutzer;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZahlungDTO zahlung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zahlungsbelegId;

    /**
     * BigDecimal keeps the scale it is given, so 10.50 and 10.5 are written differently.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal zugewiesenerBetrag;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String forderungId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String ereignisId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String referenzId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZahlungsursprungDTO zahlungsursprung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private DeckungsanteilDTO deckungsanteil;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private WidmungDTO widmung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Boolean automatisch;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZahlungsempfaengerDTO zahlungsempfaenger;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String verwendungszweck;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sachbearbeiter;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZielkontoDTO zielkonto;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zuordnungstext;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String buchungstext;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zahlungsanweisungId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String zahlungsablehnungId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String anmerkung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private RueckleitungDTO rueckleitung;

    /**
     * Without annotations, this field is read and written as the JSON property jsonText.
     */
    private String jsonText;

}
