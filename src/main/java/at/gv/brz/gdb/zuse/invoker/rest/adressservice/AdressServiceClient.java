/*
 * Calls the address service's validate endpoint with an HTTP GET and maps the JSON reply into a
 * ValideAdressDto. Spring injects url, user and timeout first. configureRestClient then builds the
 * RestTemplate and the headers once. searchAndValidateAddress needs that step to have run, and it
 * reuses both objects on every call. Postal code, place, street and house number are always sent;
 * stair and door go into the query only when they are given.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice;

import at.gv.brz.gdb.zuse.invoker.rest.adressservice.model.ValideAdressDto;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Proxy-Klasse zum AdressService
 *
 */
@Component("adressServiceClient")
public class AdressServiceClient {

	/**
	 * Url der Anwendung
	 */
	@Value("${gf.targetAdressService}")
	private String url;

	/**
	 * Service-User
	 */
	@Value("${gf.targetAdressService.user}")
	private String requestUser;

	/**
	 * timeout in ms
	 */
	@Value("${gf.targetAdressService.timeout}")
	private Integer timeout;

	/**
	 * HTTP Header zum Request
	 */
	private HttpHeaders headers;

	/**
	 * REST-Template, wird in configureRestClient erzeugt
	 */
	private RestTemplate restTemplate;

	/**
	 * helper-Methode zum Erzeugen des RestTemplates mit Timeout
	 */
	@PostConstruct
	private void configureRestClient() {

		final List<HttpMessageConverter<?>> messageConverters = new ArrayList<>();

		final MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter();
		converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
		messageConverters.add(converter);

		// Connect and read limits both take the same timeout value in milliseconds, and the
		// Integer is unboxed here, so the property must hold a number.
		SimpleClientHttpRequestFactory clientHttpRequestFactory = new SimpleClientHttpRequestFactory();
		clientHttpRequestFactory.setConnectTimeout(timeout);
		clientHttpRequestFactory.setReadTimeout(timeout);

		restTemplate = new RestTemplate(clientHttpRequestFactory);

		// The headers are built once and sent with every request, so the service receives the
		// configured user in a header named user.
		headers = new HttpHeaders();
		headers.set("user", requestUser);
	}

	/**
	 * liefert eine Liste von validen Adressen
	 * 
	 * @param plz
	 * @param ort
	 * @param strasse
	 * @param hausnr
	 * @param stiege
	 * @param tuernummer
	 * @return
	 * @throws RestClientException
	 */
	public ValideAdressDto searchAndValidateAddress(String plz, String ort, String strasse, String hausnr,
			String stiege, String tuernummer) throws RestClientException {

		// Keys must match the placeholders in the URI template, because RestTemplate substitutes
		// and encodes each value by name when it expands the template.
		HashMap<String, String> parameters = new HashMap<>();

		HttpEntity<String> requestEntity = new HttpEntity<>(this.headers);
		final StringBuilder builder = new StringBuilder();
		builder.append(this.url);
		builder.append("/validate");
		builder.append("?plz={plz}");
		builder.append("&ort={ort}");
		builder.append("&strasse={strasse}");
		builder.append("&hausnr={hausnr}");
		// A null or empty value leaves the parameter out completely. For example, with stiege "2"
		// and tuernummer "", the query ends with &hausnr={hausnr}&stiege={stiege} and the map
		// holds five entries.
		if (stiege != null && !"".equals(stiege)) {
			builder.append("&stiege={stiege}");
			parameters.put("stiege", stiege);
		}
		if (tuernummer != null && !"".equals(tuernummer)) {
			// The query key is tuer, not the argument name tuernummer.
			builder.append("&tuer={tuer}");
			parameters.put("tuer", tuernummer);
		}
		parameters.put("plz", plz);
		parameters.put("ort", ort);
		parameters.put("strasse", strasse);
		parameters.put("hausnr", hausnr);

		String requestUri = builder.toString();
		// With the default error handler, a failed connection, a timeout or an error status code
		// surfaces as a RestClientException.
		ResponseEntity<ValideAdressDto> response = this.restTemplate.exchange(requestUri, HttpMethod.GET,
				requestEntity, ValideAdressDto.class, parameters);

		// This is null when the reply has no body.
		return response.getBody();
	}

}
