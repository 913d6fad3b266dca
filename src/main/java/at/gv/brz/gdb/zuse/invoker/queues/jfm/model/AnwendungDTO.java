/*
 * Enumerates application codes that Jackson maps by their @JsonProperty text, so MOVO travels as
 * "MoVo" and TEST as "Test".
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AnwendungDTO {

    @JsonProperty("VJ") VJ,
    @JsonProperty("FB") FB,
    @JsonProperty("GB") GB,
    @JsonProperty("JEV") JEV,
    @JsonProperty("ET") ET,
    @JsonProperty("MoVo") MOVO,
    @JsonProperty("Test") TEST

}
