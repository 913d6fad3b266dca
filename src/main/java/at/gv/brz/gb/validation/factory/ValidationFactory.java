/*
 * Entry factory of the validation: reads a properties file from the classpath (result mode,
 * message path, default rule configuration), hands the first two to ValidationConfigurator on each
 * getInstance and creates the SpringValidationFactory of the rule configuration.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.config.ValidationConfigurator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class ValidationFactory {

	public static final String RESULT_MODE = "validation.resultMode";
	public static final String MESSAGE_PATH = "validation.messagePath";
	public static final String RULE_CONFIGURATION = "validation.ruleConfiguration";

	private static final Map<String, ValidationFactory> INSTANCES = new ConcurrentHashMap<>();

	private final Properties properties = new Properties();

	private ValidationFactory(String propertiesFile) throws FactoryException {
		try (InputStream is = ValidationFactory.class.getResourceAsStream(propertiesFile)) {
			if (is == null) {
				throw new FactoryException("Validation configuration " + propertiesFile + " not found");
			}
			properties.load(is);
		} catch (IOException e) {
			throw new FactoryException("Validation configuration " + propertiesFile + " could not be read", e);
		}
	}

	public static ValidationFactory getInstance(String propertiesFile) throws FactoryException {
		ValidationFactory factory = INSTANCES.get(propertiesFile);
		if (factory == null) {
			factory = new ValidationFactory(propertiesFile);
			INSTANCES.put(propertiesFile, factory);
		}
		ValidationConfigurator.setResultMode(factory.properties.getProperty(RESULT_MODE));
		ValidationConfigurator.setMessagePath(factory.properties.getProperty(MESSAGE_PATH));
		return factory;
	}

	/**
	 * The factory of the default rule configuration named in the properties file.
	 */
	public SpringValidationFactory createSpringValidationFactory() throws FactoryException {
		String ruleConfiguration = properties.getProperty(RULE_CONFIGURATION);
		if (ruleConfiguration == null) {
			throw new FactoryException("No " + RULE_CONFIGURATION + " configured");
		}
		return SpringValidationFactory.getInstance(ruleConfiguration);
	}
}
