/*
 * Reads a test-case XML file with JAXB and turns it into a JUnit TestSuite of ValidationTestCase
 * objects, one per test case, all sharing one validation path. It also builds an incoming ERV
 * message from the first test case of such a file. For that it reuses ERVMessageBuilder, then
 * rebuilds the sender's service and the recipient for the JUSTIZ_AT service.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.EmpfaengerTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.KennungTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.NachrichtTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.Service;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ServiceTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.TeilnehmerKennungTyp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import junit.framework.TestSuite;

/**
 * This is a Factory class for generating a jUnit TestSuite.
 * The generated TestSuite runns the given testcases and "returns" the Errormessages of each one, if one validation run fails.
 *
 */
public final class ValidationTestSuiteFactory {

    private ValidationTestSuiteFactory() {
    }

    /**
     * @param location the location of the Testcase
     * @param partPath the path to the validation files
     * @return the ValidationTestSuite built
     * @throws FactoryException FactoryException
     */
    public static TestSuite makeValidationTestSuite(String location, String partPath) throws FactoryException {
        String validationPath = null;
        // A location containing a drive separator such as C:\ is opened as a file; anything else
        // is read as a classpath resource relative to ValidierungTestSuite, so resource paths
        // should start with a slash.
        boolean isPath = location.contains(":\\");
        try (InputStream is = isPath ? new FileInputStream(location) : ValidierungTestSuite.class.getResourceAsStream(location)){
            if (is == null) {
                throw new FactoryException("Error: " + location + " not found!");
            }
            JAXBContext context = JAXBContext
                    .newInstance("at.gv.brz.gb.validation.testsuite.jaxb.resultObj2");
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Testcases testcases = (Testcases) unmarshaller.unmarshal(is);
            TestSuite validationTestSuite = new TestSuite();
            // An explicit partPath overrides the path stored in the file; if both are null, the
            // cases keep a null validation path.
            if(partPath!=null) {
                validationPath = partPath;
            } else {
                validationPath = testcases.getPath();
            }
            for (Testcases.Testcase testcase : testcases.getTestcase()) {
                ValidationTestCase validationTestCase = new ValidationTestCase(testcase);
                if(validationPath!=null) validationTestCase.setValidationPath(validationPath);
                validationTestSuite.addTest(validationTestCase);
            }
            return validationTestSuite;
        } catch (JAXBException e) {
            // Both failures become a FactoryException whose message names only the location; the
            // cause is not attached.
            throw new FactoryException("Error: " + location + ". JAXB Unmashalling failed!");
        } catch (IOException e) {
            throw new FactoryException("Error: " + location + " not found!");
        }
    }	


	private static ERVNachricht createErvMessage(InputStream is, String testConfigPath) throws JAXBException {
		JAXBContext context = JAXBContext
		        .newInstance("at.gv.brz.gb.validation.testsuite.jaxb.resultObj2");
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Testcases testcases = (Testcases) unmarshaller.unmarshal(is);
		// Only the first test case is used, and a file without test cases throws
		// IndexOutOfBoundsException.
		Testcases.Testcase testcase = testcases.getTestcase().get(0);
		if (testConfigPath == null)
			testConfigPath = testcases.getPath();
		return ERVMessageBuilder.createMessage(testcase.getMessage(), testConfigPath);
	}
	
	public static ERVNachricht createEingang(InputStream is, String testConfigPath) throws IOException, JAXBException {
		ERVNachricht message = createErvMessage(is, testConfigPath);
		
		ERVNachricht eingang = new ERVNachricht();
		// The sender object is shared with the built message, so setting its service below also
		// changes it on that message.
		eingang.setSender(message.getSender());
		ServiceTyp serviceTyp = new ServiceTyp();
		serviceTyp.setServiceArt(Service.JUSTIZ_AT);
		serviceTyp.setServiceProvider(Service.JUSTIZ_AT.name());
		eingang.getSender().setService(serviceTyp);
		EmpfaengerTyp empfaenger = new EmpfaengerTyp();
		TeilnehmerKennungTyp teilnehmerKennung = new TeilnehmerKennungTyp();
		// The recipient is rebuilt with only the application code taken from the built message,
		// plus the JUSTIZ_AT service kind.
		KennungTyp kennung = new KennungTyp();
		kennung.setJustizanwendung(message.getEmpfaenger().getTeilnehmer().getTeilnehmerKennung().getJustizanwendung());
		teilnehmerKennung.setTeilnehmerKennung(kennung);
		empfaenger.setTeilnehmer(teilnehmerKennung);
		empfaenger.setServiceArt(Service.JUSTIZ_AT);
		eingang.setEmpfaenger(empfaenger);
		NachrichtTyp nachricht = new NachrichtTyp();
		// Only the insertion time is copied into a new Nachricht element; the attachments added
		// below are the same objects as in the built message.
		nachricht.setEinbringungszeitpunkt(message.getNachricht().getEinbringungszeitpunkt());
		eingang.setNachricht(nachricht );
		eingang.setErstellzeitpunkt(message.getErstellzeitpunkt());
		eingang.setNachrichtId(message.getNachrichtId());
		eingang.getAnhang().addAll(message.getAnhang());
		return eingang;
		
	}	

}
