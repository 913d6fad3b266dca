/*
 * Reads a file in fixed-size blocks numbered from 1, with a second buffer that can prefetch the
 * following block, so a caller learns whether more data follows before processing the current
 * block. The two buffers alternate: read() either consumes the prefetched buffer or reads into the
 * current one, and lookAhead() fills the other buffer and sets nextBlockNr to the following
 * number, or to 0 at end of file. Calls must alternate read() then lookAhead(), because consuming
 * a prefetched block sets nextBlockNr to -1, and the next read() throws until lookAhead() has run.
 * setBlocksize and resetToBlockNr reset the counters, and only one RandomAccessFile is open at a
 * time.
 */
package at.gv.brz.tibco.framework.adapter.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Zur Definition der Blockgröße dient die Methode 'setBlocksize'.
 * Achtung!:
 * Diese Methode soll VOR den Methoden 'openFile' und 'reset'aufgerufen werden!
 * Sie darf (soll NICHT) während des Lesens des Files aufgerufen werden da dadurch
 * das Lesen des Files INITIALISIERT wird!!!
 * 
 * Es kann immer nur ein File geöffnet werden. Zum lesen eines anderen Files muss
 * die Methode 'close' aufgerufen werden!
 * 
 * 
 * Das erste 'read()' muss IMMER mit BlockNr=1 erfolgen!
 * Das IMMER  ein 'read()' und darauf FOLGEND ein 'lookAhead()' aufgerufen wird.
 */
public class ChunkedFileReader {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(ChunkedFileReader.class);
	
	/**
	 * Block size in bytes used by the no-argument constructor.
	 */
	static final int DEFAULTBUFFERSIZE = 45000;

	/**
	 * Two buffers of blocksize bytes, indexed by current and lookahead; they swap roles after each
	 * consumed prefetch.
	 */
	private byte[][] internalbuffer = null;
	/**
	 * Byte count last read into each buffer, or -1 when that read hit end of file; read() uses it
	 * to trim the last block.
	 */
	private int[] bufferlength = new int[2];
	private int blocksize = DEFAULTBUFFERSIZE;
	private File filehandle = null;
	private RandomAccessFile fileio = null;

	/**
	 * Index of the prefetched buffer; it equals current when no prefetched block is waiting.
	 */
	private int lookahead = 0;
	private int current = 0;
	/**
	 * Number of the block last returned: 0 before the first read and again after end of file.
	 */
	private long currentBlockNr = 0;
	private long nextBlockNr = 1;
	/**
	 * Position after the last read or seek, kept only for debug logging.
	 */
	private long filepointer;

	/**
	 * Prüft ob der interne lookahead buffer genutzt wird
	 * 
	 * @return true = der interne Puffer wird genutzt und es ist kein lesezugriff auf das File nötig<br>
	 * false = ein Zugriff auf "read()" führt wieder zu einem Lesevorgang
	 */
	public boolean isLookedAhead( ) {
		// True when lookAhead() has filled the other buffer, so the next read() returns that
		// buffer without touching the file.
		return current != lookahead;
	}

	
	/**
	 * Holt die BlocknNummer des aktuell Lesepuffers
	 * 
	 * @return aktuelle BlockNr
	 */
	public long getCurrentBlockNr() {
		return currentBlockNr;
	}

	/**
	 * Holt die BlocknNummer die bei einem "read()" folgend gelesen wird
	 *  
	 * @return kommende BlockNr<br>
	 *          -1 wenn noch kein lookahead Aufruf gemacht wurde<br>
	 *          0 wenn das Lesen keinen Record zurückgibt (EOF)<br> 
	 */
	public long getNextBlockNr( ) {
		return nextBlockNr;
	}

	
	/**
	 * Definiert den Buffer für die Read Operation
	 * Achtung!:
	 * Diese Methode soll VOR den Methoden 'openFile' und 'reset'aufgerufen werden!
	 * Sie darf (soll NICHT) während des Lesens des Files aufgerufen werden da dadurch
	 * das Lesen des Files INITIALISIERT wird!!!
	 * 
	 * @param blocksize - neue Blockgröße
	 * @throws IndexOutOfBoundsException
	 */
	public void setBlocksize(int blocksize) throws IndexOutOfBoundsException {
		if (blocksize < 10 || blocksize > 1000000) throw new IndexOutOfBoundsException("Es ist nur der Bereich zwischen 10 und 1000000 zulässig!!");

		// Wir müssen von vorne beginnen zu lesen und Blocknummer neu setzen falls Größe sich geändert hat  
		this.blocksize = blocksize;

		// The buffers are reallocated only when their length differs from the new size.
		if (this.blocksize >= 0 && internalbuffer[0].length != this.blocksize) {
			internalbuffer = new byte[2][this.blocksize];
		}
		// After the counters are reset here and close() runs, openFile must be called again before
		// reading.
		current = 0;
		lookahead = 0;
		currentBlockNr = 0;
		nextBlockNr = 1;
		// Filehandle hier auch schließen, da Parameterdaten neu übergeben wurden
		close();
	}
	
	/* (non-Javadoc)
	 * Standard Konstruktor
	 * @param blocksize die zu verwendende Blockgröße
	 */
	public ChunkedFileReader(int blocksize) {
		this.blocksize = blocksize;
		// Both buffers are allocated up front, so memory use is twice the block size, for example
		// 90000 bytes for the default.
		internalbuffer = new byte[2][this.blocksize];
		current = 0;
		lookahead = 0;
		currentBlockNr = 0;
		nextBlockNr = 1;
	}

	/**
	 * Standard Konstruktor gibt 'DEFAULTBUFFERSIZE' Bytes auf einmal zurück
	 */
	public ChunkedFileReader() {
		this(DEFAULTBUFFERSIZE);
	}

	/**
	 * Liest einen Block des Files.
	 * 
	 * @return byte[] - mit length=blocksize es sei denn das Filaeende wurde erreicht.
	 * In diesem Fall ist die length kleiner als blocksize.
	 * null wenn das Fileende erreicht wurde.
	 * 
	 * @throws IOException bei Fileoperationsfehlern
	 */
	public byte[] read() throws IOException {
		// die bufferlength liefert uns ob wir ein EOF vorliegen haben.
		byte[] buffer = null;

		// Abfrage ob User Methode lookAhead() schon aufgerufen hat
		if (nextBlockNr == -1) throw new IndexOutOfBoundsException("Methode 'lookahead()' wurde nicht ausgeführt. 'lockahead()' muss nach jedem 'read()' aufgerufen werden!");

		try {
			// A pending prefetch is consumed by switching current to the lookahead index instead
			// of reading the file again.
			if (current != lookahead) {
				// lookahead buffer konsumieren
				current = lookahead;

				// nextBlockNr updaten, dies wird "lookAhead()" dann tun!!!
				nextBlockNr = -1;
			} else {
				// Lookahead wurde nicht vorher aufgerufen daher direkt einlesen
				bufferlength[current] = this.fileio.read(internalbuffer[current], 0, blocksize);
				filepointer = fileio.getFilePointer();
			}
			// EOF erreicht?
			if (bufferlength[current] == -1) {
				// End of file resets the block counter to 0 and returns null; once this buffer
				// holds -1, further lookAhead() calls do nothing.
				currentBlockNr = 0;
				return null;
			}

			// Counting starts at 1, so the first block returned is number 1.
			currentBlockNr++;

			// Wir müssen immer das buffer auf die Größe des gelesenen auf kürzen, sonst ergibt EOF
			// keinen richtigen Rückgabewert
			if (bufferlength[current] < blocksize) {
				// For example, a 100000-byte file with 45000-byte blocks yields 45000 bytes, 45000
				// bytes, then a new 10000-byte array, then null.
				buffer = new byte[bufferlength[current]];
				for (int i = 0; i < bufferlength[current]; i++) {
					buffer[i] = internalbuffer[current][i];
				}
			} else {
				// A full block is returned as the internal buffer itself, and the lookAhead()
				// after the next read() refills that buffer, so callers must finish with it or
				// copy it before then.
				buffer = internalbuffer[current];
			}
		} catch (IOException e) {
			LOGGER.error("read", e);
			// On failure the file is closed and both handles are dropped, so the reader must be
			// reopened with openFile before further use.
			if (fileio != null) {
				fileio.close();
				fileio = null;
				filehandle = null;
			}
			throw e;
		}
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Read(Read): NextBlockNr={} Pos={}", nextBlockNr, filepointer);
		}
		
		return buffer;
	}

	public void lookAhead() throws IOException {
		try {
			// Nur wenn wir gerade schon im aktuellen Buffer gelesen haben und statt dessen
			// dann wieder aus dem lookahead-Buffer lesen sind neue Lesevorgänge erlaubt
			// lockahead buffer bekommt immer indicator +1 dazu!

			if (current == lookahead && bufferlength[current] != -1) {
				// Fills the other buffer, alternating between 0 and 1; nothing happens if a
				// prefetch is already pending or the last read hit end of file.
				lookahead = (current + 1) % 2;
				bufferlength[lookahead] = fileio.read(internalbuffer[lookahead], 0, blocksize);
				filepointer = fileio.getFilePointer();
				if (bufferlength[lookahead] == -1) {
					// A value of 0 signals that the next read() will return null.
					nextBlockNr = 0;
				} else {
					nextBlockNr = currentBlockNr + 1;
				}
			}
		} catch (IOException e) {
			LOGGER.error("lookAhead", e);
			if (fileio != null) {
				fileio.close();
				fileio = null;
				filehandle = null;
			}
			throw e;
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Read(Lockahead): NextBlockNr={} Pos={}", nextBlockNr, filepointer);
		}
	}

	/**
	 * Positioniert das Lesen auf den Anfang der angegebenen Blocknummer.
	 * 
	 * @param blocknr Blocknummer, ab der gelesen wird (beginnt bei 1)
	 * @throws IOException wenn blocknr kleiner 1 ist oder die Positionierung fehlschlägt
	 */
	public void resetToBlockNr(long blocknr) throws IOException {
		if (blocknr < 1) throw new IOException("BlockNr muss größer 0 sein!!!");

		// filehandle "zurücksetzen"
		current = 0;
		// Setting both indexes to 0 discards any prefetched block, so the next read() goes to the
		// file.
		lookahead = 0;
		// dies ist wichtig damit die interne Blocknr korrekt positioniert wird
		currentBlockNr = blocknr - 1;
		// For blocknr 3 and blocksize 45000, the seek goes to byte 90000, and currentBlockNr 2
		// makes the next read() report block 3.
		nextBlockNr = blocknr;

		// Blocknr beginnt bei 1!!!
		long pos = (blocknr - 1) * blocksize;
		// Neuen Startpunkt setzen
		fileio.seek(pos);
		filepointer = fileio.getFilePointer();
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Read(Reset): NextBlockNr={} Pos={}", nextBlockNr, filepointer);
		}
	}

	public void openFile(String filename) throws IOException {
		filehandle = new File(filename);
		// Mode "r" fails if the file does not exist; the block counters are not reset here.
		fileio = new RandomAccessFile(filehandle, "r");

		if ( currentBlockNr > 0) {
			long pos = (blocksize * (currentBlockNr + 1));
			pos = (pos < fileio.length()) ? pos : fileio.length();  
			fileio.seek(pos);
			filepointer = fileio.getFilePointer();
		}
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Read(OpenFile): NextBlockNr={} Pos={}", nextBlockNr, filepointer);
		}
	}

	public long length() {
		// Returns 0 when no file is open, including after a failed read or lookAhead has closed
		// it.
		return (filehandle != null ? filehandle.length() : 0);
	}

	public long lastModified() {
		return (filehandle != null ? filehandle.lastModified() : 0);
	}

	/**
	 * Does nothing when no file is open, and ignores errors from closing.
	 */
	public void close() {
		try {
			if (fileio != null) {
				fileio.close();
				fileio = null;
				filehandle = null;
			}
		} catch (IOException ioe) {
		}
	}

	/**
	 * Gibt die Blocksize zurück.
	 * 
	 * @return blocksize
	 */
	public int getBlocksize() {
		return blocksize;
	}

}
