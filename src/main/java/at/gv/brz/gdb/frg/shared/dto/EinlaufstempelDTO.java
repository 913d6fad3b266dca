/*
 * Groups the data of one Einlaufstempel into one serializable object: its bg number, time stamp,
 * status, submission details, count, handler and several flags that default to false. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wird verwendet um mehrere Informationen, die sich auf einen Einlaufstempel beziehen in einem DTO
 * zu vereinigen.
 */
@Data
@NoArgsConstructor
public class EinlaufstempelDTO extends LoggingInfoDTO implements Serializable {

  private static final long serialVersionUID = 145185757710215701L;

  private Integer bg;
  private Timestamp zeitstempel;
  private String status;
  private String einbringungsart;
  private String einbringer;
  private Integer anzahl;
  private String bearbeiterName;

  private String idBearbeiter;
  private String xsdVersion;
  private boolean fromNgb = false;
  private boolean bevOr6Bgug = false;
  private boolean isAFVSU = false; // BG ist ein AFVSU Fall
  private boolean container = false; // BG ist Container

  private String ergAntrag;

  private String antragsart;

  /**
   * Fills only the six core fields. The handler, version, ergAntrag and antragsart fields stay
   * null, and all flags stay false until they are set.
   */
  public EinlaufstempelDTO(final Integer bg, final Timestamp zeitstempel, final String status,
      final String einbringungsart, final String einbringer, final Integer anzahl) {
    this.bg = bg;
    this.zeitstempel = zeitstempel;
    this.status = status;
    this.einbringungsart = einbringungsart;
    this.einbringer = einbringer;
    this.anzahl = anzahl;
  }

}
