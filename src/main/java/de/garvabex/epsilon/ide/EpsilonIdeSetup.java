package de.garvabex.epsilon.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.garvabex.epsilon.EpsilonRuntimeModule;
import de.garvabex.epsilon.EpsilonStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class EpsilonIdeSetup extends EpsilonStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new EpsilonRuntimeModule(), new EpsilonIdeModule()));
	}
	
}
