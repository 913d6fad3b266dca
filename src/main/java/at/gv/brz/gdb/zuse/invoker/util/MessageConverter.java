/*
 * Converts an outgoing IERV message into a JMS bytes message for Spring's JMS support and, on the
 * way, stores the same XML in the database under the message's ID. Incoming messages are handed
 * back unchanged, so receivers work on the raw JMS Message.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.frg.bobj.dao.zuseausgangxml.IZuseAusgangXmlDAO;
import at.gv.brz.gdb.frg.bobj.dataobj.zuseausgangxml.ZuseAusgangXmlDO;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

import java.nio.charset.StandardCharsets;

import jakarta.jms.BytesMessage;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.support.converter.MessageConversionException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.xml.transform.StringResult;

public class MessageConverter implements org.springframework.jms.support.converter.MessageConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(MessageConverter.class);
	
	/**
	 * Both collaborators are supplied through setters and must be set before toMessage runs.
	 */
	private Jaxb2Marshaller jaxb2Marshaller;
	private IZuseAusgangXmlDAO zuseAusgangXmlDAO;

	public Jaxb2Marshaller getJaxb2Marshaller() {
		return jaxb2Marshaller;
	}

	public void setJaxb2Marshaller(Jaxb2Marshaller jaxb2Marshaller) {
		this.jaxb2Marshaller = jaxb2Marshaller;
	}

	@Override
	public Object fromMessage(Message message) throws JMSException, MessageConversionException {
		return message;
	}

	@Override
	public Message toMessage(Object object, Session session)
			throws JMSException, MessageConversionException {
		LOGGER.debug("Konvertiere Ierv Nachricht");
		// Only IERVNachricht is accepted; any other object fails with a ClassCastException.
		IERVNachricht iervNachrichtendaten = (IERVNachricht) object;
		
		StringResult stringResult = new StringResult();
		jaxb2Marshaller.marshal(iervNachrichtendaten, stringResult);

		// The stored copy is written before the JMS message is built. If storing fails, the error
		// is rethrown as a JMSException, so no message is created.
		try {
			ZuseAusgangXmlDO zuseAusgangXmlDO = new ZuseAusgangXmlDO();
			zuseAusgangXmlDO.setiErvMsgId(iervNachrichtendaten.getNachrichtId());
			zuseAusgangXmlDO.setZuseXml(stringResult.toString().getBytes(StandardCharsets.UTF_8));
			zuseAusgangXmlDAO.updateZustellungIERVNachrichtByMID(zuseAusgangXmlDO);
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			throw new JMSException(e.getMessage());
		}

		BytesMessage bytesMessage = session.createBytesMessage();
		// Uses the same UTF-8 encoding as the stored copy, so the database and the queue
		// hold identical bytes.
		bytesMessage.writeBytes(stringResult.toString().getBytes(StandardCharsets.UTF_8));
		return bytesMessage;		
	}

	public IZuseAusgangXmlDAO getZuseAusgangXmlDAO() {
		return zuseAusgangXmlDAO;
	}

	public void setZuseAusgangXmlDAO(IZuseAusgangXmlDAO zuseAusgangXmlDAO) {
		this.zuseAusgangXmlDAO = zuseAusgangXmlDAO;
	}
	
}
