/*
 * Creates rule groups and rule loaders by bean name from a Spring XML rule configuration on the
 * classpath. One application context is kept per configuration file.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.RuleGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeansException;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

public final class SpringValidationFactory {

	private static final Map<String, SpringValidationFactory> INSTANCES = new ConcurrentHashMap<>();

	/**
	 * Built once in the constructor; every bean lookup of this instance goes through it.
	 */
	private final GenericXmlApplicationContext context;

	private SpringValidationFactory(String springXmlFile) throws FactoryException {
		// A path with no such classpath resource fails here, before Spring tries to parse
		// anything.
		ClassPathResource resource = new ClassPathResource(springXmlFile);
		if (!resource.exists()) {
			throw new FactoryException("Rule configuration " + springXmlFile + " not found");
		}
		try {
			// This constructor loads and refreshes the context, so bean definition or creation
			// errors surface here as BeansException and are rewrapped with the file name.
			context = new GenericXmlApplicationContext(resource);
		} catch (BeansException e) {
			throw new FactoryException("Rule configuration " + springXmlFile + " could not be loaded: " + e.getMessage(), e);
		}
	}

	/**
	 * Being synchronized makes the get-then-put atomic, so concurrent calls for one file build a
	 * single context; a file that fails is not cached and is loaded again on the next call.
	 */
	public static synchronized SpringValidationFactory getInstance(String springXmlFile) throws FactoryException {
		SpringValidationFactory factory = INSTANCES.get(springXmlFile);
		if (factory == null) {
			factory = new SpringValidationFactory(springXmlFile);
			INSTANCES.put(springXmlFile, factory);
		}
		return factory;
	}

	public RuleGroup createRuleGroup(String name) throws FactoryException {
		try {
			// A missing name, a bean that is not a RuleGroup and a bean that fails to build all
			// throw BeansException, and each becomes a FactoryException.
			return context.getBean(name, RuleGroup.class);
		} catch (BeansException e) {
			throw new FactoryException("Rule group " + name + " not found: " + e.getMessage(), e);
		}
	}

	public IRuleLoader createRuleLoader(String name) throws FactoryException {
		try {
			// Same lookup against IRuleLoader; Spring returns one shared object for a singleton
			// bean and a new one per call for a prototype bean.
			return context.getBean(name, IRuleLoader.class);
		} catch (BeansException e) {
			throw new FactoryException("Rule " + name + " not found: " + e.getMessage(), e);
		}
	}
}
