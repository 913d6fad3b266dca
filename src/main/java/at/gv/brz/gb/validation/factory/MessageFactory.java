/*
 * Message texts of the validation results, read once per classpath path from a UTF-8 properties
 * file (key = message id, or message id + ".xmlmsg" in ERV result mode; value = text with {0}-style
 * placeholders).
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageFactory {

	private static final Map<String, MessageFactory> INSTANCES = new ConcurrentHashMap<>();

	private final String path;

	private final Properties messages = new Properties();

	private MessageFactory(String path) throws FactoryException {
		this.path = path;
		try (InputStream is = MessageFactory.class.getResourceAsStream(path)) {
			if (is == null) {
				throw new FactoryException("Message file " + path + " not found");
			}
			messages.load(new InputStreamReader(is, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new FactoryException("Message file " + path + " could not be read", e);
		}
	}

	public static MessageFactory getInstance(String path) throws FactoryException {
		if (path == null) {
			throw new FactoryException("No message path configured");
		}
		MessageFactory factory = INSTANCES.get(path);
		if (factory == null) {
			factory = new MessageFactory(path);
			INSTANCES.put(path, factory);
		}
		return factory;
	}

	/**
	 * Returns the text of the given key; a key the file lacks is a FactoryException.
	 */
	public String createMessage(String key) throws FactoryException {
		String message = messages.getProperty(key);
		if (message == null) {
			throw new FactoryException("Message " + key + " not found in " + path);
		}
		return message;
	}
}
