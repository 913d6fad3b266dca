/*
 * Wraps a message code and text in a MessageType, set through its inherited setters.
 */
package at.gv.brz.tibco.cyberdoc.client;

import at.gv.brz.tibco.cyberdoc.wsdl.MessageType;

public class CyberDOCException extends MessageType {
		
	public CyberDOCException () {}
		
	public CyberDOCException (String msgCode, String msgText) {
		
		this.setMsgCode(msgCode);
		this.setMsgText(msgText);
	}
}
