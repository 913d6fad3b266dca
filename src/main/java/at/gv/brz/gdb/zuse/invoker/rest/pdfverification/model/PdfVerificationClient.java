/*
 * Sends a signature check request for an archived document to a configured verification service
 * and returns the parsed reply. The constructor builds its own RestTemplate over the injected SSL
 * HTTP client. The target URL arrives later through field injection, so verifySignature works only
 * after Spring has finished wiring the bean. Each call builds fresh headers and form data, so
 * calls share no request state.
 */
package at.gv.brz.gdb.zuse.invoker.rest.pdfverification.model;

import at.gv.brz.gdb.zuse.invoker.config.Ju30Config;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * PDF signature verification client based on RestTemplate implementation.
 *
 */
@Component("pdfVerificationClient")
public class PdfVerificationClient {

    private final Ju30Config ju30Config;
    private final RestTemplate restTemplate;
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Spring sets this only after the constructor has run, so the constructor cannot read it.
     */
    @Value("${gf.targetPdfVerificationService}")
    private String serviceUrl;

    public PdfVerificationClient(@Autowired Ju30Config ju30Config, @Autowired CloseableHttpClient sslHttpClient) {
        this.ju30Config = ju30Config;
        this.restTemplate = new RestTemplate(new HttpComponentsClientHttpRequestFactory(sslHttpClient));
    }

    /**
     *
     * @param idArchivUrkunde IdArchiv of the Urkunde to be verified
     * @param generateReport True if a protocol is to be generated
     * @return VerificationResponse
     */
    public VerificationResponse verifySignature(String idArchivUrkunde, boolean generateReport) {

        logger.info("Calling PdfVerificationClient with URL {}", serviceUrl);

        HttpHeaders header = ju30Config.getHttpHeaders();
        MultiValueMap<String, Object> formData = new LinkedMultiValueMap<>();
        // For example, idArchivUrkunde "A1" with false yields form fields generateReport=false and
        // idArchivReferenz=A1.
        formData.add("generateReport", generateReport);
        formData.add("idArchivReferenz", idArchivUrkunde);

        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(formData, header);

        // With the default error handler, a 4xx or 5xx status throws instead of returning, and an
        // empty response body yields null.
        return restTemplate.postForObject(serviceUrl, requestEntity, VerificationResponse.class);
    }
}
