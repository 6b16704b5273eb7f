/*
 * Supplies default preference values when the platform asks, by delegating to the injected Epsilon
 * preferences provider.
 */
package de.garvabex.epsilon.preferences;

import com.google.inject.Inject;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

  @Inject
  IEpsilonPreferencesProvider preferences;

  @Override
  public void initializeDefaultPreferences() {
    preferences.initializeDefaultPreferences();
  }
	
}
