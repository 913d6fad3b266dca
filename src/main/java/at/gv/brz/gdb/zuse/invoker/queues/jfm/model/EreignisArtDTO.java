/*
 * Enumerates kinds that each carry a string code, which the @JsonValue getter makes Jackson write
 * instead of the constant name.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonValue;

public enum EreignisArtDTO {

    AVISO("AVISO"),
    AZLG("AZLG"),
    EINZ("EINZ"),
    GENTV("GENTV"),
    GKSN("GKSN"),
    RZLG("RZLG"),
    ZF("ZF"),
    ZT("ZT"),
    ZTV("ZTV"),
    ;

    private final String code;

    EreignisArtDTO(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

}
