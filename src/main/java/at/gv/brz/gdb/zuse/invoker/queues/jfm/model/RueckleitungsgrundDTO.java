/*
 * Reason holder with code and text, built with a Lombok builder.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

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
public class RueckleitungsgrundDTO {

    private String code;
    private String text;

    /**
     * Joins the two with one space; a null part prints as null, so code A1 with no text gives "A1
     * null".
     */
    @Override
    public String toString() {
        return this.code + " " + this.text;
    }
}
