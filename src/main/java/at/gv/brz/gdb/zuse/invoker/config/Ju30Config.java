/*
 * Settings shared by the invoker's REST clients: the HTTP headers every request to the Ju30
 * services carries (the calling user and JSON as the accepted answer).
 */
package at.gv.brz.gdb.zuse.invoker.config;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

@Component
public class Ju30Config {

    @Value("${gf.ju30.user:GB}")
    private String requestUser;

    /**
     * A new header set per call, so callers may add to it without touching other requests.
     */
    public HttpHeaders getHttpHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("user", requestUser);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return headers;
    }

}
