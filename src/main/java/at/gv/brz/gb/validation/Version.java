/*
 * Name and version number (major.minor.patch) of a validation component.
 */
package at.gv.brz.gb.validation;

/**
 * All fields are final and set only by the constructor, so an instance never changes.
 */
public class Version {

	private final String name;
	private final int major;
	private final int minor;
	private final int patch;

	public Version(String name, int major, int minor, int patch) {
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	@Override
	public String toString() {
		// For example, name "core" with 1, 2, 3 gives "core 1.2.3".
		return name + " " + major + "." + minor + "." + patch;
	}
}
