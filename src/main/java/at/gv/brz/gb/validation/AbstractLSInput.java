/*
 * LSInput base for schema resource resolvers: keeps the plain values, subclasses supply the byte
 * stream.
 */
package at.gv.brz.gb.validation;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * Every LSInput value except the byte stream sits in a plain field and is returned exactly as set;
 * each starts as null, or false for certifiedText, until its setter runs.
 */
public abstract class AbstractLSInput implements LSInput {

	private Reader characterStream;
	private String stringData;
	private String systemId;
	private String publicId;
	private String baseURI;
	private String encoding;
	private boolean certifiedText;

	/**
	 * Subclasses supply the bytes of the resolved resource here, and this is the only source of
	 * them, because setByteStream keeps nothing.
	 */
	@Override
	public abstract InputStream getByteStream();

	/**
	 * Discards the given stream, so a caller that sets a stream and then calls getByteStream still
	 * gets the subclass's stream.
	 */
	@Override
	public void setByteStream(InputStream byteStream) {
		// the stream comes from getByteStream
	}

	@Override
	public Reader getCharacterStream() {
		return characterStream;
	}

	@Override
	public void setCharacterStream(Reader characterStream) {
		// Stored and returned as given; no code here opens, reads or closes the reader.
		this.characterStream = characterStream;
	}

	@Override
	public String getStringData() {
		return stringData;
	}

	@Override
	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	@Override
	public String getSystemId() {
		return systemId;
	}

	@Override
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@Override
	public String getPublicId() {
		return publicId;
	}

	@Override
	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	@Override
	public String getBaseURI() {
		return baseURI;
	}

	@Override
	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	public boolean getCertifiedText() {
		return certifiedText;
	}

	@Override
	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}
}
