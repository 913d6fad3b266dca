/*
 * The part of a payment dedicated to one category of a WidmungDTO: the amount, written with the
 * scale it is given.
 */
package at.gv.brz.gdb.zuse.invoker.queues.jfm.model;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class KategorieWidmungDTO {

    private BigDecimal betrag;

}
