package de.garvabex.epsilon.preferences;

public interface IEpsilonPreferencesProvider {

	/**
	 * Fills in defaults; the implementation keeps any value already set.
	 */
	void initializeDefaultPreferences();

	/**
	 * The path or command of the Epsilon tool.
	 */
	String getEpsilonExecutable();
}
