/*
 * Position record mapped to and from JSON by Jackson, built with a Lombok builder or with setters.
 * Dates and timestamps travel as formatted strings. Fields marked NON_NULL are left out of the
 * output when null, while the unmarked fields are written even when null.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PositionDTO {

    private KategorieDTO kategorie;

    private String art;

    /**
     * Written and read as a year-month-day string with no time part.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate datum;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Short reihenfolge;

    private BigDecimal betrag;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private WertanpassungDTO wertanpassung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String anmerkung;

    /**
     * Keeps milliseconds and the offset; with XXX a zero offset prints as Z rather than +00:00.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime erfassungZeitpunkt;

    /**
     * Plain text rather than the SubkategorieDTO enum, so any string is accepted here.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String subkategorie;

}
