-- Schema of the invoker's database (H2): the XML of each outgoing IERV message, stored by
-- ZuseAusgangXmlDAO under the message's ID when MessageConverter puts the message on the queue.
CREATE TABLE IF NOT EXISTS ZUSE_AUSGANG_XML (
    IERV_MSG_ID  VARCHAR(100) NOT NULL PRIMARY KEY,
    ZUSE_XML     BLOB         NOT NULL,
    GEAENDERT_AM TIMESTAMP    DEFAULT CURRENT_TIMESTAMP NOT NULL
);
