/*
 * Mutable holder for one attachment of an incoming IERV message, filled by
 * NachweisMapper.mapAnhaenge: kind, id, content type, reference id, the content bytes and the
 * metadata bytes, stored as set. toString leaves out the byte arrays.
 */
package at.gv.brz.gdb.zuse.invoker.dataobject.eingang;

public class Anhang {

	private String art;
	private String anhangId;
	private byte[] content;
	private String contenttype;
	private String referenzId;
	private byte[] metaDaten;

	public String getArt() {
		return art;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public String getAnhangId() {
		return anhangId;
	}

	public void setAnhangId(String anhangId) {
		this.anhangId = anhangId;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public String getContenttype() {
		return contenttype;
	}

	public void setContenttype(String contenttype) {
		this.contenttype = contenttype;
	}

	public String getReferenzId() {
		return referenzId;
	}

	public void setReferenzId(String referenzId) {
		this.referenzId = referenzId;
	}

	public byte[] getMetaDaten() {
		return metaDaten;
	}

	public void setMetaDaten(byte[] metaDaten) {
		this.metaDaten = metaDaten;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Anhang [");
		builder.append("anhangId=").append(anhangId);
		if (art != null)
			builder.append(", art=").append(art);
		if (contenttype != null)
			builder.append(", contenttype=").append(contenttype);
		if (referenzId != null)
			builder.append(", referenzId=").append(referenzId);
		if (content != null)
			builder.append(", content=").append(content.length).append(" bytes");
		builder.append("]");
		return builder.toString();
	}

}
