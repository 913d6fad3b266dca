/*
 * Row of the stored outgoing delivery XML: the IERV message id and the XML bytes that
 * MessageConverter hands to the queue.
 */
package at.gv.brz.gdb.frg.bobj.dataobj.zuseausgangxml;

import java.io.Serializable;

public class ZuseAusgangXmlDO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String iErvMsgId;
	private byte[] zuseXml;

	public String getiErvMsgId() {
		return iErvMsgId;
	}

	public void setiErvMsgId(String iErvMsgId) {
		this.iErvMsgId = iErvMsgId;
	}

	public byte[] getZuseXml() {
		return zuseXml;
	}

	public void setZuseXml(byte[] zuseXml) {
		this.zuseXml = zuseXml;
	}

}
