/*
 * Access to the stored outgoing delivery XML: stores the XML of an IERV message under its
 * message id (MID).
 */
package at.gv.brz.gdb.frg.bobj.dao.zuseausgangxml;

import at.gv.brz.gdb.frg.bobj.dataobj.zuseausgangxml.ZuseAusgangXmlDO;

public interface IZuseAusgangXmlDAO {

	/**
	 * Writes zuseXml for the delivery whose IERV message id is iErvMsgId.
	 *
	 * @return the number of rows written
	 */
	int updateZustellungIERVNachrichtByMID(ZuseAusgangXmlDO zuseAusgangXmlDO);

}
