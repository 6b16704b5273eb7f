package de.garvabex.epsilon.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * You just need to edit the {@link EpsilonScopeProvider}.
 */
public abstract class AbstractEpsilonScopeProvider extends DelegatingScopeProvider {

}
