/*
 * One claim (Forderung) that JfmQSenderService sends as JSON: the case it belongs to, the payers
 * and the positions, with an optional instalment agreement. Lombok generates accessors, a builder
 * and both constructors; optional fields left null are not written.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ForderungDTO {

    private String schema;

    private OperationDTO operation;

    private String id;

    private AnwendungDTO anwendung;

    private AktenzeichenDTO aktenzeichen;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private OffsetDateTime erfassungZeitpunkt;

    private List<ZahlungspflichtigerDTO> zahlungspflichtige;

    private List<PositionDTO> positionen;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private RatenzahlungDTO ratenzahlung;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZuordnungOptionDTO zuordnungOption;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sachbearbeiter;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String dienststelle;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String anmerkung;

}
