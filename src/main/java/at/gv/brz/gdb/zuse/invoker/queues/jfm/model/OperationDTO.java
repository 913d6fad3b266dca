/*
 * What a JFM message asks for with its record, written by Jackson as the lowercase
 * @JsonProperty text.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum OperationDTO {

    @JsonProperty("create")
    CREATE,

    @JsonProperty("update")
    UPDATE,

    @JsonProperty("delete")
    DELETE

}
