package at.gv.brz.gdb.zuse.invoker.rest.adressservice.model.type;

/**
 * Gemeindeart-Gültigkeitcheck.
 */
public enum GemCheck {
    /**
     * Typ ist checkbar und gültig.
     */
    VALID,
    /**
     * Typ ist checkbar und nicht gültig.
     */
    NOTVALID
}
