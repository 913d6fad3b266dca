/*
 * Holds the verification service's reply as deserialized by RestTemplate: a report ID, a numeric
 * status and its text, where a statusCode missing from the JSON stays 0.
 */
package at.gv.brz.gdb.zuse.invoker.rest.pdfverification.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class VerificationResponse implements Serializable {

    /**
     * Pins the Java serialization version so it is not computed from the class structure.
     */
    private static final long serialVersionUID = 2082372755467214092L;

    /**
     * @return ID of the generated Prüfbericht
     */
    private String idPruefbericht;

    /**
     * @return Status code
     */
    private int statusCode;

    /**
     * @return detailled description of the statusCode
     */
    private String statusCodeDetail;

}
