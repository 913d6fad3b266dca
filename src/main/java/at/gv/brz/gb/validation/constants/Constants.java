/*
 * Constants shared by the validation classes that implement this interface.
 */
package at.gv.brz.gb.validation.constants;

public interface Constants {

	/** Separator of listed values in message parameters. */
	String SLASH = "/";

	/** Kind of attachment description a BeilageDTO was built from. */
	enum BeilagenTyp {
		Metadaten, Archivreferenz
	}
}
