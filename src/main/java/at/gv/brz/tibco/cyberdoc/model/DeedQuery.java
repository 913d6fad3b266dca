/*
 * Plain holder pairing a deed ID with an archive ID; both start null and are stored unchanged.
 */
package at.gv.brz.tibco.cyberdoc.model;

public class DeedQuery {
	
	private String deedID;
	private String archiveID;
	
	public String getDeedID() {
		return deedID;
	}
	public void setDeedID(String deedID) {
		this.deedID = deedID;
	}
	public String getArchiveID() {
		return archiveID;
	}
	public void setArchiveID(String archiveID) {
		this.archiveID = archiveID;
	}
	
}
