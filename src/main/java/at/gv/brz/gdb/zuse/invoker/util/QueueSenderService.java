/*
 * Sends an IERV message and returns a string identifier for it.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

public interface QueueSenderService {

	String send(IERVNachricht nachricht) throws Exception;
	
}
