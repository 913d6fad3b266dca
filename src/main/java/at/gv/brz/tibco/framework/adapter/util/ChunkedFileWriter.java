/*
 * Appends blocks to a file and checks that block numbers arrive in order, starting at 1. openFile
 * positions at the end of the file, so existing content is kept unless truncate() empties it.
 * write(buf, blocknr) rejects any number other than the expected one, and write(buf) advances that
 * number after each successful write.
 */
package at.gv.brz.tibco.framework.adapter.util;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChunkedFileWriter { 

	private final static Logger LOGGER = LoggerFactory.getLogger(ChunkedFileWriter.class);
	
	private RandomAccessFile fileio = null;
	/**
	 * Next block number expected; neither openFile nor truncate resets it, so it keeps counting
	 * across files.
	 */
	private long waitForBlockNr = 1;
	private long filepointer;
	

	public void write(byte[] buf, long blocknr ) throws IndexOutOfBoundsException, IOException {
		if (blocknr != waitForBlockNr) throw new IndexOutOfBoundsException("Erwarte BlockNr="+waitForBlockNr);
		write(buf);
		filepointer = fileio.getFilePointer();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Write: NextBlockNr={} Pos={}", waitForBlockNr, filepointer);
		}
	}
	
	public void write(byte[] buf) throws IOException {
		
		try {
			fileio.write(buf);
			// Calling this overload directly also advances the expected number.
			waitForBlockNr++;
		} catch (IOException ioe) {
			LOGGER.error("write", ioe);
			if (fileio != null) fileio.close();
			throw ioe;
		}
	}

	
	/**
	 * Das File wird im lese-/ und schreibmodus geöffnet.
	 * Der Dateiinhalt wird hier nicht gelöscht.
	 * 
	 * Das File wird immer am Ende der Datei geöffnet.
	 *  
	 * 
	 * @param filename Name des zu öffnenden Files
	 * @throws IOException wenn das File nicht geöffnet werden kann
	 */
	public void openFile(String filename) throws IOException {
		try  {
			fileio = new RandomAccessFile(filename, "rw");
			fileio.seek(fileio.length());
		} catch (IOException ioe) {
			LOGGER.error("openFile", ioe );
			if (fileio != null) fileio.close();
			throw ioe;
		}
		
	}

	public void close() {
		try {
			if ( fileio != null) fileio.close();
		} catch (IOException e) {}
	}


	public long getNextBlockNr() {
		return waitForBlockNr;
	}


	/**
	 * Löscht den Inhalt des Files das geöffnen ist.
	 * 
	 * @throws IOException wenn noch kein File geöffnet wurde
	 */
	public void truncate() throws IOException {
		if (fileio != null) {
			// setLength(0) also moves the file pointer back to 0, so the following writes start at
			// the beginning.
			fileio.setLength(0);
		} else {
			throw new IOException("Es gibt noch kein File dessen Inhalt gelöscht werden kann!File muss zuvor mit 'openFile()' geöffnet werden");
		}
		
	}

	
}
