/*
 * Stamps an outgoing IERV message with the current time and the sender code GT, then hands it to
 * Spring's JmsTemplate for the template's default destination. The public send only picks that
 * destination. The private overload does the stamping and sending, then returns the message ID the
 * caller already set.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.AnwendungskennungTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.EingangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

import jakarta.jms.Destination;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.JmsException;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

@Slf4j
public class QueueSenderServiceImpl implements QueueSenderService {
	private static final Logger LOGGER = LoggerFactory.getLogger(QueueSenderServiceImpl.class);
	private JmsTemplate jmsTemplate;
	private Jaxb2Marshaller marshaller;
	private DatatypeFactory dtf;
	
	public QueueSenderServiceImpl() {
		
	}

	
	private String send(IERVNachricht iervNachrichtendaten, Destination destination) throws Exception, JmsException {
			LOGGER.debug("Sende Ierv Nachricht");
			
			// One timestamp feeds both the creation time and the submission time, so the two are
			// always equal.
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(new Date());
			
			try {
				// A new factory is built on every send. If that fails, the error is only logged;
				// on a first call dtf then stays null, so the next step throws a
				// NullPointerException.
				dtf = DatatypeFactory.newInstance();
				
			} catch (DatatypeConfigurationException e) {
				log.error("Unexpected Error",e );
			}

			iervNachrichtendaten.setErstellzeitpunkt(dtf.newXMLGregorianCalendar(cal));
			
			AnwendungskennungTyp anwendungskennung = new AnwendungskennungTyp();
			anwendungskennung.setKennung("GT");
			iervNachrichtendaten.setSender(anwendungskennung );
			
			
			EingangTyp eingangTyp = new EingangTyp();
			eingangTyp.setEinbringungszeitpunkt(dtf.newXMLGregorianCalendar(cal));
			iervNachrichtendaten.setEingang(eingangTyp );
			
			// The template's configured message converter turns the object into the JMS message.
			jmsTemplate.convertAndSend(destination, iervNachrichtendaten);
			LOGGER.debug("Nachricht an IERV gesendet!");
			
			// This method never assigns the ID; it returns whatever NachrichtId the caller set.
			return iervNachrichtendaten.getNachrichtId();
		}

	
	@Override
	public String send(IERVNachricht iervNachrichtendaten) throws Exception {
			
			return send(iervNachrichtendaten, jmsTemplate.getDefaultDestination());

	}

	public JmsTemplate getJmsTemplate() {
		return jmsTemplate;
	}

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}

	public Jaxb2Marshaller getMarshaller() {
		return marshaller;
	}


	public void setMarshaller(Jaxb2Marshaller marshaller) {
		this.marshaller = marshaller;
	}

}
