/*
 * Holds one payment for JSON mapping with Jackson; Lombok generates accessors, a builder, both
 * constructors and toString, and unknown properties in incoming JSON are skipped rather than
 * causing a failure.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Beschreibt die Daten einer Zahlung.
 *
 */
@AllArgsConstructor
@Getter
@Setter
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class ZahlungDTO {

    // Konkrete Darstellung einer konkreten Zahlung
    private ZahlungArtDTO art;
    private String id;
    /**
     * Both dates are read and written as strings in yyyy-MM-dd form, so input in any other layout
     * fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate valutadatum;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate buchungsdatum;
    /**
     * BigDecimal keeps the amount exact instead of rounding it to a binary fraction.
     */
    private BigDecimal betrag;
    
    /**
     * From here on each field is left out of the output when null, while the fields above are
     * always written, as null if unset.
     */
    @JsonInclude(Include.NON_NULL)
    private String verwendungszweck;
    @JsonInclude(Include.NON_NULL)
    private String zahlungsreferenz;    
    @JsonInclude(Include.NON_NULL)
    private Boolean eigenerlag;

    @JsonInclude(Include.NON_NULL)
    private String auftraggeberIban;
    @JsonInclude(Include.NON_NULL)
    private ZahlenderDTO empfaenger;
    @JsonInclude(Include.NON_NULL)
    private String empfaengerIban;
    @JsonInclude(Include.NON_NULL)
    private ZahlenderDTO auftraggeber;

}
