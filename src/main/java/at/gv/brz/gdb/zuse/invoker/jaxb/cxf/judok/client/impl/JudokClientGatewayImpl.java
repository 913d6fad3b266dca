/*
 * Client for the document service's compose and transform operations over SOAP with Spring Web
 * Services. The constructor installs a JAXB marshaller for the request and response classes. The
 * post-construct step, which needs the injected password and marshaller, then installs an HTTPS
 * sender that trusts a classpath truststore. compose either marshals a JAXB object to XML text or
 * takes text directly, wraps it in a request and retries on fault W0001. Both operations set the
 * shared default URI to the configured service URL plus a query string before sending.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.impl;

import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.Compose;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.JudokFault;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.Transform;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.JudokClientGateway;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.util.JudokClientUtil;

import jakarta.activation.DataHandler;
import jakarta.annotation.PostConstruct;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.client.SoapFaultClientException;
import org.springframework.ws.transport.http.HttpsUrlConnectionMessageSender;

/**
 * Registered as bean judokClientGateway. serviceUrl comes from gf.targetJudok and the truststore
 * password from gf.judokKeystorePw, and both are injected before init runs.
 */
@Slf4j
@Component("judokClientGateway")
public class JudokClientGatewayImpl extends WebServiceGatewaySupport implements JudokClientGateway {

    // urls
    @Value("${gf.targetJudok}")
    private String serviceUrl;

    // zertifikat
    @Value("${gf.judokKeystorePw}")
    private String password;

    // marshalling
    @Autowired
    @Qualifier("gmbHOnlineVisualMarshaller")
    private Jaxb2Marshaller gmbhOnlineVisualMarshaller;

    /**
     * The marshaller is built here because it needs no injected values. afterPropertiesSet must
     * run before first use so that the JAXB context for the judok package exists.
     */
    public JudokClientGatewayImpl() throws Exception {
        // marshalling
        Jaxb2Marshaller jaxb2Marshaller = new Jaxb2Marshaller();
        jaxb2Marshaller.setContextPath("at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok");
        // MTOM lets binary content, such as the ODT bytes sent by transform, travel as an
        // attachment instead of inline base64.
        jaxb2Marshaller.setMtomEnabled(true);
        jaxb2Marshaller.afterPropertiesSet();
        // One instance both marshals requests and unmarshals responses, so both directions use the
        // same package context.
        this.setMarshaller(jaxb2Marshaller);
        this.setUnmarshaller(jaxb2Marshaller);

    }

    /**
     * Runs after injection: the password and the injected marshaller are still null while the
     * constructor runs.
     */
    @PostConstruct
    public void init() throws Exception {
        gmbhOnlineVisualMarshaller.setPackagesToScan("at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok");
        // truststore
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream is = this.getClass().getResourceAsStream("/settings/truststore.jks")) {
            // The store is opened with the configured password. A wrong password or an unreadable
            // store makes load throw, which fails bean startup.
            keyStore.load(is, password.toCharArray());
        }

        // Trust managers built with the platform's default algorithm accept only server
        // certificates that chain to entries in this store.
        TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustFactory.init(keyStore);
        TrustManager[] tm = trustFactory.getTrustManagers();

        HttpsUrlConnectionMessageSender hsucms = new HttpsUrlConnectionMessageSender();
        hsucms.setTrustManagers(tm);
        hsucms.afterPropertiesSet();

        // Replaces the default message sender, so every later call through this gateway's template
        // uses these trust managers.
        setMessageSender(hsucms);
    }

    /**
     * Marshals the object to XML text with the injected marshaller, then delegates to the text
     * overload so that retries and fault handling stay in one place.
     */
    @Override
    public ComposeResponse compose(String docTemplateId, Object jaxbObject, String applikation, String projekt, boolean runInBatch, String outputType) throws SoapFaultClientException, UnsupportedEncodingException, InterruptedException, JAXBException {
        StringWriter writer = new StringWriter();
        gmbhOnlineVisualMarshaller.marshal(jaxbObject, new StreamResult(writer));
        String xmlData = writer.toString();
        return compose(docTemplateId, xmlData, applikation, projekt, runInBatch, outputType);
    }

    @Override
    public ComposeResponse compose(String docTemplateId, String xmlData, String applikation, String projekt, boolean runInBatch, String outputType) throws SoapFaultClientException, UnsupportedEncodingException, InterruptedException, JAXBException {
        Compose compose = new Compose();
        compose.setDocTemplateId(docTemplateId);
        compose.setOutputType(outputType);

        // The query string is applikation and projekt joined by an ampersand: with GB and FRG the
        // URI ends in ?GB&FRG. Each send names it, so concurrent calls keep their own URI.
        String uri = serviceUrl + "?" + applikation + "&" + projekt;
        ComposeResponse composeResponse = null;
        int tries = 0;
        boolean tryAgain = true;
        // The attempt limit depends on runInBatch: up to 50 sends in batch mode, otherwise 2. A
        // successful send clears tryAgain and ends the loop.
        while (runInBatch ? tryAgain && tries < 50 : tryAgain && tries < 2) {
            try {
                tries++;
                // The text is encoded as UTF-8 bytes and wrapped in a stream source. The request therefore
                // carries exactly those bytes, whatever the platform default charset is. A stream is read
                // once, so each attempt gets a new one.
                compose.setXmlData(new StreamSource(new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8))));
                composeResponse = (ComposeResponse) getWebServiceTemplate().marshalSendAndReceive(uri, compose);
                tryAgain = false;
            } catch (SoapFaultClientException e) {
                // The fault detail is decoded to read its error code. If decoding fails, a
                // JAXBException reaches the caller.
                JudokFault composeFault = JudokClientUtil.getJudokFault(e);
                // W0001 waits one second and loops again. Because the pause also follows the last
                // allowed attempt, waiting reaches about 50 seconds in batch mode and 2 seconds
                // otherwise. If every attempt ends in W0001, the loop stops and null is returned.
                if ("W0001".equals(composeFault.getErrorCode())) {
                    // on fault W0001 wait one second and try again
                    Thread.sleep(1000);
                    tryAgain = true;
                } else {
                    // Any other fault code goes to the caller at once, with no retry.
                    throw e;
                }
            } catch (Exception e) {
                // Other errors are logged and the loop sends again with a new stream.
                log.error("Unexpected Error", e);
            }
        }
        return composeResponse;
    }

    /**
     * Sends ODT bytes for conversion to PDF with a single attempt and the fixed suffix ?GB&FRG.
     * The bytes go as an MTOM attachment typed text/plain. W0001 causes a one-second pause and a
     * null result. Other SOAP faults, and faults whose detail cannot be decoded, are rethrown. Any
     * other exception is logged and null is returned.
     */
    public ComposeResponse transform(byte[] odt) {
        ComposeResponse composeResponse = null;
        Transform transform = new Transform();
        DataHandler dataHandler = new DataHandler(new ByteArrayDataSource(odt, "text/plain"));
        transform.setOdtDok(dataHandler);
        transform.setOutputType("PDF");
        JudokFault transformFault = null;
        try {
            composeResponse = (ComposeResponse) getWebServiceTemplate().marshalSendAndReceive(serviceUrl + "?GB&FRG", transform);
        } catch (SoapFaultClientException e) {
            try {
                transformFault = JudokClientUtil.getJudokFault(e);
            } catch (JAXBException e2) {
                log.error("Unexpected Error", e2);
            }
            // transformFault stays null when the detail could not be unmarshalled, which leads to
            // the rethrow branch.
            if (transformFault != null && "W0001".equals(transformFault.getErrorCode())) {
                // on fault W0001 wait one second
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    log.error("Unexpected Error", e1);
                }
            } else {
                // This rethrow leaves the method: the catch for Exception below belongs to the
                // same try and does not see it.
                throw e;
            }
        } catch (Exception e) {
            log.error("Unexpected Error", e);
        }
        return composeResponse;
    }

}
