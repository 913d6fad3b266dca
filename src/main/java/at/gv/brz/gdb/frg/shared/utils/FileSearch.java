/*
 * Finds a file in a directory tree: first as a path relative to the directory, then by its name
 * anywhere below it.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public class FileSearch {

	private FileSearch() {
	}

	/**
	 * Returns the file fileName below the directory path, or null when path is null or no such
	 * file exists there (callers then fall back to the classpath).
	 */
	public static File fileLoader(String fileName, String path) {
		if (fileName == null || path == null) {
			return null;
		}
		File dir = new File(path);
		if (!dir.isDirectory()) {
			return null;
		}
		File direct = new File(dir, fileName);
		if (direct.isFile()) {
			return direct;
		}
		String name = new File(fileName).getName();
		try (Stream<Path> files = Files.walk(dir.toPath())) {
			return files.filter(p -> p.getFileName().toString().equals(name) && Files.isRegularFile(p))
					.map(Path::toFile).findFirst().orElse(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
