/*
 * Describes one entry of an event history: a label, time stamps, the ids of the related dispatch,
 * application, land register file and decision, plus status and signer data. toString lists only
 * the fields that are not null, and a derived getter strips a fixed text from the label.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EreignisHistorieDetailDTO extends LoggingInfoDTO implements Serializable {

  private static final long serialVersionUID = 9104676440415298247L;

  private String bezeichnung;
  private Timestamp zeitstempel;
  private Integer idAbfertigung;
  private Integer idAntrag;
  private String status;
  private String bearbeiter;
  private Integer idGbAkt;
  /**
   * This field is primitive, so it defaults to false and is the only field that toString always
   * prints.
   */
  private boolean korrigierbar;
  private ZustelllisteZeile.ZSStatus zsStatus;
  private Integer schattenBGNr;
  private Integer idBeschluss;
  private Timestamp zeitpunkt;
  private String unterschriebenvon;



  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @SuppressWarnings("nls")
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EreignisHistorieDetailDTO [");
    // korrigierbar is always printed first, while every other field is appended with a leading
    // comma only when it is not null. An entry with no values set renders as
    // EreignisHistorieDetailDTO [korrigierbar=false].
    builder.append("korrigierbar=").append(korrigierbar);
    if (bezeichnung != null) {
      builder.append(", bezeichnung='").append(bezeichnung).append("'");
    }
    if (zeitstempel != null) {
      builder.append(", zeitstempel=").append(zeitstempel);
    }
    if (idAbfertigung != null) {
      builder.append(", idAbfertigung=").append(idAbfertigung);
    }
    if (idAntrag != null) {
      builder.append(", idAntrag=").append(idAntrag);
    }
    if (status != null) {
      builder.append(", status=").append(status);
    }
    if (bearbeiter != null) {
      builder.append(", bearbeiter='").append(bearbeiter).append("'");
    }
    if (idGbAkt != null) {
      builder.append(", idGbAkt=").append(idGbAkt);
    }
    if (zsStatus != null) {
      builder.append(", zsStatus=").append(zsStatus);
    }
    if (schattenBGNr != null) {
      builder.append(", schattenBGNr=").append(schattenBGNr);
    }
    if (idBeschluss != null) {
      builder.append(", idBeschluss=").append(idBeschluss);
    }
    if (zeitpunkt != null) {
      builder.append(", zeitpunkt=").append(zeitpunkt);
    }
    if (unterschriebenvon != null) {
      builder.append(", unterschriebenvon='").append(unterschriebenvon).append("'");
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * bezeichnung must not be null here. replaceAll treats the text as a regular expression, so each
   * dot matches any character, and every occurrence is removed, not only a leading one.
   */
  public String getBezeichnungBgNgbOhneSCWUR() {
    return bezeichnung.replaceAll("Verfahren gem. § 6b GUG: ", "");
  }

}
