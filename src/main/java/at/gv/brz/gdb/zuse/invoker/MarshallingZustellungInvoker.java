/*
 * Forwards each IERVNachricht passed to zustellstueckEinbringen to an injected QueueSenderService.
 * The queue sender must be set through its setter before the first call, and this class keeps no
 * other state.
 */
package at.gv.brz.gdb.zuse.invoker;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;
import at.gv.brz.gdb.zuse.invoker.util.QueueSenderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

public class MarshallingZustellungInvoker extends WebServiceGatewaySupport
		implements IMarshallingZustellungInvoker {

	private Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Injected through setQueueSender and null until then, so calling zustellstueckEinbringen
	 * before injection throws a NullPointerException.
	 */
	private QueueSenderService queueSender;

	public QueueSenderService getQueueSender() {
		return queueSender;
	}

	public void setQueueSender(QueueSenderService queueSender) {
		this.queueSender = queueSender;
	}

	

	@Override
	public void zustellstueckEinbringen(IERVNachricht iervNachrichtendaten) throws Exception {
		
		// Any exception from send propagates to the caller unchanged.
		queueSender.send(iervNachrichtendaten);
		
	}

}
