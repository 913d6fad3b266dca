/*
 * The archives an attachment may come from, with the value the ERV schema uses for each (same
 * constants as the justiztst ArchivTyp, without the JAXB binding).
 */
package at.gv.brz.gdb.frg.shared.utils;

public enum ArchivTyp {

    CYBER_DOC("cyberDOC"),
    ARCHIVIUM("Archivium"),
    BAIK_ARCHIV("BAIK-Archiv"),
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    PAPIERARCHIV("Papierarchiv"),
    BEGLAUBIGUNG("Beglaubigung"),
    BEV("BEV"),
    MELDEZETTEL("Meldezettel"),
    FB_AUSZUG("FBAuszug");

    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
