/*
 * Holds an event history as a list of EreignisHistorieDetailDTO entries, plus a handler name and a
 * submission type that apply to the whole list. Lombok adds accessors only for these two fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class EreignisHistorieDTO extends ArrayList<EreignisHistorieDetailDTO> implements
    Serializable {

  private static final long serialVersionUID = -8939316181355936414L;

  /**
   * These fields are not part of ArrayList's equals and hashCode, so two histories with the same
   * entries compare equal whatever values these fields hold.
   */
  private String bearbeitername;
  
  private String einbringungsart;


  /*
   * (non-Javadoc)
   * 
   * @see java.util.AbstractCollection#toString()
   */
  @SuppressWarnings("nls")
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EreignisHistorieDTO [");
    builder.append("ArrayList<EreignisHistorieDetailDTO>=").append(super.toString());
    builder.append(", size()=").append(this.size());
    if (bearbeitername != null) { builder.append(", bearbeitername='").append(bearbeitername).append("'"); }
    if (einbringungsart != null) { builder.append(", einbringungsart=").append(einbringungsart); }
    builder.append("]");
    return builder.toString();
  }

  
}
