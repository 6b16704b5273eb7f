package de.garvabex.epsilon;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class EpsilonStandaloneSetup extends EpsilonStandaloneSetupGenerated{

	/**
	 * Creates the injector and registers the language with EMF, without Equinox.
	 */
	public static void doSetup() {
		new EpsilonStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
