package de.garvabex.epsilon;

import de.garvabex.epsilon.preferences.EpsilonPreferencesProvider;
import de.garvabex.epsilon.preferences.IEpsilonPreferencesProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class EpsilonRuntimeModule extends AbstractEpsilonRuntimeModule {

	/**
	 * Xtext turns this bind method into the Guice binding used wherever
	 * IEpsilonPreferencesProvider is injected.
	 */
	public Class<? extends IEpsilonPreferencesProvider> bindIEpsilonPreferencesProvider() {
		return EpsilonPreferencesProvider.class;
	}
}
