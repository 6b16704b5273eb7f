package de.garvabex.epsilon.preferences;

/**
 * Keeps the Epsilon preferences in JVM system properties, so they can be set with -D on any start.
 */
public class EpsilonPreferencesProvider implements IEpsilonPreferencesProvider {

	public static final String EXECUTABLE = "de.garvabex.epsilon.executable";

	/**
	 * The Epsilon tool found on the PATH.
	 */
	public static final String DEFAULT_EXECUTABLE = "epsilon";

	@Override
	public void initializeDefaultPreferences() {
		// A value already set, such as one given with -D, is kept.
		if (System.getProperty(EXECUTABLE) == null) {
			System.setProperty(EXECUTABLE, DEFAULT_EXECUTABLE);
		}
	}

	@Override
	public String getEpsilonExecutable() {
		// Falls back to the default even if initializeDefaultPreferences never ran.
		return System.getProperty(EXECUTABLE, DEFAULT_EXECUTABLE);
	}
}
