/*
 * Chunked file job: a file written in numbered blocks reads back in blocks (read, then lookAhead)
 * to the same bytes, also when resumed at a given block; block numbers and sizes are checked, and
 * the reader does not create a missing file.
 */
package at.gv.brz.tibco.framework.adapter.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test works only with files under the temporary folder root, so the tests share no files.
 */
public class ChunkedFileTest {

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so names like
     * chunks.bin cannot clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesAndReadsBackInBlocksAndResumes() throws Exception {
        // Forty-five bytes in blocks of ten give blocks 1 to 5, and the last block holds only 5
        // bytes, so a short final block is also read back.
        byte[] data = new byte[45];
        for (int i = 0; i < data.length; i++) {
            // The letters cycle with period 26, and no block offset here (10, 20, 30, 40) is a
            // multiple of 26. So a block placed at the wrong offset changes the bytes and fails
            // the comparison.
            data[i] = (byte) ('A' + i % 26);
        }
        File file = new File(tmp.getRoot(), "chunks.bin");
        ChunkedFileWriter writer = new ChunkedFileWriter();
        writer.openFile(file.getPath());
        // Block b+1 gets bytes b*10 up to b*10+10, cut off at 45. For b = 4 that is bytes 40 to
        // 44. Block numbers start at 1, as writerWantsBlocksInOrder requires.
        for (int b = 0; b * 10 < data.length; b++) {
            writer.write(Arrays.copyOfRange(data, b * 10, Math.min(data.length, b * 10 + 10)), b + 1);
        }
        writer.close();

        assertArrayEquals(data, readFrom(file, 1));
        // Resuming at block 3 skips blocks 1 and 2, which are the first 20 bytes, so the result
        // must equal bytes 20 to 44.
        assertArrayEquals(Arrays.copyOfRange(data, 20, 45), readFrom(file, 3));
    }

    /**
     * Reads from blockNr until read returns null, appending every block. The block size of 10
     * matches the size the writer's blocks were cut to.
     */
    private static byte[] readFrom(File file, long blockNr) throws Exception {
        ChunkedFileReader reader = new ChunkedFileReader(10);
        reader.openFile(file.getPath());
        reader.resetToBlockNr(blockNr);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] block;
        while ((block = reader.read()) != null) {
            // The post-increment compares first and then advances the expected number, so each
            // read must report the next block in sequence.
            assertEquals(blockNr++, reader.getCurrentBlockNr());
            out.write(block);
            // lookAhead follows every read, which is the call order this test exercises.
            reader.lookAhead();
        }
        reader.close();
        return out.toByteArray();
    }

    @Test(expected = FileNotFoundException.class)
    public void readerDoesNotCreateAMissingFile() throws Exception {
        // The path points into the empty temporary folder. openFile must throw
        // FileNotFoundException rather than create the file.
        new ChunkedFileReader(10).openFile(new File(tmp.getRoot(), "missing.bin").getPath());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void writerWantsBlocksInOrder() throws Exception {
        ChunkedFileWriter writer = new ChunkedFileWriter();
        writer.openFile(new File(tmp.getRoot(), "w.bin").getPath());
        // Starting a fresh file at block 2 skips block 1, and the writer must reject that with
        // IndexOutOfBoundsException.
        writer.write(new byte[] { 1 }, 2);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void blocksizeBelowTenIsRejected() {
        // The constructor takes 10 without error elsewhere in this class, so the expected
        // exception comes from setBlocksize(5).
        new ChunkedFileReader(10).setBlocksize(5);
    }

    @Test
    public void handleNameHasNoColonsAndEndsWithTheThreadNumber() {
        String name = Thread.currentThread().getName();
        // The thread name is set to a known number so the handle's ending can be predicted. The
        // finally block restores the old name because later tests may run on this same thread.
        Thread.currentThread().setName("Thread-7");
        try {
            String handle = CreateHandleName.createHandle();
            assertFalse(handle.contains(":"));
            // Either separator before the 7 is accepted. The handle is passed as the failure
            // message so that a mismatch shows it.
            assertTrue(handle, handle.endsWith("--7") || handle.endsWith("-7"));
        } finally {
            Thread.currentThread().setName(name);
        }
    }

}
