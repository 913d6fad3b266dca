/*
 * Starts every stand-in the invoker talks to, on the ports that /config/invoker.properties names:
 * AdressServiceStandIn (address service), PdfVerificationStandIn (PDF signature verification),
 * JuDokStandIn (JuDok document service over HTTPS, JuDokStandIn.start) and JfmStandIn (JFM, connected to the
 * invoker's broker once it is up).
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.InvokerStandIns (from the project folder).
 */
package stubs;

import java.net.URI;
import java.util.Properties;

public final class InvokerStandIns {

    private InvokerStandIns() {
    }

    public static void main(String[] args) throws Exception {
        Properties settings = JfmStandIn.settings();
        AdressServiceStandIn.start(URI.create(settings.getProperty("gf.targetAdressService")).getPort());
        PdfVerificationStandIn.start(URI.create(settings.getProperty("gf.targetPdfVerificationService")).getPort());
        JuDokStandIn.start(URI.create(settings.getProperty("gf.targetJudok")).getPort());
        System.out.println("stand-ins started: " + settings.getProperty("gf.targetAdressService") + ", "
                + settings.getProperty("gf.targetPdfVerificationService") + ", " + settings.getProperty("gf.targetJudok")
                + "; JFM stand-in connects to " + settings.getProperty("gf.jms.connector") + " once the invoker is up");
        JfmStandIn.start("failover:(" + settings.getProperty("gf.jms.connector") + ")?maxReconnectDelay=500");
    }
}
