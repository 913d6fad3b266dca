/*
 * Starts every stand-in the invoker talks to, on the ports that /config/invoker.properties names:
 * AdressServiceStub (address service), PdfVerificationStub (PDF signature verification), JudokStub
 * (JuDok document service) and JfmStub (JFM, connected to the invoker's broker once it is up).
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubs.StandIns (from the project folder).
 */
package stubs;

import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = StandIns.class.getResourceAsStream("/config/invoker.properties")) {
            settings.load(in);
        }
        AdressServiceStub.start(URI.create(settings.getProperty("gf.targetAdressService")).getPort());
        PdfVerificationStub.start(URI.create(settings.getProperty("gf.targetPdfVerificationService")).getPort());
        JudokStub.start(URI.create(settings.getProperty("gf.targetJudok")).getPort());
        System.out.println("stand-ins started: " + settings.getProperty("gf.targetAdressService") + ", "
                + settings.getProperty("gf.targetPdfVerificationService") + ", " + settings.getProperty("gf.targetJudok")
                + "; JFM stand-in connects to " + settings.getProperty("gf.jms.connector") + " once the invoker is up");
        JfmStub.start("failover:(" + settings.getProperty("gf.jms.connector") + ")");
    }
}
