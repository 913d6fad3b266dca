/*
 * IZuseAusgangXmlDAO on a JDBC database (table ZUSE_AUSGANG_XML, schema in
 * /sql/zuse_ausgang_xml.sql): stores the XML of an outgoing IERV message under its message ID,
 * replacing what was stored under that ID before.
 */
package at.gv.brz.gdb.frg.bobj.dao.zuseausgangxml;

import at.gv.brz.gdb.frg.bobj.dataobj.zuseausgangxml.ZuseAusgangXmlDO;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class ZuseAusgangXmlDAO implements IZuseAusgangXmlDAO {

	private static final Logger LOGGER = LoggerFactory.getLogger(ZuseAusgangXmlDAO.class);

	private final JdbcTemplate jdbcTemplate;

	public ZuseAusgangXmlDAO(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public int updateZustellungIERVNachrichtByMID(ZuseAusgangXmlDO zuseAusgangXmlDO) {
		LOGGER.debug("Speichere XML der IERV Nachricht {}", zuseAusgangXmlDO.getiErvMsgId());
		return jdbcTemplate.update("MERGE INTO ZUSE_AUSGANG_XML (IERV_MSG_ID, ZUSE_XML, GEAENDERT_AM) KEY (IERV_MSG_ID)"
				+ " VALUES (?, ?, CURRENT_TIMESTAMP)", zuseAusgangXmlDO.getiErvMsgId(), zuseAusgangXmlDO.getZuseXml());
	}
}
