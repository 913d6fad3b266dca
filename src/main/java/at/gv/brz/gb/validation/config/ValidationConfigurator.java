/*
 * Process-wide validation settings: the result mode (ERV builds ERVResult objects, STANDARD or
 * CLIENT build RuleResult objects) and the classpath path of the message texts. ValidationFactory
 * sets both from its properties file.
 */
package at.gv.brz.gb.validation.config;

public final class ValidationConfigurator {

	private static String resultMode;

	private static String messagePath;

	private ValidationConfigurator() {
	}

	public static String getResultMode() {
		return resultMode;
	}

	public static void setResultMode(String resultMode) {
		ValidationConfigurator.resultMode = resultMode;
	}

	public static String getMessagePath() {
		return messagePath;
	}

	public static void setMessagePath(String messagePath) {
		ValidationConfigurator.messagePath = messagePath;
	}
}
